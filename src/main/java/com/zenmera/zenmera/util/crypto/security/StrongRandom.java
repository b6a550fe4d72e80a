package com.zenmera.zenmera.util.crypto.security;

import java.security.SecureRandom;

/**
 * The random source for key generation.
 */
public class StrongRandom extends SecureRandom {
}
