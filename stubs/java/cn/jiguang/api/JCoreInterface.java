// Stand-in for the JPush core SDK (cn.jiguang.api.JCoreInterface): the push service is not
// rebuilt; the device's registration id is made once on the device and kept.
package cn.jiguang.api;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.UUID;

public class JCoreInterface {
    public static synchronized String getRegistrationID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("jpush_stub", Context.MODE_PRIVATE);
        String id = prefs.getString("registration_id", null);
        if (id == null) {
            id = UUID.randomUUID().toString().replace("-", "").substring(0, 19);
            prefs.edit().putString("registration_id", id).apply();
        }
        return id;
    }
}
