/*
 * Receives WeChat's payment response, passes its error code to the static listener in WxPayCfg,
 * and closes; a launch that carries no WeChat response closes at once.
 */
package com.meltelin.mall.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.meltelin.mall.controller.WxPayCfg;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * 微信支付回调: WeChat starts this class (its name and package are fixed by the SDK) with the pay
 * result; errCode goes to WxPayCfg.wxpayLisenter (0 = paid) and the screen closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

    private IWXAPI api;

    public interface PayListener {
        void wxPayResult(int resultId);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", false);
        // handleIntent returns false when the SDK cannot dispatch the intent, so no onResp will
        // arrive to close the screen.
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // Storing the new intent keeps getIntent current when WeChat delivers a later result to
        // this same instance.
        setIntent(intent);
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // With no listener registered the result is dropped, but the screen still closes.
        if (WxPayCfg.wxpayLisenter != null) {
            WxPayCfg.wxpayLisenter.wxPayResult(resp.errCode);
        }
        finish();
    }
}
