/*
 * Holds an optional primitive char without boxing, with present telling an empty instance apart
 * from one holding char 0.
 */
package com.zenmera.zenmera.util;

import it.unimi.dsi.fastutil.chars.CharConsumer;

import java.util.NoSuchElementException;
import java.util.Objects;
import java.util.function.Supplier;

public class OptionalChar {
    private final char value;
    private final boolean present;

    private OptionalChar() {
        // Empty instances store 0 only as filler; getValue throws rather than return it.
        this.value = 0;
        this.present = false;
    }

    public static OptionalChar empty() {
        // Every call builds a new instance, so compare results with equals or isPresent, not ==.
        return new OptionalChar();
    }

    private OptionalChar(char value) {
        this.value = value;
        this.present = true;
    }

    public static OptionalChar of(char value) {
        return new OptionalChar(value);
    }

    public char getValue() {
        if (!present) {
            throw new NoSuchElementException("No value present");
        }
        return value;
    }

    public boolean isPresent() {
        return present;
    }

    public void ifPresent(CharConsumer consumer) {
        if (present) {
            consumer.accept(value);
        }
    }

    public char orElse(char other) {
        return present ? value : other;
    }

    public <X extends Throwable> char orElseThrow(Supplier<X> supplier) throws X {
        if (present) {
            return value;
        }
        throw supplier.get();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof OptionalChar)) return false;
        OptionalChar other = (OptionalChar) obj;
        // Two present values compare by char; otherwise they are equal only when both are empty,
        // so empty() and of((char) 0) differ.
        return (present && other.present) ? value == other.value : present == other.present;
    }

    @Override
    public int hashCode() {
        // Empty instances always hold 0, so any two empties hash alike, matching equals.
        return Objects.hash(present, value);
    }
}
