// Stand-in for the app's MyOkHttp copy (com.tsy.sdk.myokhttp.util.ToastUtils): the stand-in shows
// no toasts, so init keeps nothing.
package com.tsy.sdk.myokhttp.util;

import android.content.Context;

public class ToastUtils {
    public static void init(Context appContext) {
    }
}
