/*
 * Holds one response as status, message and a nested DataBean. DataBean describes a main record
 * with staff, price and link fields, a list of ListBean item rows, and a list of OtherBean
 * records. Each OtherBean repeats much of DataBean's descriptive data, adds pres_type, and carries
 * its own list of ListBeanX rows, so data nests from the response to DataBean, then to ListBean or
 * to OtherBean and its ListBeanX rows. Accessors are plain reads and writes with no validation or
 * conversion. Unset references read null and package_price reads 0, and lists are shared by
 * reference with whoever set them.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class YiliaoFangAnBean {


    /**
     * Outer status and message are Strings; this class gives no meaning to their values and never
     * sets them on its own.
     */
    private String status;
    private String message;
    /**
     * Null until setData runs, so any chain such as getData().getList() depends on it being set
     * first.
     */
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

    /**
     * Static nested type that can be built without an outer YiliaoFangAnBean instance; its own
     * nested ListBean and OtherBean are static too.
     */
    public static class DataBean {

        private String area_id;
        private String RegisterID;
        private String suit_people;
        private String attention;
        private String doc_advice1;
        private String doc_advice2;
        /**
         * str and the doc_advice fields are plain text holders. DataBean and OtherBean each keep
         * their own copy of such fields, so setting one object's value leaves the other's
         * unchanged.
         */
        private String str;
        private String answer_url;
        /**
         * The single primitive field: it starts at 0 and can never be null, so an unset price
         * cannot be told apart from a price of 0. SharePrice, by contrast, is a String and reads
         * null when unset.
         */
        private int package_price;
        private String guahao_url;
        /**
         * guahao_url, staff_url and answer_url are kept as Strings. Nothing here checks that they
         * form addresses, and an unset one reads null.
         */
        private String staff_url;
        private String StaffPhotos;
        private String StaffName;
        private String TechnicalOfficesName;
        private String HealthcareName;
        private String position_name;
        /**
         * list holds ListBean rows for this record, while other holds OtherBean records, each with
         * its own ListBeanX rows. Both stay null, not empty, when never set, so iterating them
         * needs a null check.
         */
        private List<ListBean> list;
        private List<OtherBean> other;
        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        private String SharePrice;
        private String OrdonnanceTitle;
        private String TreatmentDoctor_StaffID;
        private String therapeutic_method;
        private String diagnosis;
        private String clinical_application;

        public String getRegisterID() {
            return RegisterID;
        }

        /**
         * The parameter is lower-case registerID and the field is upper-case RegisterID. Java
         * names are case sensitive, so the plain assignment writes the field without this. If the
         * parameter were renamed to match the field exactly, the line would assign the parameter
         * to itself and leave the field unchanged.
         */
        public void setRegisterID(String registerID) {
            RegisterID = registerID;
        }

        public String getTherapeutic_method() {
            return therapeutic_method;
        }

        public void setTherapeutic_method(String therapeutic_method) {
            this.therapeutic_method = therapeutic_method;
        }

        public String getClinical_application() {
            return clinical_application;
        }

        public void setClinical_application(String clinical_application) {
            this.clinical_application = clinical_application;
        }

        public String getDiagnosis() {
            return diagnosis;
        }

        public void setDiagnosis(String diagnosis) {
            this.diagnosis = diagnosis;
        }

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        /**
         * The parameter and field differ only in case here too, as in setRegisterID, which is why
         * the assignment reaches the field.
         */
        public void setTreatmentDoctor_StaffID(String treatmentDoctor_StaffID) {
            TreatmentDoctor_StaffID = treatmentDoctor_StaffID;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public void setOrdonnanceID(String OrdonnanceID) {
            this.OrdonnanceID = OrdonnanceID;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String OrdonnanceNumber) {
            this.OrdonnanceNumber = OrdonnanceNumber;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String PatientID) {
            this.PatientID = PatientID;
        }

        public String getSharePrice() {
            return SharePrice;
        }

        public void setSharePrice(String SharePrice) {
            this.SharePrice = SharePrice;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String OrdonnanceTitle) {
            this.OrdonnanceTitle = OrdonnanceTitle;
        }

        public String getArea_id() {
            return area_id;
        }

        public void setArea_id(String area_id) {
            this.area_id = area_id;
        }

        public String getSuit_people() {
            return suit_people;
        }

        public void setSuit_people(String suit_people) {
            this.suit_people = suit_people;
        }

        public String getAttention() {
            return attention;
        }

        public void setAttention(String attention) {
            this.attention = attention;
        }

        public String getDoc_advice1() {
            return doc_advice1;
        }

        public void setDoc_advice1(String doc_advice1) {
            this.doc_advice1 = doc_advice1;
        }

        public String getDoc_advice2() {
            return doc_advice2;
        }

        public void setDoc_advice2(String doc_advice2) {
            this.doc_advice2 = doc_advice2;
        }

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getAnswer_url() {
            return answer_url;
        }

        public void setAnswer_url(String answer_url) {
            this.answer_url = answer_url;
        }

        public String getStaffPhotos() {
            return StaffPhotos;
        }

        public void setStaffPhotos(String StaffPhotos) {
            this.StaffPhotos = StaffPhotos;
        }

        public String getStaffName() {
            return StaffName;
        }

        public void setStaffName(String StaffName) {
            this.StaffName = StaffName;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        public void setTechnicalOfficesName(String TechnicalOfficesName) {
            this.TechnicalOfficesName = TechnicalOfficesName;
        }

        public String getHealthcareName() {
            return HealthcareName;
        }

        public void setHealthcareName(String HealthcareName) {
            this.HealthcareName = HealthcareName;
        }

        public String getPosition_name() {
            return position_name;
        }

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        public int getPackage_price() {
            return package_price;
        }

        public void setPackage_price(int package_price) {
            this.package_price = package_price;
        }

        public String getGuahao_url() {
            return guahao_url;
        }

        public void setGuahao_url(String guahao_url) {
            this.guahao_url = guahao_url;
        }

        public String getStaff_url() {
            return staff_url;
        }

        public void setStaff_url(String staff_url) {
            this.staff_url = staff_url;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Keeps the caller's list reference rather than a copy, so changes made to that list
         * afterwards appear through getList. Passing null clears the field.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<OtherBean> getOther() {
            return other;
        }

        /**
         * Follows the same reference rule as setList: the OtherBean list is shared with the
         * caller, not copied.
         */
        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        /**
         * Holds one item row of the main record as three String fields, so TotalDrug is text even
         * if it holds a figure. It has the same fields as ListBeanX, but the two are separate
         * types, and one cannot be assigned where the other is expected.
         */
        public static class ListBean {

            private String goods_name;
            private String OrdonnanceDetailID;
            private String TotalDrug;

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getOrdonnanceDetailID() {
                return OrdonnanceDetailID;
            }

            public void setOrdonnanceDetailID(String OrdonnanceDetailID) {
                this.OrdonnanceDetailID = OrdonnanceDetailID;
            }

            public String getTotalDrug() {
                return TotalDrug;
            }

            public void setTotalDrug(String TotalDrug) {
                this.TotalDrug = TotalDrug;
            }
        }

        /**
         * Carries many of DataBean's identifier and descriptive fields, such as OrdonnanceID,
         * PatientID, RegisterID, SharePrice and diagnosis, and adds pres_type. It has none of
         * DataBean's staff, url or package_price fields, so code copying one into the other must
         * map the shared fields one by one.
         */
        public static class OtherBean {

            private String area_id;
            private String suit_people;
            private String attention;
            private String doc_advice1;
            private String doc_advice2;
            private String str;
            /**
             * pres_type exists only in OtherBean, not in DataBean, and is stored as text with no
             * check on its value.
             */
            private String pres_type;
            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String SharePrice;
            private String RegisterID;
            private String OrdonnanceTitle;
            private String therapeutic_method;
            private String diagnosis;
            private String clinical_application;
            /**
             * Its row list is typed ListBeanX rather than ListBean, so rows from DataBean.getList
             * cannot be added here without building new ListBeanX objects.
             */
            private List<ListBeanX> list;

            public String getTherapeutic_method() {
                return therapeutic_method;
            }

            public void setTherapeutic_method(String therapeutic_method) {
                this.therapeutic_method = therapeutic_method;
            }

            public String getClinical_application() {
                return clinical_application;
            }

            public void setClinical_application(String clinical_application) {
                this.clinical_application = clinical_application;
            }

            public String getDiagnosis() {
                return diagnosis;
            }

            public void setDiagnosis(String diagnosis) {
                this.diagnosis = diagnosis;
            }

            public String getPres_type() {
                return pres_type;
            }

            public void setPres_type(String pres_type) {
                this.pres_type = pres_type;
            }

            public String getOrdonnanceID() {
                return OrdonnanceID;
            }

            public void setOrdonnanceID(String OrdonnanceID) {
                this.OrdonnanceID = OrdonnanceID;
            }

            public String getOrdonnanceNumber() {
                return OrdonnanceNumber;
            }

            public void setOrdonnanceNumber(String OrdonnanceNumber) {
                this.OrdonnanceNumber = OrdonnanceNumber;
            }

            public String getPatientID() {
                return PatientID;
            }

            public void setPatientID(String PatientID) {
                this.PatientID = PatientID;
            }

            public String getRegisterID() {
                return RegisterID;
            }

            /**
             * Assigns the lower-case parameter to the upper-case field without this, which works
             * only because the two names differ in case, as in DataBean.setRegisterID.
             */
            public void setRegisterID(String registerID) {
                RegisterID = registerID;
            }

            public String getSharePrice() {
                return SharePrice;
            }

            public void setSharePrice(String SharePrice) {
                this.SharePrice = SharePrice;
            }

            public String getOrdonnanceTitle() {
                return OrdonnanceTitle;
            }

            public void setOrdonnanceTitle(String OrdonnanceTitle) {
                this.OrdonnanceTitle = OrdonnanceTitle;
            }

            public String getArea_id() {
                return area_id;
            }

            public void setArea_id(String area_id) {
                this.area_id = area_id;
            }

            public String getSuit_people() {
                return suit_people;
            }

            public void setSuit_people(String suit_people) {
                this.suit_people = suit_people;
            }

            public String getAttention() {
                return attention;
            }

            public void setAttention(String attention) {
                this.attention = attention;
            }

            public String getDoc_advice1() {
                return doc_advice1;
            }

            public void setDoc_advice1(String doc_advice1) {
                this.doc_advice1 = doc_advice1;
            }

            public String getDoc_advice2() {
                return doc_advice2;
            }

            public void setDoc_advice2(String doc_advice2) {
                this.doc_advice2 = doc_advice2;
            }

            public String getStr() {
                return str;
            }

            public void setStr(String str) {
                this.str = str;
            }


            public List<ListBeanX> getList() {
                return list;
            }

            /**
             * Stores the list reference itself, so the caller and this OtherBean share one list;
             * null leaves the field null.
             */
            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            /**
             * Row type nested under OtherBean, with the same three String fields as ListBean.
             * Because it is a separate class, OtherBean rows and main-record rows cannot be mixed
             * in one typed list.
             */
            public static class ListBeanX {

                private String goods_name;
                private String OrdonnanceDetailID;
                private String TotalDrug;

                public String getGoods_name() {
                    return goods_name;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public String getOrdonnanceDetailID() {
                    return OrdonnanceDetailID;
                }

                public void setOrdonnanceDetailID(String OrdonnanceDetailID) {
                    this.OrdonnanceDetailID = OrdonnanceDetailID;
                }

                /**
                 * Returns TotalDrug as the stored text, so any arithmetic on it needs parsing by
                 * the caller.
                 */
                public String getTotalDrug() {
                    return TotalDrug;
                }

                public void setTotalDrug(String TotalDrug) {
                    this.TotalDrug = TotalDrug;
                }
            }
        }
    }
}
