/*
 * Static helpers that turn byte arrays into Base64 text and back, using the JDK's basic encoder
 * and decoder.
 */
package com.zenmera.zenmera.util.crypto.security;

import java.util.Base64;

public class Base64Codec {
    public static String encode(byte[] bytes) {
        return Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Malformed Base64 throws IllegalArgumentException.
     */
    public static byte[] decode(String text) {
        return Base64.getDecoder().decode(text);
    }
}
