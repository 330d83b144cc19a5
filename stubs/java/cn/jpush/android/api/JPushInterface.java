// Stand-in for the JPush SDK (cn.jpush.android.api.JPushInterface): the push service is not
// rebuilt; init only makes sure the device has its registration id.
package cn.jpush.android.api;

import android.content.Context;

import cn.jiguang.api.JCoreInterface;

public class JPushInterface {
    public static void init(Context context) {
        JCoreInterface.getRegistrationID(context);
    }
}
