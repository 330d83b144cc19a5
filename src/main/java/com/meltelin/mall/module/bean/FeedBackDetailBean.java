/*
 * Models a response holding one DataBean for a person, which holds a list of FankuiBean entries
 * under fankui, each with its own values and a list of image strings. All classes are mutable
 * holders with no logic. Object fields start as null and int fields start as 0, so an unset number
 * cannot be told apart from a real zero. Lists come back as the stored instances, so edits made
 * through a getter change the bean.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class FeedBackDetailBean {

    private String status;
    private String message;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public DataBean getData() {
        return data;
    }

    public void setData(DataBean data) {
        this.data = data;
    }

    public static class DataBean {

        private String PatientName;
        private String AS_SexID;
        private String Birthday;
        /**
         * int here, while FamilyHealthBean keeps a same-named value as a String; an int holds
         * -2147483648 to 2147483647 and keeps no leading zeros, so 0123 is held as 123.
         */
        private int MedicareCardNumber;
        private String OrdonnanceNumber;
        private String TreatmentDoctor_StaffID;
        /**
         * Defaults to 0 when never set; no code here derives it from Birthday, so the two values
         * can disagree.
         */
        private int age;
        private String StaffName;
        /**
         * Null until setFankui runs; an empty list and null are distinct states.
         */
        private List<FankuiBean> fankui;

        public String getPatientName() {
            return PatientName;
        }

        public void setPatientName(String PatientName) {
            this.PatientName = PatientName;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        public void setAS_SexID(String AS_SexID) {
            this.AS_SexID = AS_SexID;
        }

        public String getBirthday() {
            return Birthday;
        }

        public void setBirthday(String Birthday) {
            this.Birthday = Birthday;
        }

        public int getMedicareCardNumber() {
            return MedicareCardNumber;
        }

        public void setMedicareCardNumber(int MedicareCardNumber) {
            this.MedicareCardNumber = MedicareCardNumber;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String OrdonnanceNumber) {
            this.OrdonnanceNumber = OrdonnanceNumber;
        }

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
            this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public List<FankuiBean> getFankui() {
            return fankui;
        }

        public void setFankui(List<FankuiBean> fankui) {
            this.fankui = fankui;
        }

        /**
         * One list entry; its OrdonnanceID is its own String, and no code links it to the
         * enclosing OrdonnanceNumber.
         */
        public static class FankuiBean {

            private String id;
            private String user_id;
            private String PatientID;
            private String OrdonnanceID;
            private String drug_type;
            private String drug_effect;
            private String drug_msg;
            private String drug_laboratory;
            private String drug_time;
            /**
             * int here, whereas the outer FeedBackDetailBean status is a String; the text "1" must
             * be parsed before it can equal 1.
             */
            private int status;

            /**
             * Each element is a plain String; the list may be null, empty or hold several entries,
             * and getDrug_img returns the stored list itself.
             */
            private List<String> drug_img;

            public String getId() {
                return id;
            }

            public void setId(String id) {
                this.id = id;
            }

            public String getUser_id() {
                return user_id;
            }

            public void setUser_id(String user_id) {
                this.user_id = user_id;
            }

            public String getPatientID() {
                return PatientID;
            }

            public void setPatientID(String PatientID) {
                this.PatientID = PatientID;
            }

            public String getOrdonnanceID() {
                return OrdonnanceID;
            }

            public void setOrdonnanceID(String OrdonnanceID) {
                this.OrdonnanceID = OrdonnanceID;
            }

            public String getDrug_type() {
                return drug_type;
            }

            public void setDrug_type(String drug_type) {
                this.drug_type = drug_type;
            }

            public String getDrug_effect() {
                return drug_effect;
            }

            public void setDrug_effect(String drug_effect) {
                this.drug_effect = drug_effect;
            }

            public String getDrug_msg() {
                return drug_msg;
            }

            public void setDrug_msg(String drug_msg) {
                this.drug_msg = drug_msg;
            }

            public String getDrug_laboratory() {
                return drug_laboratory;
            }

            public void setDrug_laboratory(String drug_laboratory) {
                this.drug_laboratory = drug_laboratory;
            }

            public String getDrug_time() {
                return drug_time;
            }

            public void setDrug_time(String drug_time) {
                this.drug_time = drug_time;
            }

            public int getStatus() {
                return status;
            }

            public void setStatus(int status) {
                this.status = status;
            }

            public List<String> getDrug_img() {
                return drug_img;
            }

            public void setDrug_img(List<String> drug_img) {
                this.drug_img = drug_img;
            }
        }
    }
}
