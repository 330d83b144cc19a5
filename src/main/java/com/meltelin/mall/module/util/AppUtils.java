package com.meltelin.mall.module.util;

import android.content.Context;
import android.content.SharedPreferences;

import com.meltelin.mall.App;

/**
 * The user's saved state (user_id, token, profile): get() to read, put() to write, then put().commit().
 * put() hands out one Editor (per preferences file: a new Application, as under tests, gets a new one),
 * so a later put().commit() saves the earlier putString calls.
 */
public class AppUtils {
    private static SharedPreferences.Editor editor;
    private static SharedPreferences editing;

    public static SharedPreferences get() {
        return App.getsApplication().getSharedPreferences("user", Context.MODE_PRIVATE);
    }

    public static synchronized SharedPreferences.Editor put() {
        if (editor == null || editing != get()) {
            editing = get();
            editor = editing.edit();
        }
        return editor;
    }
}
