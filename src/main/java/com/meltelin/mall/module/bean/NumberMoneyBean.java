/*
 * Decoded asset answer: a status plus data whose one field, user_money, is kept as the string the
 * server sent and must be parsed before any arithmetic.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of get_zichan.
 */
public class NumberMoneyBean {
    private String status;
    private DataBean data;

    public String getStatus() {
        return status;
    }

    public DataBean getData() {
        return data;
    }

    public static class DataBean {
        private String user_money;

        public String getUser_money() {
            return user_money;
        }
    }
}
