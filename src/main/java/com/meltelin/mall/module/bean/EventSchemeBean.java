/*
 * Holds a single HeanlthSchemeDetailbean.DataBean reference behind a plain getter and setter, with
 * no other state.
 */
package com.meltelin.mall.module.bean;

public class EventSchemeBean {
    private HeanlthSchemeDetailbean.DataBean dataBean;
    public HeanlthSchemeDetailbean.DataBean getDataBean() {
        return dataBean;
    }
    public void setDataBean(HeanlthSchemeDetailbean.DataBean dataBean) {
        this.dataBean = dataBean;
    }
}
