/*
 * Reads the user's sex from AppUtils storage under the key userSex, with an empty-string default.
 */
package com.example.heyikun.heheshenghuo.modle.util;

import com.meltelin.mall.module.util.AppUtils;

public class UserUtls {
    public static final String USER_SEX = "userSex";

    /**
     * 得到用户的性别
     *
     * @return
     */
    public static String getUserSex() {

        String str = AppUtils.get().getString(USER_SEX, "");
        return str;
    }
}
