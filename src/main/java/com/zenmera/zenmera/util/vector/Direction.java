/*
 * Four plain direction constants with no fields or methods, so their declared order is all they
 * carry.
 */
package com.zenmera.zenmera.util.vector;

public enum Direction {
    UP,
    DOWN,
    LEFT,
    RIGHT
}
