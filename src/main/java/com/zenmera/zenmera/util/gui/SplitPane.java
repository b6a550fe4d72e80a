/*
 * Divides its layout bounds into two rectangles at a pixel offset (along y when vertical, along x
 * otherwise) and lays out one child in each: the first before the offset, the second after it.
 * Setting a child reparents it and requests a new layout, and resetting tears both children down.
 */
package com.zenmera.zenmera.util.gui;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public class SplitPane extends Widget {
    /**
     * Measured in pixels from the start of the layout bounds, not as a fraction, and nothing here
     * limits it to the bounds.
     */
    protected int splitPosition = 0;
    protected boolean vertical = false;
    @NotNull
    protected Widget first = new Widget();
    @NotNull
    protected Widget second = new Widget();

    public SplitPane() {
        this.name = "split";
    }

    public int getSplitPosition() {
        return splitPosition;
    }

    public void setSplitPosition(int i) {
        this.splitPosition = i;
    }

    public boolean isVertical() {
        return vertical;
    }

    public void setVertical(boolean vertical) {
        this.vertical = vertical;
    }

    @NotNull
    public Widget getFirst() {
        return this.first;
    }

    /**
     * Reparents the child and calls updateLayout so the split is computed again with the new
     * widget.
     */
    public void setFirst(@NotNull Widget child) {
        first = child;
        child.setParent(this);
        updateLayout();
    }

    @NotNull
    public Widget getSecond() {
        return this.second;
    }

    public void setSecond(@NotNull Widget child) {
        second = child;
        child.setParent(this);
        updateLayout();
    }

    @Override
    protected void addChildren(List<Widget> list, int x, int y, int width, int height) {
        super.addChildren(list, x, y, width, height);
        if (this.vertical) {
            // Vertical example: bounds with y=10 and height=100 and a split of 30 give the first
            // child y=10 and height 30, and the second child y=40 and height 70.
            int secondStart = this.layoutBounds.getY() + this.splitPosition;
            int remaining = this.layoutBounds.getHeight() - this.splitPosition;
            // A hidden child is skipped, but its region stays reserved, so the other child does
            // not grow into it.
            if (this.first.visible) {
                this.first.addChildren(list, this.layoutBounds.getX(), this.layoutBounds.getY(), this.layoutBounds.getWidth(), this.splitPosition);
            }
            if (this.second.visible) {
                this.second.addChildren(list, this.layoutBounds.getX(), secondStart, this.layoutBounds.getWidth(), remaining);
            }
        } else {
            int secondStart = this.layoutBounds.getX() + this.splitPosition;
            int remaining = this.layoutBounds.getWidth() - this.splitPosition;
            if (this.first.visible) {
                this.first.addChildren(list, this.layoutBounds.getX(), this.layoutBounds.getY(), this.splitPosition, this.layoutBounds.getHeight());
            }
            if (this.second.visible) {
                this.second.addChildren(list, secondStart, this.layoutBounds.getY(), remaining, this.layoutBounds.getHeight());
            }
        }
    }

    @Override
    protected void resetChildren() {
        super.resetChildren();
        first.resetChildren();
        second.resetChildren();
        // onRemoved runs only after both subtrees have been reset.
        first.onRemoved();
        second.onRemoved();
    }
}
