package com.zenmera.zenmera.screens.fashion;

import com.zenmera.zenmera.util.gui.ComponentPanel;
import com.zenmera.zenmera.util.vector.Rectangle;

/**
 * Panel that places its children row by row in a grid of columns by rows equal cells, with
 * spacing pixels between neighbouring cells.
 */
public class SlotGrid extends ComponentPanel {
    protected int columns = 1;
    protected int rows = 1;
    protected int spacing = 0;

    public void setColumns(int columns) {
        this.columns = columns;
        this.updateLayout();
    }

    public void setRows(int rows) {
        this.rows = rows;
        this.updateLayout();
    }

    public void setSpacing(int spacing) {
        this.spacing = spacing;
        this.updateLayout();
    }

    // Child i sits in column i % columns of row i / columns.
    @Override
    protected Rectangle childRect(int i) {
        Rectangle area = super.childRect(i);
        int cellWidth = (area.width() - this.spacing * (this.columns - 1)) / this.columns;
        int cellHeight = (area.height() - this.spacing * (this.rows - 1)) / this.rows;
        int x = area.x() + (i % this.columns) * (cellWidth + this.spacing);
        int y = area.y() + (i / this.columns) * (cellHeight + this.spacing);
        return new Rectangle(x, y, cellWidth, cellHeight);
    }
}
