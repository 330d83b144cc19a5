// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk.modelbase.BaseReq): a request to WeChat.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {
    /** @return whether the request holds what WeChat needs */
    public abstract boolean checkArgs();
}
