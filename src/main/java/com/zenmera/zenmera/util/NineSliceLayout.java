/*
 * Splits a size into nine-slice parts: the four border widths taken from the border, and the width
 * and height of the middle region left between them. Later changes to border or size show only
 * after recompute runs again.
 */
package com.zenmera.zenmera.util;

import com.zenmera.zenmera.util.vector.NineSlice;
import com.zenmera.zenmera.util.vector.Vector2i;

public class NineSliceLayout {

    public NineSlice border;
    public Vector2i size;
    public int offsetLeft = 1;
    public int regionWidth = 1;
    public int offsetRight = 1;

    public int offsetTop = 1;
    public int regionHeight = 1;
    public int offsetBottom = 1;


    public NineSliceLayout(NineSlice border, Vector2i size){
        this.border = border;
        this.size = size;
        // Border and size must be non-null here, since recompute reads both immediately.
        this.recompute();
    }

    /**
     * Recomputes every field from border and size; call again after either changes. Example: size
     * 30x20, left 5, right 5, top 4, bottom 2 gives regionWidth 20, regionHeight 14.
     */
    public void recompute(){
        int sx = this.size.getX();
        int sy = this.size.getY();

        int left = this.border.getLeft();
        int right = this.border.getRight();

        int top = this.border.getTop();
        int bottom = this.border.getBottom();

        this.offsetTop = top;
        this.regionHeight = sy - top - bottom;

        this.offsetBottom = bottom;
        this.offsetLeft = left;
        // Zero or negative when the side borders fill the size, e.g. width 8 with left 5 and right
        // 5 gives -2.
        this.regionWidth = sx - left - right;
        this.offsetRight = right;
    }
}
