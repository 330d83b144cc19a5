package com.meltelin.mall.module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date strings and the Unix time stamps (seconds) the server checks.
 */
public class TimeUtils {

    /** Now as "yyyy-MM-dd HH:mm:ss". */
    public static String getCurrentTime_Today() {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).format(new Date());
    }

    /** Today as "yyyy-MM-dd". */
    public static String getCurrentToday() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date());
    }

    /** "yyyy-MM-dd HH:mm:ss" to a Unix time stamp in seconds. */
    public static String dataOne(String time) {
        try {
            Date date = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(time);
            return String.valueOf(date.getTime() / 1000);
        } catch (ParseException e) {
            e.printStackTrace();
            return "";
        }
    }

    /** A Unix time stamp in seconds to "yyyy-MM-dd"; anything else is returned as given. */
    public static String getStrTime(String timestamp) {
        try {
            return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(Long.parseLong(timestamp) * 1000));
        } catch (NumberFormatException e) {
            return timestamp;
        }
    }
}
