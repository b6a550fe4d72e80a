/*
 * Wraps a KeyGenerator fixed to one algorithm at construction; call init with a key size and
 * random source, then generateKey for each new key.
 */
package com.zenmera.zenmera.util.crypto.internal;

import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

/**
 * Makes secret keys of one algorithm.
 */
public class SecretKeyGenerator {
    private final KeyGenerator generator;

    /**
     * Throws when no installed provider supports the algorithm name.
     */
    public SecretKeyGenerator(String algorithm) throws NoSuchAlgorithmException {
        this.generator = KeyGenerator.getInstance(algorithm);
    }

    public void init(int keySize, SecureRandom random) {
        generator.init(keySize, random);
    }

    public SecretKey generateKey() {
        return generator.generateKey();
    }
}
