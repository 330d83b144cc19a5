/*
 * Holds a status, a message and a list of DataBean entries, each a set of text fields plus an
 * untyped list; every method only stores or returns a field, so nothing is checked or derived and
 * unset fields read null.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class SearchBean {

    private String status;
    private String message;
    /**
     * A list rather than a single object; null until setData runs, and getData returns the stored
     * list itself, so edits through the result change this bean.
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
     * Static nested, so entries exist independently of any SearchBean; headimg and StaffPhotos are
     * separate string fields with no rule tying one to the other.
     */
    public static class DataBean {

        private String OrdonnanceID;
        private String OrdonnanceTitle;
        private String pres_type;
        private String suit_people;
        private String attention;
        private String doc_advice1;
        private String doc_advice2;
        private String TreatmentDoctor_StaffID;
        private String headimg;
        private String StaffPhotos;
        private String SharePrice;
        private String StaffName;
        /**
         * The wildcard type means elements can only be read as Object and nothing but null can be
         * added through getList; setList accepts a list of any element type, such as a
         * List<String> or a List<Integer>.
         */
        private List<?> list;

        public String getHeadimg() {
            return headimg;
        }

        public void setHeadimg(String headimg) {
            this.headimg = headimg;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        /**
         * The parameter shares the field's name and shadows it, so this. is required; without it
         * the assignment would hit the parameter and leave the field null.
         */
        public void setOrdonnanceID(String OrdonnanceID) {
            this.OrdonnanceID = OrdonnanceID;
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

        public String getPres_type() {
            return pres_type;
        }

        public void setPres_type(String pres_type) {
            this.pres_type = pres_type;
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

        public String getTreatmentDoctor_StaffID() {
            return TreatmentDoctor_StaffID;
        }

        public void setTreatmentDoctor_StaffID(String TreatmentDoctor_StaffID) {
            this.TreatmentDoctor_StaffID = TreatmentDoctor_StaffID;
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

        public List<?> getList() {
            return list;
        }

        public void setList(List<?> list) {
            this.list = list;
        }
    }
}
