/*
 * Builds AES key generators and AES or RSA ciphers by name; each call returns a new object the
 * caller must initialise.
 */
package com.zenmera.zenmera.util.crypto;

import com.zenmera.zenmera.util.crypto.internal.SecretKeyGenerator;

import java.security.GeneralSecurityException;

import javax.crypto.Cipher;

public class CipherFactory {
    public static SecretKeyGenerator getAesKeyGenerator() throws GeneralSecurityException {
        return new SecretKeyGenerator("AES");
    }

    /**
     * AES/ECB/PKCS5Padding, so it needs no IV.
     */
    public static Cipher getAesCipher() throws GeneralSecurityException {
        return Cipher.getInstance("AES/ECB/PKCS5Padding");
    }

    public static Cipher getRsaCipher() throws GeneralSecurityException {
        // With PKCS1 padding one RSA operation takes at most the key's byte length minus 11 bytes.
        return Cipher.getInstance("RSA/ECB/PKCS1Padding");
    }
}
