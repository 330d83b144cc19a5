// Stand-in for the Alipay SDK (com.alipay.sdk.app.PayTask): the payment service is not rebuilt.
// Every payment answers unpaid: resultStatus 6001 (cancelled), nothing charged.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {
    /** The answer's resultStatus. Only tests (in this package) may change it; the app always gets unpaid. */
    static String resultStatus = "6001";

    public PayTask(Activity activity) {
    }

    public Map<String, String> payV2(String orderInfo, boolean showLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", resultStatus);
        result.put("result", "");
        result.put("memo", "9000".equals(resultStatus) ? "" : "用户取消");
        return result;
    }
}
