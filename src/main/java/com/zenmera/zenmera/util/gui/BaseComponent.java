package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.vector.Vector22;

public abstract class BaseComponent extends Widget2 {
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
    Vector22 toLocalPosition(int globalX, int globalY) {
        // X drops the right and bottom margins and Y drops the left and top ones. With L=2, T=3,
        // R=4, B=5, (10, 10) becomes (1, 5).
        var localX = globalX- marginRight - marginBottom;
        var localY = globalY- marginLeft - marginTop;

        return new Vector22(localX, localY);
    }

    Vector22 toGlobalPosition(int localX, int localY) {
        // Only the right margin is added back to X and only the left to Y. With R=4 and L=2, (1,
        // 5) becomes (5, 7).
        var globalX = localX+ marginRight;
        var globalY = localY+ marginLeft;

        return new Vector22(globalX,globalY);
    }
}
