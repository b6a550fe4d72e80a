/*
 * Lays out one content widget inside the panel's layout bounds, shrunk by the panel's four
 * margins. When the content is visible, it is added after the panel's own children, and resetting
 * the panel resets the content too.
 */
package com.zenmera.zenmera.util.gui;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * Panel holding a single content widget. The content is never null and starts as an empty Widget.
 */
public class BoxPanel extends BaseComponent {
    @NotNull
    protected Widget content = new Widget();

    public BoxPanel() {
        this.name = "box";
    }

    @NotNull
    public Widget getContent() {
        return this.content;
    }

    /**
     * The new widget is parented to this panel before layout reruns, so it is positioned in the
     * same call.
     */
    public void setContent(@NotNull Widget content) {
        this.content = content;
        content.setParent(this);
        this.updateLayout();
    }

    @Override
    protected void resetChildren() {
        // Reset reaches into the content's own children before the content is notified of removal.
        super.resetChildren();
        this.content.resetChildren();
        this.content.onRemoved();
    }

    @Override
    protected void addChildren(List<Widget> widgets, int parentX, int parentY, int width, int height) {
        super.addChildren(widgets, parentX, parentY, width, height);
        if (this.content.visible) {
            int x = this.layoutBounds.getX() + this.marginLeft;
            int y = this.layoutBounds.getY() + this.marginTop;
            // The width and height passed in are replaced, so the content's size depends only on
            // layoutBounds and margins: a bounds width of 100 with margins 4 and 6 gives 90.
            width = this.layoutBounds.getWidth() - this.marginRight - this.marginLeft;
            height = this.layoutBounds.getHeight() - this.marginTop - this.marginBottom;
            this.content.addChildren(widgets, x, y, width, height);
        }
    }
}
