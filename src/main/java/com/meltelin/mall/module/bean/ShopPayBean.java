/*
 * Decoded pay info: status, message, and data whose goods_amount is the amount as a string.
 */
package com.meltelin.mall.module.bean;

/**
 * Gson bean of GetPayInfo: the amount to pay.
 */
public class ShopPayBean {
    private String status;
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
        /**
         * Text as sent; parse it before computing with it.
         */
        private String goods_amount;

        public String getGoods_amount() {
            return goods_amount;
        }
    }
}
