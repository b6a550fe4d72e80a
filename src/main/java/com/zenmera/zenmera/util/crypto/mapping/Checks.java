/*
 * Forwards each check to Guava's Preconditions, which throws IllegalArgumentException,
 * IndexOutOfBoundsException or NullPointerException on failure.
 */
package com.zenmera.zenmera.util.crypto.mapping;

import com.google.common.base.Preconditions;

/**
 * Argument checks whose messages fill each %s with the next argument.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkArgument(boolean expression, String format, Object... args) {
        Preconditions.checkArgument(expression, format, args);
    }

    public static void checkElementIndex(int index, int size) {
        Preconditions.checkElementIndex(index, size);
    }

    /**
     * Returns the value unchanged, so a caller can check and assign in one expression.
     */
    public static <T> T requireNonNull(T value, String format, Object... args) {
        return Preconditions.checkNotNull(value, format, args);
    }
}
