/*
 * Gson model of a status, a message and one account record. Every account field is kept as a
 * string, including weight, height and birthday, so callers parse numbers or dates themselves.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of aLogin: the account that logged in.
 */
public class LoginBean {
    private String status;
    /**
     * Read alongside status, and also a raw string from the reply.
     */
    private String message;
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
        private String user_id;
        private String token;
        /**
         * A string, not a boolean, so its value is compared as text.
         */
        private String is_reg_huanxin;
        private String headimg;
        private String user_name;
        private String mobile_phone;
        private String sex;
        private String birthday;
        private String weight;
        private String height;
        /**
         * Null when the reply has no such key.
         */
        private String address_id;

        public String getUser_id() {
            return user_id;
        }

        public String getToken() {
            return token;
        }

        public String getIs_reg_huanxin() {
            return is_reg_huanxin;
        }

        public String getHeadimg() {
            return headimg;
        }

        public String getUser_name() {
            return user_name;
        }

        public String getMobile_phone() {
            return mobile_phone;
        }

        public String getSex() {
            return sex;
        }

        public String getBirthday() {
            return birthday;
        }

        public String getWeight() {
            return weight;
        }

        public String getHeight() {
            return height;
        }

        public String getAddress_id() {
            return address_id;
        }
    }
}
