/*
 * Models a response whose data is a list of DataBean records, each with String values, one int
 * ratio and a nested list of ListBean rows holding three Strings each. The classes only store and
 * return values and compute nothing, so any arithmetic on SharePrice, TotalDrug or ratio happens
 * in calling code.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class HealthZhuanquBean {
    private String status;
    private String message;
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

    public static class DataBean {

        private String OrdonnanceID;
        private String doc_advice1;
        private String OrdonnanceNumber;
        private String pres_type;
        private String TreatmentDoctor_StaffID;
        /**
         * SharePrice is a String while ratio is an int, so in Java SharePrice + ratio concatenates
         * text: "10" + 5 gives "105", not 15; parse first.
         */
        private String SharePrice;
        private int ratio;
        private String headimg;
        private String staff_name;
        private String suit_people;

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

        /**
         * Declared between accessors; its position does not affect the getter and setter that
         * follow.
         */
        private String OrdonnanceTitle;

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        /**
         * The parameter differs in case from the field, so the bare assignment writes the field;
         * several setters in this class use the same pattern.
         */
        public void setOrdonnanceTitle(String ordonnanceTitle) {
            OrdonnanceTitle = ordonnanceTitle;
        }

        public String getSharePrice() {
            return SharePrice;
        }

        public void setSharePrice(String sharePrice) {
            SharePrice = sharePrice;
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

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String treatmentDoctor_StaffID) {
            TreatmentDoctor_StaffID = treatmentDoctor_StaffID;
        }

        public String getPres_type() {
            return pres_type;
        }

        public void setPres_type(String pres_type) {
            this.pres_type = pres_type;
        }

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

        /**
         * Null until setList runs; getList returns the stored list without copying it.
         */
        private List<ListBean> list;

        public List<ListBean> getList() {
            return list;
        }

        public void setList(List<ListBean> list) {
            this.list = list;
        }

        public static class ListBean {

            private String OrdonnanceDetailID;
            /**
             * TotalDrug is a String, so summing rows means parsing each value first; a non-numeric
             * entry makes Integer.parseInt or Double.parseDouble throw NumberFormatException.
             */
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
}
