// Stand-in for TodayStepCounter (com.today.step.lib.TodayStepManager): sets up today's step
// counting before TodayStepService starts.
package com.today.step.lib;

import android.app.Application;

public class TodayStepManager {
    private static Application application;

    public static void init(Application app) {
        application = app;
    }
}
