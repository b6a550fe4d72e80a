/*
 * Stores four plain int fields with getter and setter pairs, plus record-style accessors that read
 * the same fields. No value is validated or clamped, so zero or negative sizes are kept as given,
 * and no geometry such as containment or overlap lives here.
 */
package com.zenmera.zenmera.util.vector;

/**
 * A mutable int rectangle: top-left corner and size.
 */
public class Rectangle {
    /**
     * One shared instance; because the class has setters, changing it changes what every holder of
     * EMPTY sees.
     */
    public static final Rectangle EMPTY = new Rectangle(0, 0, 0, 0);

    private int x;
    private int y;
    private int width;
    private int height;

    public Rectangle(int x, int y, int width, int height) {
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    public int getX() {
        return x;
    }

    public int getY() {
        return y;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setX(int x) {
        this.x = x;
    }

    public void setY(int y) {
        this.y = y;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    /**
     * These four accessors return the same fields as the matching getX, getY, getWidth and
     * getHeight.
     */
    public int x() {
        return x;
    }

    public int y() {
        return y;
    }

    public int width() {
        return width;
    }

    public int height() {
        return height;
    }
}
