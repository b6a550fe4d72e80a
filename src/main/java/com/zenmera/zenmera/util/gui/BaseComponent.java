package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.vector.Vector2i;

public abstract class BaseComponent extends Widget {
    protected int marginLeft = 0;
    protected int marginTop = 0;
    protected int marginRight = 0;
    protected int marginBottom = 0;

    public void setMargin(int margin){
        this.marginLeft = margin;
        this.marginTop = margin;
        this.marginRight = margin;
        this.marginBottom = margin;
    }

    public int getMarginLeft() {
        return this.marginLeft;
    }

    public void setMarginLeft(int marginLeft) {
        this.marginLeft = marginLeft;
    }

    public int getMarginTop() {
        return marginTop;
    }

    public void setMarginTop(int marginTop) {
        this.marginTop = marginTop;
    }

    public int getMarginRight() {
        return marginRight;
    }

    public void setMarginRight(int marginRight) {
        this.marginRight = marginRight;
    }

    public int getMarginBottom() {
        return marginBottom;
    }

    public void setMarginBottom(int marginBottom) {
        this.marginBottom = marginBottom;
    }

    // Use this function to transfer the pixel anchor
    Vector2i toLocalPosition(int globalX, int globalY) {
        // X drops the left margin and Y the top one. With L=2 and T=3, (10, 10) becomes (8, 7).
        var localX = globalX- marginLeft;
        var localY = globalY- marginTop;

        return new Vector2i(localX, localY);
    }

    Vector2i toGlobalPosition(int localX, int localY) {
        // The left margin is added back to X and the top one to Y. With L=2 and T=3, (8, 7)
        // becomes (10, 10).
        var globalX = localX+ marginLeft;
        var globalY = localY+ marginTop;

        return new Vector2i(globalX,globalY);
    }
}
