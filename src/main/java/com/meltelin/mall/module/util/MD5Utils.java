/*
 * Hashes text with the platform MessageDigest and hex-encodes the digest.
 */
package com.meltelin.mall.module.util;

import java.security.MessageDigest;

/** MD5 of a UTF-8 text as 32 lower-case hex digits (signatures). */
public class MD5Utils {

    public static String encrypt(String text) {
        try {
            byte[] d = MessageDigest.getInstance("MD5").digest(text.getBytes("UTF-8"));
            StringBuilder sb = new StringBuilder();
            for (byte b : d) {
                // Masking with 0xff gives a value from 0 to 255, so a byte of -1 prints as ff.
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
