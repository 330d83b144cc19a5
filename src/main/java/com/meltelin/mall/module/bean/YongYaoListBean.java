/*
 * Holds a two-level tree of plain values: status, message and a list of DataBean entries, each
 * DataBean carrying a list of IsOpenBean entries. Accessors only store and return fields, with no
 * validation, conversion or cross-field logic. Lists pass by reference in both directions, so
 * callers share the bean's lists. Unset reference fields read as null, and the int fields
 * is_drugs, age and yibao read as 0.
 */
package com.meltelin.mall.module.bean;

import java.io.Serializable;
import java.util.List;

public class YongYaoListBean {

    private String status;
    private String message;
    /**
     * Null until setData runs; getData returns this same list object, so changes made through the
     * result change the bean.
     */
    private List<DataBean> data;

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

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * One entry of the data list. Fields are independent: for example Birthday and age are stored
     * separately, and setting one never recomputes the other.
     */
    public static class DataBean {

        private String OrdonnanceID;
        private String TemplateID;
        private String PatientID;
        private String RegisterID;
        private String OrdonnanceTitle;
        private String PrescriptionDate;
        private String Birthday;
        private String PatientName;
        private String StaffID;
        private String StaffName;
        private String StaffPhotos;
        private String msg_remind_time;
        private String MedicareCardNumber;
        private String PatientPhotos;
        private String zhicheng;
        private String AS_SexID;
        /**
         * A primitive, so it defaults to 0 and never reads as null; 0 is indistinguishable from an
         * explicit 0. The same holds for age and yibao below.
         */
        private int is_drugs;
        private String desc;
        private String ConsultationStartTime;
        private String adept;
        /**
         * Declared String here, while YiyangpuFangBean.DataBean declares the same name as Object,
         * so values copied between the two types need an explicit conversion.
         */
        private String hehe_user_id;
        private String staff_hehe_user_id;
        private int age;
        private int yibao;
        private List<IsOpenBean> is_open;

        public String getPrescriptionDate() {
            return PrescriptionDate;
        }

        /**
         * The parameter name differs from the field only in the case of its first letter, which is
         * why the unqualified assignment reaches the field instead of assigning the parameter to
         * itself.
         */
        public void setPrescriptionDate(String prescriptionDate) {
            PrescriptionDate = prescriptionDate;
        }

        public int getIs_drugs() {
            return is_drugs;
        }

        public void setIs_drugs(int is_drugs) {
            this.is_drugs = is_drugs;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public void setOrdonnanceID(String OrdonnanceID) {
            this.OrdonnanceID = OrdonnanceID;
        }

        public String getTemplateID() {
            return TemplateID;
        }

        public void setTemplateID(String TemplateID) {
            this.TemplateID = TemplateID;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String PatientID) {
            this.PatientID = PatientID;
        }

        public String getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(String hehe_user_id) {
            this.hehe_user_id = hehe_user_id;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String RegisterID) {
            this.RegisterID = RegisterID;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String OrdonnanceTitle) {
            this.OrdonnanceTitle = OrdonnanceTitle;
        }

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

        public String getPatientPhotos() {
            return PatientPhotos;
        }

        public void setPatientPhotos(String PatientPhotos) {
            this.PatientPhotos = PatientPhotos;
        }


        public String getBirthday() {
            return Birthday;
        }

        public void setBirthday(String Birthday) {
            this.Birthday = Birthday;
        }

        public int getAge() {
            return age;
        }

        public void setAge(int age) {
            this.age = age;
        }

        public String getMedicareCardNumber() {
            return MedicareCardNumber;
        }

        public void setMedicareCardNumber(String MedicareCardNumber) {
            this.MedicareCardNumber = MedicareCardNumber;
        }

        public int getYibao() {
            return yibao;
        }

        public void setYibao(int yibao) {
            this.yibao = yibao;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public String getAdept() {
            return adept;
        }

        public void setAdept(String adept) {
            this.adept = adept;
        }

        public String getStaff_hehe_user_id() {
            return staff_hehe_user_id;
        }

        public void setStaff_hehe_user_id(String staff_hehe_user_id) {
            this.staff_hehe_user_id = staff_hehe_user_id;
        }

        public String getStaffPhotos() {
            return StaffPhotos;
        }

        public void setStaffPhotos(String StaffPhotos) {
            this.StaffPhotos = StaffPhotos;
        }

        public String getStaffID() {
            return StaffID;
        }

        public void setStaffID(String StaffID) {
            this.StaffID = StaffID;
        }

        public String getZhicheng() {
            return zhicheng;
        }

        public void setZhicheng(String zhicheng) {
            this.zhicheng = zhicheng;
        }

        public String getConsultationStartTime() {
            return ConsultationStartTime;
        }

        public void setConsultationStartTime(String ConsultationStartTime) {
            this.ConsultationStartTime = ConsultationStartTime;
        }

        public String getMsg_remind_time() {
            return msg_remind_time;
        }

        public void setMsg_remind_time(String msg_remind_time) {
            this.msg_remind_time = msg_remind_time;
        }

        public List<IsOpenBean> getIs_open() {
            return is_open;
        }

        public void setIs_open(List<IsOpenBean> is_open) {
            // Holds the caller's list reference as given; passing null clears it.
            this.is_open = is_open;
        }

        /**
         * The only Serializable type in the file, so an IsOpenBean instance can be passed where
         * Serializable is required, while the enclosing DataBean and the outer bean do not
         * implement it.
         */
        public static class IsOpenBean implements Serializable {
            private String field;
            /**
             * A String, unlike the List field of the same name in the enclosing DataBean; the two
             * are unrelated and one is never derived from the other.
             */
            private String is_open;
            private String title;

            public String getField() {
                return field;
            }

            public void setField(String field) {
                this.field = field;
            }

            public String getIs_open() {
                return is_open;
            }

            public void setIs_open(String is_open) {
                this.is_open = is_open;
            }

            public String getTitle() {
                return title;
            }

            public void setTitle(String title) {
                this.title = title;
            }
        }
    }
}
