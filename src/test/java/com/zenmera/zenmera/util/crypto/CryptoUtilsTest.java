/*
 * Checks CryptoUtils: AES text must decrypt with the key that made it and not with a newly
 * generated one, RSA keys must parse back from their standard encodings, and calls that need the
 * embedded RSA keys must fail because none are present.
 */
package com.zenmera.zenmera.util.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

import javax.crypto.SecretKey;

import org.junit.jupiter.api.Test;

class CryptoUtilsTest {
    @Test
    void aesTextSurvivesWithItsKeyOnly() throws Exception {
        SecretKey key = CryptoUtils.AesCrypto.generateKey();
        String encrypted = CryptoUtils.AesCrypto.encrypt("wardrobe: white cape", key);
        // The ciphertext must differ from the plain text.
        assertNotEquals("wardrobe: white cape", encrypted);
        assertEquals("wardrobe: white cape", CryptoUtils.AesCrypto.decrypt(encrypted, key));

        String withOtherKey;
        // A wrong key may throw or may return other text; either way the result must not match the
        // plain text.
        try {
            withOtherKey = CryptoUtils.AesCrypto.decrypt(encrypted, CryptoUtils.AesCrypto.generateKey());
        } catch (GeneralSecurityException e) {
            withOtherKey = null;
        }
        assertNotEquals("wardrobe: white cape", withOtherKey);
    }

    @Test
    void rsaKeysParseFromTheirEncodingAndEmbeddedKeysAreAbsent() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        // A real key pair gives the X.509 public and PKCS#8 private encodings that the parse
        // methods read.
        generator.initialize(1024);
        KeyPair pair = generator.generateKeyPair();
        assertArrayEquals(pair.getPublic().getEncoded(), CryptoUtils.RsaCrypto.parsePublicKey(pair.getPublic().getEncoded()).getEncoded());
        assertArrayEquals(pair.getPrivate().getEncoded(), CryptoUtils.RsaCrypto.parsePrivateKey(pair.getPrivate().getEncoded()).getEncoded());

        // With no embedded key, encrypting fails with a GeneralSecurityException.
        assertThrows(GeneralSecurityException.class, () -> CryptoUtils.RsaCrypto.encryptWithPublic("text"));
        // "AAAA" is valid Base64, so this failure comes from the missing key rather than from
        // decoding.
        assertThrows(GeneralSecurityException.class, () -> CryptoUtils.RsaCrypto.decryptBase64("AAAA"));
        // Input that is not Base64 fails first, with an IllegalArgumentException instead.
        assertThrows(IllegalArgumentException.class, () -> CryptoUtils.RsaCrypto.decryptBase64("not base64!"));
    }
}
