/*
 * Decoded single-prescription answer: a status and data with the doctor's name, hospital,
 * position, department and photo, a registration URL, and three text fields: doc_advice1, str and
 * suit_people. A key missing from the JSON leaves its field null.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of get_single_pufang with a pres_type.
 */
public class ZhongYaofangBean {
    private String status;
    /**
     * Null when the answer has no data key, so check it before reading any field.
     */
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String StaffName;
        private String HealthcareName;
        private String position_name;
        private String TechnicalOfficesName;
        private String StaffPhotos;
        /**
         * Registration link as text; null when absent.
         */
        private String guahao_url;
        private String doc_advice1;
        /**
         * Plain text as sent; nothing here interprets it.
         */
        private String str;
        private String suit_people;

        public String getStaffName() {
            return StaffName;
        }

        public String getHealthcareName() {
            return HealthcareName;
        }

        public String getPosition_name() {
            return position_name;
        }

        public String getTechnicalOfficesName() {
            return TechnicalOfficesName;
        }

        public String getStaffPhotos() {
            return StaffPhotos;
        }

        public String getGuahao_url() {
            return guahao_url;
        }

        public String getDoc_advice1() {
            return doc_advice1;
        }

        public String getStr() {
            return str;
        }

        public String getSuit_people() {
            return suit_people;
        }
    }
}
