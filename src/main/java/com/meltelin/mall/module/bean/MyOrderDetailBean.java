/*
 * Holds the decoded single order: a status, a message and one order with the same per-order fields
 * as MyOrderAllBean.DataBean, plus the order number, a delivery block and a list of time strings.
 * The nested classes are separate types from those in MyOrderAllBean, so a change to one is not
 * reflected in the other. As in any getter-only bean, keys missing from the JSON leave fields
 * null, or 0 for zhonglei and comment_s.
 */
package com.meltelin.mall.module.bean;

import java.util.List;

/**
 * Gson bean of get_single_dingdan.
 */
public class MyOrderDetailBean {
    private String status;
    private String message;
    /**
     * Null when the answer has no data key, for example on an error reply that carries only status
     * and message.
     */
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String order_id;
        /**
         * An int, so a missing key reads as 0.
         */
        private int zhonglei;
        private String pay_status;
        private int comment_s;
        private String referer;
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
         * The order number, distinct from order_id.
         */
        private String order_sn;
        /**
         * Consignee, mobile and address for the delivery; the whole object is null when the key is
         * absent.
         */
        private DeliveryBean delivery;
        /**
         * Time strings as sent; null when the key is missing.
         */
        private List<String> time;
        /**
         * Null when there is no drug_list key.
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

        public String getOrder_sn() {
            return order_sn;
        }

        public DeliveryBean getDelivery() {
            return delivery;
        }

        public List<String> getTime() {
            return time;
        }

        public List<DrugListBean> getDrug_list() {
            return drug_list;
        }

        /**
         * All three fields stay null if the delivery object lacks their keys.
         */
        public static class DeliveryBean {
            private String consignee;
            private String mobile;
            private String address;

            public String getConsignee() {
                return consignee;
            }

            public String getMobile() {
                return mobile;
            }

            public String getAddress() {
                return address;
            }
        }

        /**
         * Has the same fields as MyOrderAllBean.DataBean.DrugListBean but is a separate class;
         * quantity and price are text.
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
