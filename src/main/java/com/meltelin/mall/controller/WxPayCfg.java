/*
 * Static, process-wide slots for a pay result listener and a message listener, both null until
 * set.
 */
package com.meltelin.mall.controller;

import com.meltelin.mall.App;
import com.meltelin.mall.wxapi.WXPayEntryActivity;

public class WxPayCfg {

    public static WXPayEntryActivity.PayListener wxpayLisenter=null;
    public static App.EaseUiMsgListener easeUiMsgListener=null;

}
