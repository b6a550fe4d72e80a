/*
 * Fills a rectangle in one colour and, if an outline colour is given, first fills a larger
 * rectangle behind it to form a border of the given width.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.mojang.blaze3d.vertex.PoseStack;

public class OutlinedCosmetic extends AbstractCosmetic {
    private final FloatColor color;

    private final FloatColor outline;

    private final int width;

    /**
     * Without an outline colour only the inner fill is drawn.
     */
    public OutlinedCosmetic(FloatColor color) {
        this(color, null, 1);
    }

    public OutlinedCosmetic(FloatColor color, FloatColor outline) {
        this(color, outline, 1);
    }

    public OutlinedCosmetic(FloatColor color, FloatColor outline, int width) {
        this.color = color;
        this.outline = outline;
        this.width = width;
    }

    /**
     * The outline rectangle grows by width on every side: with width 1, a 20 by 8 box at (10, 10)
     * gets an outline 22 by 10 at (9, 9). It is drawn first so the inner fill covers all but the
     * border.
     */
    @Override
    public void render(PoseStack pPoseStack, int pWx, int pWy, int pWidth, int pHeight) {
        if (this.outline != null)
            GuiRenderUtil.fillRect(pPoseStack, pWx - this.width, pWy - this.width, pWidth + 2 * this.width, pHeight + 2 * this.width, this.outline);
        GuiRenderUtil.fillRect(pPoseStack, pWx, pWy, pWidth, pHeight, this.color);
    }

    public OutlinedCosmetic copyOutlined() {
        return new OutlinedCosmetic(this.color, this.outline, this.width);
    }

    @Override
    public AbstractCosmetic copy() {
        return copyOutlined();
    }
}
