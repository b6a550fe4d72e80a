package com.zenmera.zenmera.screens.fashion;

import com.zenmera.zenmera.util.gui.ComponentPanel;
import com.zenmera.zenmera.util.vector.Rectangle;

/**
 * Panel that places its children one after another, each keeping its own size: side by side when
 * horizontal, stacked top to bottom when not.
 */
public class ScrollPanel extends ComponentPanel {
    protected boolean horizontal = false;

    public void setHorizontal(boolean horizontal) {
        this.horizontal = horizontal;
        this.updateLayout();
    }

    // A child's area starts where the previous children's widths (or heights) end.
    @Override
    protected Rectangle childRect(int i) {
        Rectangle area = super.childRect(i);
        int offset = 0;
        for (int j = 0; j < i; j++) {
            offset += this.horizontal ? this.children.get(j).getSize().getX() : this.children.get(j).getSize().getY();
        }
        if (this.horizontal) {
            return new Rectangle(area.x() + offset, area.y(), this.children.get(i).getSize().getX(), area.height());
        }
        return new Rectangle(area.x(), area.y() + offset, area.width(), this.children.get(i).getSize().getY());
    }
}
