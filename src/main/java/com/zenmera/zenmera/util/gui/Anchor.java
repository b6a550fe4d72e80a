/*
 * Maps each of nine anchor positions to an offset from the top-left corner of a w-by-h box,
 * halving the size with integer division for the center row and column.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.vector.Vector2i;

public enum Anchor {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    CENTER_LEFT,
    CENTER,
    CENTER_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT;

    /**
     * For example, CENTER on a 7-by-5 box gives (3, 2) because the halves are truncated, and
     * BOTTOM_RIGHT gives (7, 5).
     */
    public Vector2i getOffset(int w, int h) {
        int x = 0;
        int y = 0;
        if (this == TOP_CENTER || this == CENTER || this == BOTTOM_CENTER) {
            x = w / 2;
        } else if (this == TOP_RIGHT || this == CENTER_RIGHT || this == BOTTOM_RIGHT) {
            x = w;
        }

        if (this == CENTER_LEFT || this == CENTER || this == CENTER_RIGHT) {
            y = h / 2;
        } else if (this == BOTTOM_LEFT || this == BOTTOM_CENTER || this == BOTTOM_RIGHT) {
            y = h;
        }

        return new Vector2i(x, y);
    }
}
