// Stand-in for the WeChat OpenSDK (com.tencent.mm.opensdk.modelbase.BaseResp): WeChat's answer.
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {
    public interface ErrCode {
        int ERR_COMM = -1;
    }

    public int errCode;
}
