package com.zenmera.zenmera.util;

import java.util.Objects;
import java.util.function.Function;

import org.jetbrains.annotations.Contract;
import org.jetbrains.annotations.NotNull;

/**
 * Three-argument counterpart of java.util.function.Function.
 */
@FunctionalInterface
public interface TriFunction<T, U, V, R> {

    /**
     * Applies this function to the given arguments.
     *
     * @param t the first function argument
     * @param u the second function argument
     * @param v the third function argument
     *
     * @return the function result
     */
    R apply(T t, U u, V v);

    /**
     * Returns a composed function that first applies this function to its input, and then applies the after function to the result. If
     * evaluation of either function throws an exception, it is relayed to the caller of the composed function.
     *
     * @param after the function to apply after this function is applied
     * @param <W>   the type of output of the after function, and of the composed function
     *
     * @return a composed function that first applies this function and then applies the after function
     *
     * @throws NullPointerException if after is null
     */
    @Contract(pure = true)
    default <W> TriFunction<T, U, V, W> andThen(@NotNull final Function<R, W> after) {
        // Checked now, so a null after fails when composing rather than on the first apply.
        Objects.requireNonNull(after);
        // For example, if apply(1, 2, 3) returns 6, then andThen(x -> x * 2) returns 12 for the
        // same arguments.
        return (final T t, final U u, final V v) -> after.apply(apply(t, u, v));
    }
}
