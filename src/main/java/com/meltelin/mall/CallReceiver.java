/*
 * Receiver App registers for incoming-call broadcasts; onReceive ignores every intent.
 */
package com.meltelin.mall;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * 自定义接收者
 */

class CallReceiver extends BroadcastReceiver {

    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
