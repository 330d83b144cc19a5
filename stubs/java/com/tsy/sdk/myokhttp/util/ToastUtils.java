// Stand-in for the app's MyOkHttp copy (com.tsy.sdk.myokhttp.util.ToastUtils): keeps the
// application context for toasts.
package com.tsy.sdk.myokhttp.util;

import android.content.Context;

public class ToastUtils {
    private static Context context;

    public static void init(Context appContext) {
        context = appContext.getApplicationContext();
    }
}
