package com.zenmera.zenmera.util.vector;

/**
 * An immutable int 2-vector, used both as a point (x, y) and as a size (width, height).
 */
public class Vector22 {
    public static final Vector22 ZERO = new Vector22();

    private final int x;
    private final int y;

    public Vector22() {
        this(0, 0);
    }

    public Vector22(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return x;
    }

    public int getHeight() {
        return y;
    }

    public Vector22 add(int dx, int dy) {
        return new Vector22(x + dx, y + dy);
    }

    public Vector22 scale(float factor) {
        return new Vector22((int) (x * factor), (int) (y * factor));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Vector22 v && v.x == x && v.y == y;
    }

    @Override
    public int hashCode() {
        return 31 * x + y;
    }
}
