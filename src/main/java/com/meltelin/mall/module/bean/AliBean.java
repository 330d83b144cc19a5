package com.meltelin.mall.module.bean;

/**
 * Gson bean of Payment: orderString for Alipay, prepayid for WeChat Pay.
 */
public class AliBean {
    private String orderString;
    private String prepayid;

    public String getOrderString() {
        return orderString;
    }

    public String getPrepayid() {
        return prepayid;
    }
}
