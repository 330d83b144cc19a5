// Stand-in for TodayStepCounter (com.today.step.lib.TodayStepManager): TodayStepService keeps its
// own count, so there is nothing to set up.
package com.today.step.lib;

import android.app.Application;

public class TodayStepManager {
    public static void init(Application app) {
    }
}
