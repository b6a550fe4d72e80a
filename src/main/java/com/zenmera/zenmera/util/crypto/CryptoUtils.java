/*
 * Provides two groups of static string encryption helpers that keep no state between calls and
 * build a fresh Cipher on every call. AesCrypto makes a 128-bit key and turns text into Base64
 * ciphertext and back with that key. RsaCrypto reads encoded keys through a KeyFactory whose
 * algorithm name comes from ModelRegistrar, then encrypts with ModelRegistrar.PUBLIC_KEY and
 * decrypts with ModelRegistrar.PRIVATE_KEY. The Base64 text from encryptWithPublic is the input
 * that decryptBase64 expects, and decryptBase64 passes its decoded bytes to decryptWithPrivate.
 */
package com.zenmera.zenmera.util.crypto;

import com.zenmera.zenmera.network.ModelRegistrar;
import com.zenmera.zenmera.util.crypto.security.Base64Codec;
import com.zenmera.zenmera.util.crypto.CipherFactory;
import com.zenmera.zenmera.util.crypto.internal.SecretKeyGenerator;
import com.zenmera.zenmera.util.crypto.security.StrongRandom;

import java.security.KeyFactory;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;
import java.util.Base64;

import javax.crypto.Cipher;
import javax.crypto.SecretKey;

public class CryptoUtils {
    public static class AesCrypto {
        public static SecretKey generateKey() throws Exception {
            SecretKeyGenerator keyGen = CipherFactory.getAesKeyGenerator();
            // Key size is given in bits, and StrongRandom is the randomness source for the key.
            keyGen.init(128, new StrongRandom());
            return keyGen.generateKey();
        }

        public static String encrypt(String plainText, SecretKey secretKey) throws Exception {
            Cipher cipher = CipherFactory.getAesCipher();
            cipher.init(Cipher.ENCRYPT_MODE, secretKey);
            // getBytes() and the new String in decrypt both use the platform default charset, so
            // text only round-trips when both sides share that charset.
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes());
            return Base64Codec.encode(encryptedBytes);
        }

        public static String decrypt(String encryptedText, SecretKey secretKey) throws Exception {
            Cipher cipher = CipherFactory.getAesCipher();
            cipher.init(Cipher.DECRYPT_MODE, secretKey);
            // The input must be Base64 text from encrypt made with the same key, or decoding or
            // doFinal throws.
            byte[] decryptedBytes = cipher.doFinal(Base64Codec.decode(encryptedText));
            return new String(decryptedBytes);
        }
    }

    public static class RsaCrypto {
        public static PrivateKey parsePrivateKey(byte[] bEncodedKey) throws Exception {
            KeyFactory keyFactory = KeyFactory.getInstance(ModelRegistrar.getAlgorithm(ModelRegistrar.RSA_KEY_TYPE));
            // Expects PKCS#8-encoded private key bytes; other encodings make generatePrivate
            // throw.
            return keyFactory.generatePrivate(new PKCS8EncodedKeySpec(bEncodedKey));
        }

        public static PublicKey parsePublicKey(byte[] bEncodedKey) throws Exception {
            KeyFactory keyFactory = KeyFactory.getInstance(ModelRegistrar.getAlgorithm(ModelRegistrar.RSA_KEY_TYPE));
            // Expects X.509 SubjectPublicKeyInfo bytes.
            return keyFactory.generatePublic(new X509EncodedKeySpec(bEncodedKey));
        }

        public static String decryptWithPrivate(byte[] bytes) throws Exception {
            PrivateKey privateKey = parsePrivateKey(ModelRegistrar.PRIVATE_KEY);

            Cipher cipher = CipherFactory.getRsaCipher();
            cipher.init(Cipher.DECRYPT_MODE, privateKey);
            // The bytes parameter is overwritten with the decrypted plaintext.
            bytes = cipher.doFinal(bytes);

            // UTF-8 here matches the encoding used in encryptWithPublic.
            return new String(bytes, "UTF-8");
        }

        public static String decryptBase64(String base64Text) throws Exception {
            // The basic java.util.Base64 decoder throws IllegalArgumentException on characters
            // outside its alphabet.
            byte[] encryptedBytes = Base64.getDecoder().decode(base64Text);
            return decryptWithPrivate(encryptedBytes);
        }

        public static String encryptWithPublic(String plainText) throws Exception {
            PublicKey publicKey = parsePublicKey(ModelRegistrar.PUBLIC_KEY);
            Cipher cipher = CipherFactory.getRsaCipher();
            cipher.init(Cipher.ENCRYPT_MODE, publicKey);
            byte[] encryptedBytes = cipher.doFinal(plainText.getBytes("UTF-8"));

            return Base64.getEncoder().encodeToString(encryptedBytes);
        }
    }
}
