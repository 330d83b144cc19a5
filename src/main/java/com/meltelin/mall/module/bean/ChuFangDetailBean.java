/*
 * Holds a parsed detail response as plain mutable objects: a status string, a message string and
 * one nested DataBean payload. DataBean carries a main record's text fields, three int fields, a
 * list of ListBean rows and a list of OtherBean records, each OtherBean carrying a similar set of
 * text fields and its own list of ListBeanX rows. Nothing here computes, validates or copies;
 * every accessor reads or writes one field directly, so state is shared with whoever holds the
 * same instance, and any field stays at its Java default until its setter runs.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Top-level holder with only the implicit no-argument constructor, so an instance starts with
 * data, status and message all null and is filled purely through the setters below.
 */
public class ChuFangDetailBean {

    /**
     * The single payload object; it stays null until setData is called, so a read like
     * getData().getList() throws NullPointerException on a response that never set it.
     */
    private DataBean data;
    /**
     * Kept as a String rather than a number, so checks against it need String.equals, and a plain
     * getStatus().equals(...) throws NullPointerException when no status was set.
     */
    private String status;
    /**
     * Free text alongside status; no accessor trims, defaults or checks it, so it may be null or
     * empty exactly as set.
     */
    private String message;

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

    /**
     * Returns the stored DataBean itself, not a copy: setters called on the result change what
     * every other holder of this response sees.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the payload reference outright; null is accepted and makes later getData calls
     * return null.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested, so it can be created without an outer ChuFangDetailBean instance; it groups
     * the main record's fields with its ListBean rows and OtherBean records.
     */
    public static class DataBean {

        /**
         * Fields keep their mixed-case or underscored names as written, and each getter and setter
         * is spelled to match, such as OrdonnanceID with getOrdonnanceID, so renaming one means
         * changing all three together.
         */
        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        private String RegisterID;
        /**
         * Held as a String; a caller that wants a number must parse it and handle null or
         * non-numeric text itself, since nothing here converts it.
         */
        private String SharePrice;
        private String OrdonnanceTitle;
        private String area_id;
        private String suit_people;
        private String attention;
        private String doc_advice1;
        private String doc_advice2;
        private String AS_SexID;
        private String PatientActionInChief;
        private String InitialDiagnosis;
        private String syndrome;
        private String clinical_application;
        private String diagnosis;
        private String decocting_method;
        private String use_method;
        private String unit;
        private String make_method;
        private String effect;
        private String detail;
        private String dose;
        private String therapeutic_method;
        private String user_id;
        private String user_name;
        /**
         * One of three int fields here, with age and empty; as primitives they read 0 when never
         * set, so an unset value cannot be told apart from an explicit 0.
         */
        private int yibao;
        private String Parent_type;
        private String MedicareCardNumber;
        private int age;
        private String position_name;
        private String HealthcareName;
        private String TechnicalOfficesName;
        private String StaffName;
        private String StaffPhotos;
        private String TreatmentDoctor_StaffID;
        private String days_of_take;
        private int empty;
        /**
         * Rows of ListBean belonging to this record; null until set rather than an empty list, so
         * loops over getList() must check for null first.
         */
        private List<ListBean> list;
        /**
         * Records of type OtherBean; like list it starts null, and nothing here turns null into an
         * empty list.
         */
        private List<OtherBean> other;

        /**
         * Row type of DataBean.list; its fields match ListBeanX field for field, yet the two are
         * unrelated classes, so a ListBean cannot be placed in an OtherBean list or passed where a
         * ListBeanX is expected.
         */
        public static class ListBean {

            private String OrdonnanceDetailID;
            /**
             * Held as text like every field in this row, so any arithmetic on it across rows
             * requires the caller to parse each value first.
             */
            private String TotalDrug;
            private String goods_name;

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

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }
        }

        /**
         * Record type held in DataBean.other; it repeats many DataBean field names, adds is_six
         * and pres_type, and lacks fields DataBean has, such as StaffName, age and user_id. It has
         * no other list of its own, so nesting stops at one level.
         */
        public static class OtherBean {

            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String RegisterID;
            private String SharePrice;
            private String OrdonnanceTitle;
            private String area_id;
            private String suit_people;
            private String attention;
            /**
             * The only int in OtherBean; it reads 0 when unset, the same as an explicit 0.
             */
            private int is_six;
            private String doc_advice1;
            private String doc_advice2;
            /**
             * A String field that DataBean does not have, so code reading DataBean and OtherBean
             * the same way cannot expect it on both.
             */
            private String pres_type;
            private String clinical_application;
            private String diagnosis;
            private String decocting_method;
            private String use_method;
            private String unit;
            private String make_method;
            private String effect;
            private String detail;
            private String dose;
            private String therapeutic_method;
            private String days_of_take;
            /**
             * Rows of ListBeanX for this record only; kept apart from the enclosing DataBean's
             * list and null until setList is called.
             */
            private List<ListBeanX> list;

            /**
             * Accessors of OtherBean read only this record's own fields; a same-named value on the
             * enclosing DataBean, such as days_of_take, is a separate field and is never consulted
             * as a fallback.
             */
            public String getDays_of_take() {
                return days_of_take;
            }

            public void setDays_of_take(String days_of_take) {
                this.days_of_take = days_of_take;
            }

            public String getPres_type() {
                return pres_type;
            }

            public void setPres_type(String pres_type) {
                this.pres_type = pres_type;
            }

            public String getDose() {
                return dose;
            }

            public void setDose(String dose) {
                this.dose = dose;
            }

            public String getDecocting_method() {
                return decocting_method;
            }

            public void setDecocting_method(String decocting_method) {
                this.decocting_method = decocting_method;
            }

            public String getUse_method() {
                return use_method;
            }

            public void setUse_method(String use_method) {
                this.use_method = use_method;
            }

            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            public String getMake_method() {
                return make_method;
            }

            public void setMake_method(String make_method) {
                this.make_method = make_method;
            }

            public String getEffect() {
                return effect;
            }

            public void setEffect(String effect) {
                this.effect = effect;
            }

            public String getDetail() {
                return detail;
            }

            public void setDetail(String detail) {
                this.detail = detail;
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

            public int getIs_six() {
                return is_six;
            }

            public void setIs_six(int is_six) {
                this.is_six = is_six;
            }

            /**
             * Hands back the stored list itself, so adding or removing rows through it changes
             * this record's contents directly.
             */
            public List<ListBeanX> getList() {
                return list;
            }

            /**
             * Stores the given list reference as is; later changes the caller makes to that list
             * show through getList.
             */
            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            /**
             * Declared inside OtherBean, so outside code names it OtherBean.ListBeanX; handling
             * both row kinds takes separate code or a conversion, since the two classes share no
             * type besides Object.
             */
            public static class ListBeanX {

                private String OrdonnanceDetailID;
                private String TotalDrug;
                private String goods_name;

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

                public String getGoods_name() {
                    return goods_name;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }
            }
        }

        /**
         * Returns the int empty field, 0 when never set; nothing here derives it from whether list
         * or other has elements.
         */
        public int getEmpty() {
            return empty;
        }

        public void setEmpty(int empty) {
            this.empty = empty;
        }

        public String getDays_of_take() {
            return days_of_take;
        }

        public void setDays_of_take(String days_of_take) {
            this.days_of_take = days_of_take;
        }

        /**
         * DataBean and each OtherBean keep separate OrdonnanceID values; this getter returns only
         * the DataBean's own one.
         */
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

        public void setRegisterID(String RegisterID) {
            this.RegisterID = RegisterID;
        }

        public String getDose() {
            return dose;
        }

        public void setDose(String dose) {
            this.dose = dose;
        }

        public String getDecocting_method() {
            return decocting_method;
        }

        public void setDecocting_method(String decocting_method) {
            this.decocting_method = decocting_method;
        }

        public String getUse_method() {
            return use_method;
        }

        public void setUse_method(String use_method) {
            this.use_method = use_method;
        }

        public String getUnit() {
            return unit;
        }

        public void setUnit(String unit) {
            this.unit = unit;
        }

        public String getMake_method() {
            return make_method;
        }

        public void setMake_method(String make_method) {
            this.make_method = make_method;
        }

        public String getEffect() {
            return effect;
        }

        public void setEffect(String effect) {
            this.effect = effect;
        }

        public String getDetail() {
            return detail;
        }

        public void setDetail(String detail) {
            this.detail = detail;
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

        /**
         * Exists only on DataBean; OtherBean entries carry no value of their own for this field.
         */
        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
            this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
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

        /**
         * Returned unchanged as stored, with no prefixing or checking, so callers get exactly what
         * was set, possibly null.
         */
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

        public String getParent_type() {
            return Parent_type;
        }

        public void setParent_type(String Parent_type) {
            this.Parent_type = Parent_type;
        }

        public String getUser_id() {
            return user_id;
        }

        public void setUser_id(String user_id) {
            this.user_id = user_id;
        }

        /**
         * An int while most neighbouring fields are Strings; setYibao accepts any int, with no
         * range check.
         */
        public int getYibao() {
            return yibao;
        }

        public void setYibao(int yibao) {
            this.yibao = yibao;
        }

        public String getUser_name() {
            return user_name;
        }

        public void setUser_name(String user_name) {
            this.user_name = user_name;
        }

        public String getAS_SexID() {
            return AS_SexID;
        }

        public void setAS_SexID(String AS_SexID) {
            this.AS_SexID = AS_SexID;
        }

        public String getPatientActionInChief() {
            return PatientActionInChief;
        }

        public void setPatientActionInChief(String PatientActionInChief) {
            this.PatientActionInChief = PatientActionInChief;
        }

        public String getInitialDiagnosis() {
            return InitialDiagnosis;
        }

        public void setInitialDiagnosis(String InitialDiagnosis) {
            this.InitialDiagnosis = InitialDiagnosis;
        }

        public String getSyndrome() {
            return syndrome;
        }

        public void setSyndrome(String syndrome) {
            this.syndrome = syndrome;
        }

        /**
         * Same reference behaviour as OtherBean.getList: the stored list or null, never a copy or
         * a fresh empty list.
         */
        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * Returns the stored OtherBean list; each element has its own ListBeanX rows, so visiting
         * every row means looping over getList() and then over getList() of each OtherBean.
         */
        public List<OtherBean> getOther() {
            return other;
        }

        /**
         * Accepts any list, including null or one holding null elements; nothing checks entries,
         * so loops over getOther() must guard against both.
         */
        public void setOther(List<OtherBean> other) {
            this.other = other;
        }
    }
}
