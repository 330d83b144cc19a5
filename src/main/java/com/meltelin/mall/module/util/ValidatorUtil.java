/*
 * Validates mobile numbers with a regex and ID numbers by their format and a strict check of the
 * embedded birth date against the current time; 18-character numbers must also match a weighted
 * check character.
 */
package com.meltelin.mall.module.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * Checks of mainland mobile numbers and resident ID card numbers.
 */
public class ValidatorUtil {
    private static final int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};
    private static final String CHECK_CODES = "10X98765432";

    /** 11 digits, starting 13 to 19. */
    public static boolean isMobile(String mobile) {
        return mobile != null && mobile.matches("^1[3-9]\\d{9}$");
    }

    /** 18-character number (birth date and check digit verified) or the old 15-digit number. */
    public static boolean isIDCard(String idCard) {
        if (idCard == null) {
            return false;
        }
        if (idCard.matches("^\\d{15}$")) {
            return isDate("19" + idCard.substring(6, 12));
        }
        if (!idCard.matches("^\\d{17}[0-9Xx]$") || !isDate(idCard.substring(6, 14))) {
            return false;
        }
        // Example 110101198005010018: the weighted sum of the first 17 digits is 136, 136 % 11 =
        // 4, and CHECK_CODES.charAt(4) is '8', which matches the last character.
        int sum = 0;
        for (int i = 0; i < 17; i++) {
            sum += (idCard.charAt(i) - '0') * WEIGHTS[i];
        }
        return Character.toUpperCase(idCard.charAt(17)) == CHECK_CODES.charAt(sum % 11);
    }

    /**
     * Non-lenient parsing rejects impossible dates such as month 13, and dates later than now are
     * refused too.
     */
    private static boolean isDate(String yyyyMMdd) {
        SimpleDateFormat format = new SimpleDateFormat("yyyyMMdd");
        format.setLenient(false);
        try {
            return format.parse(yyyyMMdd).getTime() <= System.currentTimeMillis();
        } catch (ParseException e) {
            return false;
        }
    }
}
