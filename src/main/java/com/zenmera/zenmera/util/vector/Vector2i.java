/*
 * Keeps two final ints. add and scale build new instances instead of changing this one, and equals
 * and hashCode compare by value, so equal vectors can serve as map keys.
 */
package com.zenmera.zenmera.util.vector;

/**
 * An immutable int 2-vector, used both as a point (x, y) and as a size (width, height).
 */
public class Vector2i {
    public static final Vector2i ZERO = new Vector2i();

    private final int x;
    private final int y;

    public Vector2i() {
        this(0, 0);
    }

    public Vector2i(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    /**
     * Width and height are only aliases for x and y, so the same instance can be read as a size.
     */
    public int getWidth() {
        return x;
    }

    public int getHeight() {
        return y;
    }

    public Vector2i add(int dx, int dy) {
        return new Vector2i(x + dx, y + dy);
    }

    /**
     * Each product is cast to int, which truncates toward zero: (5, -5) scaled by 0.5 gives (2,
     * -2).
     */
    public Vector2i scale(float factor) {
        return new Vector2i((int) (x * factor), (int) (y * factor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector2i v && v.x == x && v.y == y;
    }

    @Override
    public int hashCode() {
        // Different vectors can share a hash: (1, 0) and (0, 31) both give 31.
        return 31 * x + y;
    }
}
