// Stand-in for the Umeng share SDK (com.umeng.socialize.PlatformConfig): keeps the platform keys.
package com.umeng.socialize;

import java.util.HashMap;
import java.util.Map;

public class PlatformConfig {
    static final Map<String, String> KEYS = new HashMap<>();

    public static void setWeixin(String appId, String appSecret) {
        KEYS.put("weixin", appId);
    }

    public static void setQQZone(String appId, String appKey) {
        KEYS.put("qq", appId);
    }

    public static void setSinaWeibo(String appKey, String appSecret, String redirectUrl) {
        KEYS.put("sina", appKey);
    }
}
