/*
 * Holds one response as a tree of plain value objects: a top-level status and message plus a
 * single DataBean, which carries 36 text fields and three lists of nested item types, ListBean,
 * OtherBean and ShangpinBeanX, while each OtherBean holds its own lists of ListBeanX and
 * ShangpinBean. No method computes or checks anything; each getter returns the stored field and
 * each setter overwrites it. The object graph is whatever the caller builds, with reference fields
 * null and numeric fields zero until set, and no call order is required.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Both status and message are kept as raw strings; nothing here parses or validates them, so a
 * caller that needs a success test must compare the string itself, and a null status simply means
 * it was never set.
 */
public class SchemeDetailZhongYaoBean {

    private String status;
    private String message;
    /**
     * Stays null until setData is called; getData returns that same DataBean instance, so changes
     * made through it are seen by every holder of this response.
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
     * Static nested, so a DataBean can be created and passed around without any enclosing
     * instance; it keeps no link back to the object whose data field points at it.
     */
    public static class DataBean {

        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String PatientID;
        private String OrdonnanceTitle;
        private String PatientActionInChief;
        private String InitialDiagnosis;
        private String RegisterID;
        /**
         * Kept as a String, so a caller doing arithmetic on it must parse it first; "12.50" would
         * parse with Double.parseDouble, while empty or non-numeric text throws
         * NumberFormatException at that call, not here.
         */
        private String SharePrice;
        private String dose;
        private String unit;
        private String use_method;
        private String decocting_method;
        /**
         * This and the WhetherChain and WhetherShare fields are plain text with no allowed-value
         * check, so a caller comparing them must match the exact stored spelling and spacing, for
         * example "1" and " 1" compare unequal.
         */
        private String Is_Decocting;
        private String make_method;
        private String attention;
        private String effect;
        private String detail;
        private String clinical_application;
        private String diagnosis;
        private String TreatmentDoctor_StaffID;
        private String area_id;
        private String StaffPhotos;
        private String StaffName;
        private String TechnicalOfficesName;
        private String HealthcareName;
        private String staff_url;
        private String position_name;
        private String therapeutic_method;
        private String syndrome;
        private String days_of_take;
        private String suit_people;
        private String doc_advice1;
        private String doc_advice2;
        private String manufacturer_goods1;
        private String WhetherChain;
        private String WhetherShare;
        /**
         * The three list fields are null until their setters run, so an empty list and a missing
         * list are different states and a caller iterating them must handle null separately.
         */
        private List<ListBean> list;
        private List<OtherBean> other;
        private List<ShangpinBeanX> shangpin;

        public String getDays_of_take() {
            return days_of_take;
        }

        public void setDays_of_take(String days_of_take) {
            this.days_of_take = days_of_take;
        }

        public String getManufacturer_goods1() {
            return manufacturer_goods1;
        }

        public void setManufacturer_goods1(String manufacturer_goods1) {
            this.manufacturer_goods1 = manufacturer_goods1;
        }

        public String getIs_Decocting() {
            return Is_Decocting;
        }

        /**
         * The parameter is spelled is_Decocting and the field Is_Decocting, and Java names are
         * case-sensitive, so this unqualified assignment writes the field; renaming the parameter
         * to match the field exactly would make it a self-assignment that leaves the field
         * unchanged.
         */
        public void setIs_Decocting(String is_Decocting) {
            Is_Decocting = is_Decocting;
        }

        public String getWhetherChain() {
            return WhetherChain;
        }

        public void setWhetherChain(String whetherChain) {
            WhetherChain = whetherChain;
        }

        public String getWhetherShare() {
            return WhetherShare;
        }

        public void setWhetherShare(String whetherShare) {
            WhetherShare = whetherShare;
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

        public String getRegisterID() {
            return RegisterID;
        }

        /**
         * Same pattern as the other unqualified setters: the lower-case parameter differs from the
         * capitalised field, so the bare name on the left resolves to the field.
         */
        public void setRegisterID(String registerID) {
            RegisterID = registerID;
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

        public void setTreatmentDoctor_StaffID(String treatmentDoctor_StaffID) {
            TreatmentDoctor_StaffID = treatmentDoctor_StaffID;
        }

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

        /**
         * Here the parameter has exactly the field's name and shadows it, so the this. prefix is
         * what reaches the field; without it the line would assign the parameter to itself and
         * SharePrice would stay null.
         */
        public void setSharePrice(String SharePrice) {
            this.SharePrice = SharePrice;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String ordonnanceTitle) {
            OrdonnanceTitle = ordonnanceTitle;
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

        public String getPatientActionInChief() {
            return PatientActionInChief;
        }

        public void setPatientActionInChief(String patientActionInChief) {
            PatientActionInChief = patientActionInChief;
        }

        public String getInitialDiagnosis() {
            return InitialDiagnosis;
        }

        public void setInitialDiagnosis(String initialDiagnosis) {
            InitialDiagnosis = initialDiagnosis;
        }

        public String getSyndrome() {
            return syndrome;
        }

        public void setSyndrome(String syndrome) {
            this.syndrome = syndrome;
        }

        /**
         * Returns the stored list reference, not a copy, so adding or removing items through the
         * result changes this DataBean's contents.
         */
        public List<ListBean> getList() {
            return list;
        }

        /**
         * Stores the caller's list as given, without copying; later changes the caller makes to
         * that list show up here, and passing null clears the field.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public List<OtherBean> getOther() {
            return other;
        }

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
         * One entry of the DataBean list: three strings with no link to other entries, so any
         * ordering or grouping of entries comes only from their position in the list.
         */
        public static class ListBean {

            private String OrdonnanceDetailID;
            private String TotalDrug;
            private String goods_name;

            public String getOrdonnanceDetailID() {
                return OrdonnanceDetailID;
            }

            public void setOrdonnanceDetailID(String ordonnanceDetailID) {
                OrdonnanceDetailID = ordonnanceDetailID;
            }

            /**
             * TotalDrug is text, not a number; summing or comparing quantities requires parsing,
             * and compared as strings "10" sorts before "9".
             */
            public String getTotalDrug() {
                return TotalDrug;
            }

            public void setTotalDrug(String totalDrug) {
                TotalDrug = totalDrug;
            }

            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }
        }

        /**
         * Repeats many of DataBean's field names but is an independent type; values stored in an
         * OtherBean never read or write the enclosing DataBean's fields, and a DataBean can hold
         * any number of them through its other list.
         */
        public static class OtherBean {

            private String OrdonnanceID;
            private String OrdonnanceNumber;
            private String PatientID;
            private String OrdonnanceTitle;
            private String RegisterID;
            private String SharePrice;
            private String pres_type;
            private String suit_people;
            private String use_method;
            private String attention;
            private String make_method;
            private String effect;
            private String detail;
            private String therapeutic_method;
            private String clinical_application;
            private String diagnosis;
            private String doc_advice1;
            private String doc_advice2;
            private String dose;
            private String decocting_method;
            private String Is_Decocting;
            private String days_of_take;
            private String manufacturer_goods1;
            /**
             * The only int field in this class: when never set it reads 0, unlike the string
             * fields which read null, so a stored 0 cannot be told apart from an unset value.
             */
            private int is_six;
            /**
             * Uses ListBeanX and ShangpinBean rather than DataBean's ListBean and ShangpinBeanX,
             * so lists built for DataBean cannot be passed to these setters without converting
             * each element.
             */
            private List<ListBeanX> list;
            private List<ShangpinBean> shangpin;

            public String getDays_of_take() {
                return days_of_take;
            }

            public void setDays_of_take(String days_of_take) {
                this.days_of_take = days_of_take;
            }

            public String getManufacturer_goods1() {
                return manufacturer_goods1;
            }

            public void setManufacturer_goods1(String manufacturer_goods1) {
                this.manufacturer_goods1 = manufacturer_goods1;
            }

            public String getIs_Decocting() {
                return Is_Decocting;
            }

            public void setIs_Decocting(String is_Decocting) {
                Is_Decocting = is_Decocting;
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

            /**
             * Returns OtherBean's own unit field, declared a little further down; as a static
             * nested class OtherBean has no access to the enclosing DataBean's unit.
             */
            public String getUnit() {
                return unit;
            }

            public void setUnit(String unit) {
                this.unit = unit;
            }

            /**
             * Placement among the methods has no effect, since a Java field is visible to every
             * method of its class regardless of declaration order; like the other strings it
             * starts as null.
             */
            private String unit;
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

            public String getRegisterID() {
                return RegisterID;
            }

            public void setRegisterID(String registerID) {
                RegisterID = registerID;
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

            public String getArea_id() {
                return area_id;
            }

            public void setArea_id(String area_id) {
                this.area_id = area_id;
            }

            /**
             * Another field declared after the accessors that use it; this area_id belongs to
             * OtherBean alone and is independent of the area_id on DataBean.
             */
            private String area_id;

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
             * Returns the primitive directly, so callers get 0 rather than null for an unset value
             * and need no null check here.
             */
            public int getIs_six() {
                return is_six;
            }

            public void setIs_six(int is_six) {
                this.is_six = is_six;
            }

            public List<ListBeanX> getList() {
                return list;
            }

            public void setList(List<ListBeanX> list) {
                this.list = list;
            }

            public List<ShangpinBean> getShangpin() {
                return shangpin;
            }

            public void setShangpin(List<ShangpinBean> shangpin) {
                this.shangpin = shangpin;
            }

            /**
             * Price and description types differ from ShangpinBeanX: here market_price is a
             * String, ulc_price a double and goods_desc an Object, so code handling both product
             * types cannot share field access without converting.
             */
            public static class ShangpinBean {
                private String market_price;
                /**
                 * Held as a double, so it defaults to 0.0 and carries binary floating-point
                 * rounding; for instance setting it to 0.1 + 0.2 reads back 0.30000000000000004
                 * rather than exactly 0.3.
                 */
                private double ulc_price;
                public String getMarket_price() {
                    return market_price;
                }

                public void setMarket_price(String market_price) {
                    this.market_price = market_price;
                }

                public double getUlc_price() {
                    return ulc_price;
                }

                public void setUlc_price(double ulc_price) {
                    this.ulc_price = ulc_price;
                }

                private String goods_name;
                /**
                 * Typed as Object, so a reader must check its runtime type with instanceof before
                 * casting; a direct cast to String throws ClassCastException if something else was
                 * stored.
                 */
                private Object goods_desc;
                private String goods_img;
                private String url;

                public String getGoods_name() {
                    return goods_name;
                }

                public void setGoods_name(String goods_name) {
                    this.goods_name = goods_name;
                }

                public Object getGoods_desc() {
                    return goods_desc;
                }

                public void setGoods_desc(Object goods_desc) {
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

            /**
             * Same three fields as ListBean, but Java treats the two as unrelated types, so a
             * ListBean cannot be placed in a List<ListBeanX> or cast to ListBeanX.
             */
            public static class ListBeanX {

                private String OrdonnanceDetailID;
                private String TotalDrug;
                private String goods_name;

                public String getOrdonnanceDetailID() {
                    return OrdonnanceDetailID;
                }

                public void setOrdonnanceDetailID(String ordonnanceDetailID) {
                    OrdonnanceDetailID = ordonnanceDetailID;
                }

                public String getTotalDrug() {
                    return TotalDrug;
                }

                public void setTotalDrug(String totalDrug) {
                    TotalDrug = totalDrug;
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
         * Product entry held by DataBean's shangpin list; besides the fields of ShangpinBean it
         * adds goods_id, goods_sn and goods_thumb, and its types differ, with market_price as
         * Object, ulc_price as int and goods_desc as String.
         */
        public static class ShangpinBeanX {

            private String goods_id;
            private String goods_sn;
            private String goods_name;
            private Object market_price;
            /**
             * An int holds whole numbers only, so a value with a fractional part such as 12.5 has
             * to be rounded or truncated before setUlc_price can take it; unset it reads 0.
             */
            private int ulc_price;
            private String goods_img;
            private String goods_desc;
            private String url;

            public String getGoods_id() {
                return goods_id;
            }

            public void setGoods_id(String goods_id) {
                this.goods_id = goods_id;
            }

            /**
             * Reads goods_thumb, which is declared just after this setter pair; declaration order
             * within the class does not matter.
             */
            public String getGoods_thumb() {
                return goods_thumb;
            }

            public void setGoods_thumb(String goods_thumb) {
                this.goods_thumb = goods_thumb;
            }

            private String goods_thumb;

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

            /**
             * Object return type: a caller must test the runtime type before using it as text or a
             * number, since setMarket_price accepts any object, including null.
             */
            public Object getMarket_price() {
                return market_price;
            }

            public void setMarket_price(Object market_price) {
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

            public int getUlc_price() {
                return ulc_price;
            }

            public void setUlc_price(int ulc_price) {
                this.ulc_price = ulc_price;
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
