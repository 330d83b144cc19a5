/*
 * Holds a response envelope whose data is a list of DataBean records, each carrying prescription
 * and doctor text plus two integer values. Setters store what they receive and getters return it
 * unchanged, including the list reference itself, so edits made to a returned list change the
 * bean.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

public class OrderMyDrugsBean {

    private String status;
    private String message;
    /**
     * This is null until setData runs. A null list and an empty list are different states, and
     * code iterating it must handle both.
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
     * As a static nested class, each record can be created on its own and added to the list
     * without an outer bean.
     */
    public static class DataBean {

        private String OrdonnanceID;
        private String OrdonnanceTitle;
        private String doc_advice1;
        private String doc_advice2;
        private String TreatmentDoctor_StaffID;
        /**
         * PrescriptionDate is kept as plain text, with no parsing or format check here.
         */
        private String PrescriptionDate;
        private String pres_type;
        private String headimg;
        private String staff_name;
        private String position_name;
        /**
         * is_evaluate and is_pay are primitive ints, so a record whose setter never ran reads 0,
         * the same as an explicit 0.
         */
        private int is_evaluate;
        private int is_pay;

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        /**
         * This works without this because ordonnanceID differs from OrdonnanceID in case. Renaming
         * the parameter to match would make the assignment write the parameter to itself.
         */
        public void setOrdonnanceID(String ordonnanceID) {
            OrdonnanceID = ordonnanceID;
        }

        public String getOrdonnanceTitle() {
            return OrdonnanceTitle;
        }

        public void setOrdonnanceTitle(String ordonnanceTitle) {
            OrdonnanceTitle = ordonnanceTitle;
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

        public String getPrescriptionDate() {
            return PrescriptionDate;
        }

        public void setPrescriptionDate(String PrescriptionDate) {
            this.PrescriptionDate = PrescriptionDate;
        }

        public String getPres_type() {
            return pres_type;
        }

        public void setPres_type(String pres_type) {
            this.pres_type = pres_type;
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

        public String getPosition_name() {
            return position_name;
        }

        public void setPosition_name(String position_name) {
            this.position_name = position_name;
        }

        public int getIs_evaluate() {
            return is_evaluate;
        }

        public void setIs_evaluate(int is_evaluate) {
            this.is_evaluate = is_evaluate;
        }

        public int getIs_pay() {
            return is_pay;
        }

        public void setIs_pay(int is_pay) {
            this.is_pay = is_pay;
        }
    }
}
