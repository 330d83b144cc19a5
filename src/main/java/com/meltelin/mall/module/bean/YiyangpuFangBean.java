/*
 * Holds a three-level tree of plain values: a top level with status, message and a list of
 * DataBean entries, each DataBean holding its own list of ListBean entries. No member computes
 * anything. Every getter returns its stored field and every setter overwrites it, so the tree is
 * built and read entirely by outside code in whatever order it likes. Lists are stored and handed
 * back by reference rather than copied. Unset reference fields read as null, and the one int
 * field, ratio, reads as 0.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class YiyangpuFangBean {

    /**
     * Starts as null and stays null until setData is called, so a reader must check for null as
     * well as for an empty list before iterating.
     */
    private List<DataBean> data;
    private String status;
    private String message;

    /**
     * Returns the same list object the bean holds, so adding to or removing from the result
     * changes this bean's contents; nothing here makes a defensive copy.
     */
    public List<DataBean> getData() {
        return data;
    }

    /**
     * Keeps the caller's reference as is, so later changes the caller makes to that list show up
     * through getData; passing null clears the field.
     */
    public void setData(List<DataBean> data) {
        this.data = data;
    }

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
     * One entry of the data list: a flat record of mostly String fields plus a nested list of
     * ListBean entries. No field depends on another, so setting one never updates or checks any
     * other, even where two fields look related.
     */
    public static class DataBean {

        private String OrdonnanceID;
        private String OrdonnanceNumber;
        private String WhetherTemplate;
        private String TemplateID;
        private String PatientID;
        private String RegisterID;
        private String TreatmentDoctor_StaffID;
        private String PrescriptionDate;
        private String ClinicTechnicalOffices_TechnicalOfficesID;
        private String ChargeStatusID;
        private String AS_ChargeStatusID;
        private String ChargeForPersonnel_StaffID;
        private String ChargeTime;
        private String AS_TakeMedicineStatusID;
        private String TakeMedicinePersonnel_StaffID;
        /**
         * Typed as Object rather than String, so it can hold whatever value is assigned, of any
         * type, and a reader has to test the runtime type before casting.
         */
        private Object TakeMedicineTime;
        private String SharePrice;
        private String WhetherShare;
        private String OrdonnanceTitle;
        private String OutpatientMedicalRecordsID;
        private String BedID;
        private String Is_Decocting;
        private String WhetherEffective;
        private String WhetherChain;
        /**
         * Also typed Object, unlike its String sibling fields; YongYaoListBean declares a field of
         * the same name as String, so code that moves this value between the two beans must
         * convert it explicitly.
         */
        private Object hehe_user_id;
        /**
         * This field and the five that follow are kept as String like nearly every field here, so
         * a caller that needs arithmetic on them must parse the text itself and handle null and
         * text that does not parse.
         */
        private String use_num;
        private String feed_num;
        private String cure_num;
        private String better_num;
        private String good_num;
        private String invalid_num;
        private String pres_type;
        private String pres_from;
        private String area_id;
        private String suit_people;
        private String attention;
        private String doc_advice1;
        private String doc_advice2;
        /**
         * The only primitive field in DataBean: it can never be null and defaults to 0, so an
         * entry whose ratio was never set cannot be told apart from one whose ratio was set to 0.
         */
        private int ratio;
        private String headimg;
        private String staff_name;
        /**
         * Nested entries of this record; null until setList is called, and returned and stored by
         * reference just like the top-level data list.
         */
        private List<ListBean> list;
        /**
         * Declared last but given the first accessors in the class; the order of members has no
         * effect on behaviour.
         */
        private String str;

        public String getStr() {
            return str;
        }

        public void setStr(String str) {
            this.str = str;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public void setOrdonnanceID(String OrdonnanceID) {
            this.OrdonnanceID = OrdonnanceID;
        }

        public String getWhetherTemplate() {
            return WhetherTemplate;
        }

        public void setWhetherTemplate(String WhetherTemplate) {
            this.WhetherTemplate = WhetherTemplate;
        }

        public String getOrdonnanceNumber() {
            return OrdonnanceNumber;
        }

        public void setOrdonnanceNumber(String OrdonnanceNumber) {
            this.OrdonnanceNumber = OrdonnanceNumber;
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


        public String getPrescriptionDate() {
            return PrescriptionDate;
        }

        public void setPrescriptionDate(String PrescriptionDate) {
            this.PrescriptionDate = PrescriptionDate;
        }

        public String getClinicTechnicalOffices_TechnicalOfficesID() {
            return ClinicTechnicalOffices_TechnicalOfficesID;
        }

        public void setClinicTechnicalOffices_TechnicalOfficesID(String ClinicTechnicalOffices_TechnicalOfficesID) {
            this.ClinicTechnicalOffices_TechnicalOfficesID = ClinicTechnicalOffices_TechnicalOfficesID;
        }


        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
            this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
        }

        public String getChargeStatusID() {
            return ChargeStatusID;
        }

        public void setChargeStatusID(String ChargeStatusID) {
            this.ChargeStatusID = ChargeStatusID;
        }

        public String getAS_ChargeStatusID() {
            return AS_ChargeStatusID;
        }

        public void setAS_ChargeStatusID(String AS_ChargeStatusID) {
            this.AS_ChargeStatusID = AS_ChargeStatusID;
        }

        public String getChargeForPersonnel_StaffID() {
            return ChargeForPersonnel_StaffID;
        }

        public void setChargeForPersonnel_StaffID(String ChargeForPersonnel_StaffID) {
            this.ChargeForPersonnel_StaffID = ChargeForPersonnel_StaffID;
        }

        public String getChargeTime() {
            return ChargeTime;
        }

        public void setChargeTime(String ChargeTime) {
            this.ChargeTime = ChargeTime;
        }

        public String getAS_TakeMedicineStatusID() {
            return AS_TakeMedicineStatusID;
        }

        public void setAS_TakeMedicineStatusID(String AS_TakeMedicineStatusID) {
            this.AS_TakeMedicineStatusID = AS_TakeMedicineStatusID;
        }

        public String getTakeMedicinePersonnel_StaffID() {
            return TakeMedicinePersonnel_StaffID;
        }

        public void setTakeMedicinePersonnel_StaffID(String TakeMedicinePersonnel_StaffID) {
            this.TakeMedicinePersonnel_StaffID = TakeMedicinePersonnel_StaffID;
        }

        /**
         * The caller receives a plain Object and must check its type before any cast, because the
         * setter accepts any object.
         */
        public Object getTakeMedicineTime() {
            return TakeMedicineTime;
        }

        public void setTakeMedicineTime(Object TakeMedicineTime) {
            this.TakeMedicineTime = TakeMedicineTime;
        }

        public String getBedID() {
            return BedID;
        }

        public void setBedID(String BedID) {
            this.BedID = BedID;
        }

        public String getOutpatientMedicalRecordsID() {
            return OutpatientMedicalRecordsID;
        }

        public void setOutpatientMedicalRecordsID(String OutpatientMedicalRecordsID) {
            this.OutpatientMedicalRecordsID = OutpatientMedicalRecordsID;
        }


        public String getWhetherEffective() {
            return WhetherEffective;
        }

        public void setWhetherEffective(String WhetherEffective) {
            this.WhetherEffective = WhetherEffective;
        }


        /**
         * Returns Object, so callers comparing it with the String hehe_user_id of
         * YongYaoListBean.DataBean need to convert it to String first, or equals will fail when
         * the runtime types differ.
         */
        public Object getHehe_user_id() {
            return hehe_user_id;
        }

        public void setHehe_user_id(Object hehe_user_id) {
            this.hehe_user_id = hehe_user_id;
        }

        public String getRegisterID() {
            return RegisterID;
        }

        public void setRegisterID(String RegisterID) {
            this.RegisterID = RegisterID;
        }

        public String getIs_Decocting() {
            return Is_Decocting;
        }

        public void setIs_Decocting(String Is_Decocting) {
            this.Is_Decocting = Is_Decocting;
        }

        public String getWhetherShare() {
            return WhetherShare;
        }

        public void setWhetherShare(String WhetherShare) {
            this.WhetherShare = WhetherShare;
        }

        public String getSharePrice() {
            return SharePrice;
        }

        public void setSharePrice(String SharePrice) {
            this.SharePrice = SharePrice;
        }

        public String getWhetherChain() {
            return WhetherChain;
        }

        public void setWhetherChain(String WhetherChain) {
            this.WhetherChain = WhetherChain;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String OrdonnanceTitle) {
            this.OrdonnanceTitle = OrdonnanceTitle;
        }

        public String getUse_num() {
            return use_num;
        }

        public void setUse_num(String use_num) {
            this.use_num = use_num;
        }

        public String getFeed_num() {
            return feed_num;
        }

        public void setFeed_num(String feed_num) {
            this.feed_num = feed_num;
        }

        public String getCure_num() {
            return cure_num;
        }

        public void setCure_num(String cure_num) {
            this.cure_num = cure_num;
        }

        public String getBetter_num() {
            return better_num;
        }

        public void setBetter_num(String better_num) {
            this.better_num = better_num;
        }

        public String getGood_num() {
            return good_num;
        }

        public void setGood_num(String good_num) {
            this.good_num = good_num;
        }

        public String getInvalid_num() {
            return invalid_num;
        }

        public void setInvalid_num(String invalid_num) {
            this.invalid_num = invalid_num;
        }

        public String getPres_type() {
            return pres_type;
        }

        public void setPres_type(String pres_type) {
            this.pres_type = pres_type;
        }

        public String getPres_from() {
            return pres_from;
        }

        public void setPres_from(String pres_from) {
            this.pres_from = pres_from;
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
         * Returns the primitive directly; 0 is returned both when the value was never set and when
         * it was set to 0.
         */
        public int getRatio() {
            return ratio;
        }

        public void setRatio(int ratio) {
            this.ratio = ratio;
        }

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public String getStaff_name() {
            return staff_name;
        }

        public void setStaff_name(String staff_name) {
            this.staff_name = staff_name;
        }

        public List<ListBean> getList() {
            return list;
        }

        /**
         * Replaces the whole nested list reference; earlier ListBean entries are simply dropped
         * from this record, with no merge.
         */
        public void setList(List<ListBean> list) {
            this.list = list;
        }

        /**
         * One entry of DataBean's list, again made of String fields only, with no back-reference
         * to the DataBean that holds it.
         */
        public static class ListBean {

            private String OrdonnanceDetailID;
            /**
             * Stored independently of the enclosing DataBean's OrdonnanceID; nothing checks that
             * the two match, so code that moves a ListBean to another DataBean has to keep them in
             * step itself.
             */
            private String OrdonnanceID;
            private String OrdonnanceDetailType;
            private String OrdonnanceDetailEncoding;
            private String DrugID;
            private String ItemID;
            private String SupplierID;
            /**
             * Kept as text, so any sum or comparison across entries needs parsing and a plan for
             * null or text that does not parse.
             */
            private String TotalDrug;
            private String EachAgent;
            private String AS_DDDSID;
            private String AS_DrugUseMannerID;
            private String Remarks;
            /**
             * A separate field from DataBean's WhetherEffective; setting one has no effect on the
             * other.
             */
            private String WhetherEffective;
            private String goods_name;

            public String getOrdonnanceDetailID() {
                return OrdonnanceDetailID;
            }

            public void setOrdonnanceDetailID(String OrdonnanceDetailID) {
                this.OrdonnanceDetailID = OrdonnanceDetailID;
            }

            public String getOrdonnanceID() {
                return OrdonnanceID;
            }

            public void setOrdonnanceID(String OrdonnanceID) {
                this.OrdonnanceID = OrdonnanceID;
            }

            public String getOrdonnanceDetailType() {
                return OrdonnanceDetailType;
            }

            public void setOrdonnanceDetailType(String OrdonnanceDetailType) {
                this.OrdonnanceDetailType = OrdonnanceDetailType;
            }

            public String getOrdonnanceDetailEncoding() {
                return OrdonnanceDetailEncoding;
            }

            public void setOrdonnanceDetailEncoding(String OrdonnanceDetailEncoding) {
                this.OrdonnanceDetailEncoding = OrdonnanceDetailEncoding;
            }

            public String getDrugID() {
                return DrugID;
            }

            public void setDrugID(String DrugID) {
                this.DrugID = DrugID;
            }

            public String getItemID() {
                return ItemID;
            }

            public void setItemID(String ItemID) {
                this.ItemID = ItemID;
            }

            public String getSupplierID() {
                return SupplierID;
            }

            public void setSupplierID(String SupplierID) {
                this.SupplierID = SupplierID;
            }

            public String getTotalDrug() {
                return TotalDrug;
            }

            public void setTotalDrug(String TotalDrug) {
                this.TotalDrug = TotalDrug;
            }

            public String getEachAgent() {
                return EachAgent;
            }

            public void setEachAgent(String EachAgent) {
                this.EachAgent = EachAgent;
            }

            public String getAS_DrugUseMannerID() {
                return AS_DrugUseMannerID;
            }

            public void setAS_DrugUseMannerID(String AS_DrugUseMannerID) {
                this.AS_DrugUseMannerID = AS_DrugUseMannerID;
            }

            public String getAS_DDDSID() {
                return AS_DDDSID;
            }

            public void setAS_DDDSID(String AS_DDDSID) {
                this.AS_DDDSID = AS_DDDSID;
            }

            public String getRemarks() {
                return Remarks;
            }

            public void setRemarks(String Remarks) {
                this.Remarks = Remarks;
            }

            public String getWhetherEffective() {
                return WhetherEffective;
            }

            public void setWhetherEffective(String WhetherEffective) {
                this.WhetherEffective = WhetherEffective;
            }


            public String getGoods_name() {
                return goods_name;
            }

            public void setGoods_name(String goods_name) {
                this.goods_name = goods_name;
            }
        }
    }
}
