/*
 * Shows a window of visibleCount consecutive children starting at scrollOffset, splitting the
 * layout bounds into equal slots along one axis. Setters clamp their value and then rerun layout.
 * addChildren marks each child visible or hidden from the window before the superclass adds them.
 * childRect gives each child inside the window its slot rectangle and returns Rectangle.EMPTY for
 * the rest.
 */
package com.zenmera.zenmera.util.gui;

import java.util.List;

import com.zenmera.zenmera.util.vector.Rectangle;

public class ScrollListPanel extends ComponentPanel {
    protected boolean horizontal = false;
    /**
     * The default of 99 is not clamped to the child count; only setVisibleCount clamps.
     */
    protected int visibleCount = 99;
    protected int scrollOffset = 0;

    public ScrollListPanel() {
        this.name = "list_panel";
    }

    public boolean isHorizontal() {
        return this.horizontal;
    }

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
    }

    public int getVisibleCount() {
        return this.visibleCount;
    }

    public void setVisibleCount(int count) {
        if (count < 1) {
            this.visibleCount = 1;
        } else {
            // This is capped at the child count at call time: a count of 5 with 3 children stores
            // 3.
            this.visibleCount = Math.min(count, this.children.size());
        }
        this.updateLayout();
    }

    public int getScrollOffset() {
        return this.scrollOffset;
    }

    public void setScrollOffset(int offset) {
        if (offset < 0) {
            this.scrollOffset = 0;
        } else {
            // The largest offset keeps a full window in view: with 10 children and visibleCount 4,
            // offsets run from 0 to 6, so 8 becomes 6. The outer max keeps the offset at 0 when
            // the window is larger than the list.
            this.scrollOffset = Math.max(0, Math.min(offset, this.children.size() - this.visibleCount));
        }
        this.updateLayout();
    }

    public void scroll(int amount) {
        // Negative amounts scroll back, and setScrollOffset clamps the result.
        this.setScrollOffset(this.scrollOffset + amount);
    }

    @Override
    protected void addChildren(List<Widget> widgets, int parentX, int parentY, int width, int height) {
        // Only children inside the current scroll window are shown
        for (int i = 0; i < this.children.size(); i++) {
            this.children.get(i).visible = i >= this.scrollOffset && i < this.scrollOffset + this.visibleCount;
        }
        super.addChildren(widgets, parentX, parentY, width, height);
    }

    @Override
    protected Rectangle childRect(int index) {
        if (index >= this.scrollOffset && index < this.scrollOffset + this.visibleCount) {
            // This is the position within the window, 0 for the first shown child.
            int o = index - this.scrollOffset;
            if (this.horizontal) {
                // Children are laid out side by side
                int w = this.layoutBounds.getWidth() / this.visibleCount;
                int x = this.layoutBounds.getX() + this.marginLeft + w * o;
                int y = this.layoutBounds.getY() + this.marginTop;
                // Margins apply inside each slot, so neighbouring children are separated by
                // marginRight plus marginLeft.
                int width = w - this.marginRight - this.marginLeft;
                int height = this.layoutBounds.getHeight() - this.marginTop - this.marginBottom;
                return new Rectangle(x, y, width, height);
            } else {
                // Children are stacked top to bottom
                int h = this.layoutBounds.getHeight() / this.visibleCount;
                int x = this.layoutBounds.getX() + this.marginLeft;
                int y = this.layoutBounds.getY() + this.marginTop + h * o;
                int width = this.layoutBounds.getWidth() - this.marginRight - this.marginLeft;
                int height = h - this.marginTop - this.marginBottom;
                return new Rectangle(x, y, width, height);
            }
        } else {
            return Rectangle.EMPTY;
        }
    }
}
