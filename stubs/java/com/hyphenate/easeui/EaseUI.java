// Stand-in for the EaseUI kit (com.hyphenate.easeui.EaseUI): knows whether an activity of the app
// is in the foreground and owns the new-message notifier.
package com.hyphenate.easeui;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;

import com.hyphenate.chat.EMOptions;
import com.hyphenate.easeui.model.EaseNotifier;

public class EaseUI {
    private static final EaseUI INSTANCE = new EaseUI();
    private EaseNotifier notifier;
    private int resumedActivities;

    public static EaseUI getInstance() {
        return INSTANCE;
    }

    /**
     * This stub ignores options and does not start the IM client, while the kit's init also
     * initializes EMClient with them.
     */
    public synchronized boolean init(Context context, EMOptions options) {
        notifier = new EaseNotifier(context.getApplicationContext());
        resumedActivities = 0;
        if (context.getApplicationContext() instanceof Application) {
            ((Application) context.getApplicationContext()).registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
                public void onActivityResumed(Activity activity) {
                    resumedActivities++;
                }

                public void onActivityPaused(Activity activity) {
                    resumedActivities--;
                }

                public void onActivityCreated(Activity activity, Bundle state) {
                }

                public void onActivityStarted(Activity activity) {
                }

                public void onActivityStopped(Activity activity) {
                }

                public void onActivitySaveInstanceState(Activity activity, Bundle state) {
                }

                public void onActivityDestroyed(Activity activity) {
                }
            });
        }
        return true;
    }

    public boolean hasForegroundActivies() {
        return resumedActivities > 0;
    }

    public EaseNotifier getNotifier() {
        return notifier;
    }
}
