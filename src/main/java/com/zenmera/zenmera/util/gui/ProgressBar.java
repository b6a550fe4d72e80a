/*
 * Draws a themed bar centered in the widget's layout bounds and fills it in proportion to a
 * percentage along one of four directions. Callers set the size, percent and alignment. Render
 * looks up the bar style from the theme by the widget's name and draws only the filled rectangle,
 * anchored to the edge the alignment implies.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.vector.Direction;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.zenmera.zenmera.util.cosmetic.AbstractCosmetic;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.vertex.PoseStack;

public class ProgressBar extends Widget {

    /**
     * Every progress bar shares this style, which render passes to the theme lookup together with
     * the name.
     */
    public static State barStyle
            = new State();
    /**
     * Uses a 0–100 scale that render divides by 100; nothing here clamps it.
     */
    protected float          percent   = 100f;
    protected int            width     = 1;
    protected int            height    = 1;
    protected Direction      alignment = Direction.RIGHT;
    private   AbstractCosmetic cosmetic = null;

    public ProgressBar() {
        this.name = "progress_bar";
    }

    public float getPercent() {
        return percent;
    }

    public void setPercent(float percent) {
        this.percent = percent;
    }

    public void setSize(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public Vector2i getSize() {
        return new Vector2i(width, height);
    }

    public Direction getAlignment() {
        return alignment;
    }

    public void setAlignment(Direction alignment) {
        this.alignment = alignment;
    }

    @Override
    protected void render(PoseStack transform, Theme theme) {
        super.render(transform, theme);

        // Center the bar inside the widget's layout area
        int x = layoutBounds.getX() + (layoutBounds.getWidth() / 2 - width / 2);
        // Integer halving can shift the bar toward the top-left: an area width of 11 and a bar
        // width of 4 give an offset of 5 - 2 = 3.
        int y = layoutBounds.getY() + (layoutBounds.getHeight() / 2 - height / 2);

        var bar = theme.get(name, barStyle);

        switch (alignment) {
            case LEFT -> {
                // Truncates toward zero: a width of 50 at 33% gives (int) 16.5 = 16.
                int filled = (int) (width * (percent / 100));
                // The filled part ends at the bar's right edge and grows leftward from there.
                bar.render(transform, x + width - filled, y, filled, height);
            }
            case RIGHT -> {
                int filled = (int) (width * (percent / 100));
                // The fill starts at the bar's left edge and grows rightward.
                bar.render(transform, x, y, filled, height);
            }
            case UP -> {
                int filled = (int) (height * (percent / 100));
                // The fill is anchored to the bottom: with a height of 20 and 5 filled, drawing
                // starts at y + 15.
                bar.render(transform, x, (y + (height - filled)), width, filled);
            }
            case DOWN -> {
                int filled = (int) (height * (percent / 100));
                // The fill grows downward from the top edge.
                bar.render(transform, x, y, width, filled);
            }
        }
    }
}
