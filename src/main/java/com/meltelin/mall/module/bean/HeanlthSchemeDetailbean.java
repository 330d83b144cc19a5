/*
 * Holds a nested result record as plain mutable objects. An outer status/message pair wraps one
 * DataBean, which carries String attributes plus two lists: one of ShangpinBeanX items and one of
 * OtherBean entries, and each OtherBean holds its own list of ShangpinBean items. No method
 * computes anything: every getter returns its field as stored and every setter replaces it, with
 * no validation or copying. Apart from the int is_six, which starts at 0, every field starts null
 * and stays null until its setter is called.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Top-level wrapper. status and message are kept as raw Strings and no method checks them before
 * data is read, so callers decide whether data is meaningful for a given status.
 */
public class HeanlthSchemeDetailbean {

    /**
     * Kept as a String, not a number or enum, so any check against expected values must be a
     * String comparison done by the caller. A null here means it was never set.
     */
    private String status;
    private String message;
    /**
     * A single nested record, not a list. It is null until setData is called, so a chain such as
     * getData().getDiagnosis() needs a null check on getData() first.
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

    /**
     * Returns the same DataBean instance that was stored, so changes made through it are visible
     * to every holder of this wrapper.
     */
    public DataBean getData() {
        return data;
    }

    /**
     * Replaces the whole nested record by reference. Passing null clears it, and the previous
     * DataBean is never merged with the new one.
     */
    public void setData(DataBean data) {
        this.data = data;
    }

    /**
     * Static nested class, so it can be created without an outer instance and attached later
     * through setData. Field names keep their mixed underscore and capital styles, and each
     * accessor appends the field name unchanged after get or set; for example, Is_Decocting gives
     * getIs_Decocting.
     */
    public static class DataBean {

        /**
         * Stored as text even where the name reads like a flag. No method here turns it into a
         * boolean, so callers must compare the String themselves and treat null as a separate
         * case.
         */
        private String Is_Decocting;
        private String RegisterID;
        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        private String OrdonnanceTitle;
        private String HealthcareName;
        private String TreatmentDoctor_StaffID;
        private String diagnosis;
        private String clinical_application;
        private String therapeutic_method;
        private String detail;
        private String effect;
        private String attention;
        private String make_method;
        private String use_method;
        /**
         * The price is a String, and no parsing or rounding happens here. A caller that needs
         * arithmetic must parse it and handle both failure cases: Double.parseDouble(null) throws
         * NullPointerException, and non-numeric text throws NumberFormatException.
         */
        private String SharePrice;
        private String area_id;
        private String StaffPhotos;
        private String StaffName;
        private String TechnicalOfficesName;
        private String staff_url;
        private String position_name;
        /**
         * Held by the exact reference given to setShangpin. Its elements are ShangpinBeanX, which
         * carries goods_id and goods_sn, unlike the ShangpinBean used inside OtherBean.
         */
        private List<ShangpinBeanX> shangpin;
        /**
         * Its entries share many field names with this record but lack StaffName, StaffPhotos,
         * TechnicalOfficesName, staff_url, position_name, HealthcareName, TreatmentDoctor_StaffID,
         * WhetherChain and WhetherShare. A null list and an empty list are distinct states that
         * readers must both handle.
         */
        private List<OtherBean> other;
        /**
         * Also a String, so callers that count or compare it must parse it first.
         */
        private String days_of_take;

        /**
         * These fields are declared apart from the block above but behave the same way: plain
         * Strings, null until set, with no cross-field checks. For example, dose and unit are
         * never combined or validated together here.
         */
        private String WhetherChain;
        private String doc_advice1;
        private String doc_advice2;
        private String WhetherShare;
        private String suit_people;
        private String dose;
        private String decocting_method;
        private String unit;


        /**
         * Accessors appear in a different order from the field declarations. This has no effect on
         * behaviour, because each accessor reads or writes only its own field.
         */
        public String getDays_of_take() {
            return days_of_take;
        }

        public void setDays_of_take(String days_of_take) {
            this.days_of_take = days_of_take;
        }

        public String getIs_Decocting() {
            return Is_Decocting;
        }

        public void setIs_Decocting(String Is_Decocting) {
            this.Is_Decocting = Is_Decocting;
        }

        /**
         * WhetherChain and WhetherShare exist only on DataBean. OtherBean has no such fields, so
         * code handling sibling entries cannot read them there.
         */
        public String getWhetherChain() {
            return WhetherChain;
        }

        public void setWhetherChain(String WhetherChain) {
            this.WhetherChain = WhetherChain;
        }

        public String getWhetherShare() {
            return WhetherShare;
        }

        public void setWhetherShare(String WhetherShare) {
            this.WhetherShare = WhetherShare;
        }

        public String getSuit_people() {
            return suit_people;
        }

        public void setSuit_people(String suit_people) {
            this.suit_people = suit_people;
        }

        /**
         * doc_advice1 and doc_advice2 are separate fields with separate accessors. Nothing here
         * joins them, so a caller that wants both must read each one and handle either being null.
         */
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

        public String getAttention() {
            return attention;
        }

        public void setAttention(String attention) {
            this.attention = attention;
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

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
            this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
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

        /**
         * Returns the text exactly as stored. Unlike ShangpinBeanX.market_price, this price sits
         * on the record itself, and nothing relates the two.
         */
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

        public String getStaff_url() {
            return staff_url;
        }

        public void setStaff_url(String staff_url) {
            this.staff_url = staff_url;
        }

        public String getPosition_name() {
            return position_name;
        }

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        /**
         * Returns the stored list itself, not a copy, so adding or removing elements through it
         * changes this DataBean's contents.
         */
        public List<OtherBean> getOther() {
            return other;
        }

        /**
         * Keeps the caller's list reference, so later changes the caller makes to that list also
         * show up here.
         */
        public void setOther(List<OtherBean> other) {
            this.other = other;
        }

        public List<ShangpinBeanX> getShangpin() {
            return shangpin;
        }

        public void setShangpin(List<ShangpinBeanX> shangpin) {
            this.shangpin = shangpin;
        }

        /**
         * Item type attached directly to DataBean, separate from OtherBean.ShangpinBean. It has
         * goods_id and goods_sn but no ulc_price, and because the two types are unrelated,
         * instances of one cannot be placed in a list of the other.
         */
        public static class ShangpinBeanX {

            private String goods_id;
            private String goods_name;
            private String goods_sn;
            /**
             * market_price is text. This class does no currency handling or parsing.
             */
            private String market_price;
            private String goods_img;
            private String goods_desc;
            private String url;

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }

            public String getGoods_sn() {
                return goods_sn;
            }

            public void setGoods_sn(String goods_sn) {
                this.goods_sn = goods_sn;
            }

            public String getMarket_price() {
                return market_price;
            }

            public void setMarket_price(String market_price) {
                this.market_price = market_price;
            }

            public String getGoods_img() {
                return goods_img;
            }

            public void setGoods_img(String goods_img) {
                this.goods_img = goods_img;
            }

            public String getGoods_desc() {
                return goods_desc;
            }

            public void setGoods_desc(String goods_desc) {
                this.goods_desc = goods_desc;
            }

            /**
             * The url is stored as given, and no format check is made.
             */
            public String getUrl() {
                return url;
            }

            public void setUrl(String url) {
                this.url = url;
            }
        }

        /**
         * Entry held in DataBean's other list. It repeats many DataBean fields under the same
         * names and adds pres_type, is_six and list. Each instance is independent of the DataBean
         * that holds it, so setting a field here never changes the parent's field of the same
         * name.
         */
        public static class OtherBean {

            private String pres_type;
            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String OrdonnanceTitle;
            private String diagnosis;
            private String clinical_application;
            private String therapeutic_method;
            private String detail;
            private String effect;
            private String attention;
            private String make_method;
            private String dose;
            /**
             * The only primitive field in the whole tree, so it can never be null. An instance
             * whose setIs_six was never called reports 0, which a reader cannot tell apart from an
             * explicit 0.
             */
            private int is_six;
            /**
             * Declared as Object, so any value can be stored. A reader must check its runtime type
             * with instanceof before casting, because a wrong cast throws ClassCastException.
             */
            private Object list;
            private String use_method;
            private String SharePrice;
            /**
             * Its elements use the ShangpinBean type nested below, not DataBean's ShangpinBeanX.
             */
            private List<ShangpinBean> shangpin;
            private String area_id;
            private String suit_people;
            private String RegisterID;
            private String doc_advice1;
            private String doc_advice2;
            private String days_of_take;
            private String Is_Decocting;
            private String decocting_method;
            private String unit;

            public String getDays_of_take() {
                return days_of_take;
            }

            public void setDays_of_take(String days_of_take) {
                this.days_of_take = days_of_take;
            }

            public String getIs_Decocting() {
                return Is_Decocting;
            }

            public void setIs_Decocting(String Is_Decocting) {
                this.Is_Decocting = Is_Decocting;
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

            public String getAttention() {
                return attention;
            }

            public void setAttention(String attention) {
                this.attention = attention;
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
             * Hands back the raw Object as stored, with no conversion or type check applied.
             */
            public Object getList() {
                return list;
            }

            public void setList(Object list) {
                this.list = list;
            }

            /**
             * Returns an int, so callers comparing it need no null check, unlike every String
             * getter here.
             */
            public int getIs_six() {
                return is_six;
            }

            public void setIs_six(int is_six) {
                this.is_six = is_six;
            }

            public List<ShangpinBean> getShangpin() {
                return shangpin;
            }

            /**
             * Stored by reference, the same way as DataBean.setShangpin. Passing null makes
             * getShangpin return null afterwards.
             */
            public void setShangpin(List<ShangpinBean> shangpin) {
                this.shangpin = shangpin;
            }

            /**
             * Static nested type inside OtherBean, so it can be built without an OtherBean
             * instance. It carries ulc_price alongside market_price; both are Strings, and no
             * relation between them is enforced.
             */
            public static class ShangpinBean {

                private String goods_name;
                private String market_price;
                private String goods_desc;
                private String goods_img;
                private String url;
                private String ulc_price;

                /**
                 * Returned exactly as stored. No comparison with market_price and no parsing takes
                 * place.
                 */
                public String getUlc_price() {
                    return ulc_price;
                }

                public void setUlc_price(String ulc_price) {
                    this.ulc_price = ulc_price;
                }

                public String getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(String market_price) {
                    this.market_price = market_price;
                }

                public String getGoods_name() {
                    return goods_name;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public String getGoods_desc() {
                    return goods_desc;
                }

                public void setGoods_desc(String goods_desc) {
                    this.goods_desc = goods_desc;
                }

                public String getGoods_img() {
                    return goods_img;
                }

                public void setGoods_img(String goods_img) {
                    this.goods_img = goods_img;
                }

                public String getUrl() {
                    return url;
                }

                public void setUrl(String url) {
                    this.url = url;
                }

            }
        }


    }


}
