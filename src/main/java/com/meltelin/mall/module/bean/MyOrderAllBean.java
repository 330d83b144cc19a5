/*
 * Holds the decoded order list: a status string and a list of orders, each with its fee, payment
 * and comment state, the doctor, the patient, a registration time and its drug lines. There are
 * only getters and no setters, so every value comes from deserialization, with field names
 * matching the JSON keys. A key missing from the JSON leaves a String or list field null and an
 * int field 0. Because zhonglei is an int, a missing value reads as 0, which is the prescription
 * code.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_order_list.
 */
public class MyOrderAllBean {
    private String status;
    /**
     * Null, not an empty list, when the answer has no data key, so check it before iterating.
     */
    private List<DataBean> data;

    public String getStatus() {
        return status;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * One order; zhonglei 0 prescription, 1 registration, 2 follow-up visit.
     */
    public static class DataBean {
        private String order_id;
        /**
         * An int, so a missing or null key reads as 0 and is treated the same as the prescription
         * code.
         */
        private int zhonglei;
        private String pay_status;
        /**
         * An int, so a missing key reads as 0.
         */
        private int comment_s;
        private String referer;
        /**
         * Kept as the text the server sent, so parse it before doing any arithmetic.
         */
        private String total_fee;
        private String head_img;
        private String HealthcareName;
        private String TechnicalOfficesName;
        private String StaffName;
        private String StaffPhotos;
        private String MedicalName;
        private String s_hehe_user_id;
        private String OrdonnanceID;
        private String PatientID;
        private String PatientName;
        private String PatientPhotos;
        /**
         * A single object despite its name; it is null when the key is absent.
         */
        private DocRegisterListBean doc_register_list;
        /**
         * Null when the order carries no drug_list key.
         */
        private List<DrugListBean> drug_list;

        public String getOrder_id() {
            return order_id;
        }

        public int getZhonglei() {
            return zhonglei;
        }

        public String getPay_status() {
            return pay_status;
        }

        public int getComment_s() {
            return comment_s;
        }

        public String getReferer() {
            return referer;
        }

        public String getTotal_fee() {
            return total_fee;
        }

        public String getHead_img() {
            return head_img;
        }

        public String getHealthcareName() {
            return HealthcareName;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        public String getStaffName() {
            return StaffName;
        }

        public String getStaffPhotos() {
            return StaffPhotos;
        }

        public String getMedicalName() {
            return MedicalName;
        }

        public String getS_hehe_user_id() {
            return s_hehe_user_id;
        }

        public String getOrdonnanceID() {
            return OrdonnanceID;
        }

        public String getPatientID() {
            return PatientID;
        }

        public String getPatientName() {
            return PatientName;
        }

        public String getPatientPhotos() {
            return PatientPhotos;
        }

        public DocRegisterListBean getDoc_register_list() {
            return doc_register_list;
        }

        public List<DrugListBean> getDrug_list() {
            return drug_list;
        }

        /**
         * Wraps only the consultation start time, kept as text.
         */
        public static class DocRegisterListBean {
            private String ConsultationStartTime;

            public String getConsultationStartTime() {
                return ConsultationStartTime;
            }
        }

        /**
         * Quantity, unit and price are strings as sent; parse them before computing a line total.
         */
        public static class DrugListBean {
            private String goods_name;
            private String TotalDrug;
            private String unit;
            private String shop_price;

            public String getGoods_name() {
                return goods_name;
            }

            public String getTotalDrug() {
                return TotalDrug;
            }

            public String getUnit() {
                return unit;
            }

            public String getShop_price() {
                return shop_price;
            }
        }
    }
}
