/*
 * Holds a response envelope with one DataBean describing a prescription in detail. DataBean has
 * three nested shapes: one OrderInfoBean of time strings, a list of ListBean items and a list of
 * OtherBean entries. Every OtherBean field except pres_type also appears in DataBean under the
 * same name, while OtherBean leaves out the staff, order, price and list fields. Nothing converts,
 * validates or copies values. Each getter returns the last value its setter stored, and reference
 * fields stay null until set.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class PufangDetailBean {

    private String status;
    private String message;
    /**
     * This is one record rather than a list, and it is null until setData runs, so check it before
     * reading nested fields.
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
     * DataBean keeps no link to an outer instance, so it can be built and attached in either
     * order. It mixes plain text fields with the order_info, list and other containers.
     */
    public static class DataBean {
        private String str;
        private String area_id;
        private String TechnicalOfficesName;
        private String HealthcareName;
        private String RegisterID;
        private String therapeutic_method;
        private String clinical_application;
        private String diagnosis;
        private String TreatmentDoctor_StaffID;
        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        /**
         * SharePrice is text while package_price is an int. Nothing here converts one into the
         * other or checks that they agree.
         */
        private String SharePrice;
        private String OrdonnanceTitle;
        private String suit_people;
        private String attention;
        private String doc_advice1;
        private String doc_advice2;
        private String position_name;
        private String StaffName;
        private String answer_url;
        private String staff_url;
        private String StaffPhotos;
        /**
         * order_info is a single OrderInfoBean that stays null when none was set.
         */
        private OrderInfoBean order_info;
        /**
         * As a primitive int, an unset value reads 0, indistinguishable from an explicit 0, and it
         * cannot hold fractional amounts.
         */
        private int package_price;
        private String guahao_url;
        /**
         * list and other are separate collections of different element types. Each is null until
         * set, and the getter returns the same list object, so changes made through it reach this
         * bean.
         */
        private List<ListBean> list;
        private List<OtherBean> other;

        public String getRegisterID() {
            return RegisterID;
        }

        /**
         * This works without this only because registerID and RegisterID differ in case. Giving
         * the parameter the field's exact name would make it shadow the field, and the assignment
         * would store nothing.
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

        public void setTreatmentDoctor_StaffID(String treatmentDoctor_StaffID) {
            TreatmentDoctor_StaffID = treatmentDoctor_StaffID;
        }

        /**
         * Returns this record's own identifier; each OtherBean entry reads a separate field of the
         * same name.
         */
        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public void setOrdonnanceID(String ordonnanceID) {
            OrdonnanceID = ordonnanceID;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String ordonnanceNumber) {
            OrdonnanceNumber = ordonnanceNumber;
        }

        public String getPatientID() {
            return PatientID;
        }

        public void setPatientID(String patientID) {
            PatientID = patientID;
        }

        public String getSharePrice() {
            return SharePrice;
        }

        public void setSharePrice(String sharePrice) {
            SharePrice = sharePrice;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String ordonnanceTitle) {
            OrdonnanceTitle = ordonnanceTitle;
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

        public String getArea_id() {
            return area_id;
        }

        public void setArea_id(String area_id) {
            this.area_id = area_id;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        /**
         * The parameter shares the field's name, so this is what routes the value into the field
         * rather than back into the parameter.
         */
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

        public OrderInfoBean getOrder_info() {
            return order_info;
        }

        public void setOrder_info(OrderInfoBean order_info) {
            this.order_info = order_info;
        }

        public int getPackage_price() {
            return package_price;
        }

        public void setPackage_price(int package_price) {
            this.package_price = package_price;
        }

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Returns null rather than an empty list when setOther was never called.
         */
        public List<OtherBean> getOther() {
            return other;
        }

        public void setOther(List<OtherBean> other) {
            this.other = other;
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

        /**
         * As a static nested type, OrderInfoBean can be created apart from any DataBean. Its pay,
         * add and shipping times are plain strings, and no order between them is checked.
         */
        public static class OrderInfoBean {

            private String pay_time;
            private String add_time;
            private String shipping_time;

            public String getPay_time() {
                return pay_time;
            }

            public void setPay_time(String pay_time) {
                this.pay_time = pay_time;
            }

            public String getAdd_time() {
                return add_time;
            }

            public void setAdd_time(String add_time) {
                this.add_time = add_time;
            }

            public String getShipping_time() {
                return shipping_time;
            }

            public void setShipping_time(String shipping_time) {
                this.shipping_time = shipping_time;
            }
        }

        /**
         * Each ListBean is one element of the list field. TotalDrug is a String, so any sum or
         * comparison across items requires the caller to parse it first.
         */
        public static class ListBean {

            private String OrdonnanceDetailID;
            private String goods_name;
            private String TotalDrug;

            public String getOrdonnanceDetailID() {
                return OrdonnanceDetailID;
            }

            public void setOrdonnanceDetailID(String OrdonnanceDetailID) {
                this.OrdonnanceDetailID = OrdonnanceDetailID;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getTotalDrug() {
                return TotalDrug;
            }

            public void setTotalDrug(String TotalDrug) {
                this.TotalDrug = TotalDrug;
            }
        }

        /**
         * OtherBean carries its own OrdonnanceID, PatientID and RegisterID. Nothing ties them to
         * the enclosing DataBean's values, so an entry can name a different record than the one
         * holding it.
         */
        public static class OtherBean {

            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String RegisterID;
            private String SharePrice;
            private String OrdonnanceTitle;
            private String doc_advice1;
            private String doc_advice2;
            /**
             * pres_type exists only on OtherBean; DataBean has no such field, so the main record
             * offers no value for it.
             */
            private String pres_type;
            private String area_id;
            private String clinical_application;
            private String suit_people;
            private String diagnosis;
            private String attention;
            private String therapeutic_method;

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

            /**
             * The parameter matches the field name exactly, so the this qualifier is required for
             * the value to reach the field.
             */
            public void setPatientID(String PatientID) {
                this.PatientID = PatientID;
            }

            public String getRegisterID() {
                return RegisterID;
            }

            public void setRegisterID(String RegisterID) {
                this.RegisterID = RegisterID;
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

            /**
             * This area_id is independent of DataBean.area_id, and updating one does not change
             * the other.
             */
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
        }
    }
}
