/*
 * Displays a text component wrapped to the widget width, drawing linesPerPage lines from the
 * scroll index downward from the widget position. Each text setter reruns layout only when
 * autoSize is on, and addChildren then sizes the bounds to the text plus 8 pixels, capped by the
 * space offered. updateScrollLimit and render both wrap at the bounds width, so they agree only
 * once layout has run.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.FloatColor;
import com.zenmera.zenmera.util.GuiRenderUtil;
import com.zenmera.zenmera.util.TextUtils;
import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Draws text wrapped to the bounds width, showing linesPerPage lines starting at line scroll. When
 * autoSize is set, the bounds follow the text size.
 */
public class Label extends Widget {
    @NotNull
    public FloatColor color =
            FloatColor.DEFAULT_TEXT_COLOR;
    @NotNull
    protected Component text = TextComponent.f_131282_;
    protected boolean centered = false;
    /**
     * Zero makes render draw nothing; setLinesPerPage turns negative values into zero.
     */
    protected int linesPerPage = 1;
    protected int scroll = 0;
    protected boolean autoSize = false;

    public Label() {
        this.name = "label";
    }

    /**
     * Layout is redone only with autoSize, because only then does the bounds size depend on the
     * text.
     */
    public void resetText() {
        this.text = TextComponent.f_131282_;
        if (this.autoSize) {
            this.updateLayout();
        }
    }

    @NotNull
    public Component getText() {
        return this.text;
    }

    public void setText(@NotNull Component text) {
        this.text = text;
        if (this.autoSize) {
            this.updateLayout();
        }
    }

    public void setText(String text) {
        this.text = Component.m_130674_(text);
        if (this.autoSize) {
            this.updateLayout();
        }
    }

    @Deprecated
    @ApiStatus.ScheduledForRemoval
    public void setText(List<Component> list) {
        // Joins the list into one component, so wrapping and paging treat it as a single text.
        this.text = TextUtils.joinComponents(
                list, true
        );
        if (this.autoSize) {
            this.updateLayout();
        }
    }

    public boolean isCentered() {
        return this.centered;
    }

    public void setCentered(boolean centered) {
        this.centered = centered;
    }

    @NotNull
    public FloatColor getColor() {
        return this.color;
    }

    public void setColor(@NotNull FloatColor color) {
        this.color = color;
    }

    public int getLinesPerPage() {
        return this.linesPerPage;
    }

    public void setLinesPerPage(int linesPerPage) {
        this.linesPerPage = Math.max(0, linesPerPage);
    }

    public void resetScroll() {
        this.scroll = 0;
    }

    /**
     * Sets scroll to the first line of the last page. For example, 12 wrapped lines at 5 per page
     * give 7. Text that fits on one page gives 0. It uses the current bounds width, so it should
     * run after layout.
     */
    public void updateScrollLimit() {
        // Passing 0 and Integer.MAX_VALUE fetches every wrapped line, so the size is the total
        // line count, not one page.
        this.scroll = Math.max(0, TextUtils.getFormattedLines(
                        this.text,
                        bounds.getWidth(),
                        0,
                        Integer.MAX_VALUE,
                        this.centered,
                        true
                )
                .size()
                - this.linesPerPage);
    }

    public int getScroll() {
        return this.scroll;
    }

    public void setScroll(int scroll) {
        // Only the lower end is clamped; there is no upper limit here, and updateScrollLimit is
        // what gives the start of the last page.
        this.scroll = Math.max(0, scroll);
    }

    public boolean isAutoSize() {
        return this.autoSize;
    }

    public void setAutoSize(boolean autoSize) {
        this.autoSize = autoSize;
        // Layout runs for both true and false, so turning autoSize off also rebuilds layout,
        // though addChildren then leaves the bounds size as it was.
        this.updateLayout();
    }

    @Override
    protected void addChildren(List<Widget> widgets, int x, int y, int width, int height) {
        if (this.autoSize) {
            // Example: text 50 pixels wide with 200 offered gives 58; with only 40 offered it
            // gives 40, and render then wraps the text at that width.
            bounds.setWidth(
                    Math.min(
                            TextUtils.getMaxLineWidth(this.text) + 8, width
                    )
            );
            // Height follows the same rule: text height plus 8, capped by the height offered.
            bounds.setHeight(
                    Math.min(
                            TextUtils.getTextHeight(this.text)
                                    + 8,
                            height
                    )
            );
        }

        // Bounds are resized before the super call, so whatever it does with bounds sees the new
        // size.
        super.addChildren(widgets, x, y, width, height);
    }

    @Override
    protected void render(PoseStack poseStack, Theme theme) {
        super.render(poseStack, theme);

        if (this.linesPerPage > 0) {
            // Unlike updateScrollLimit, this asks only for the page starting at scroll, at most
            // linesPerPage lines.
            List<FormattedCharSequence> list = TextUtils.getFormattedLines(
                    this.text,
                    bounds.getWidth(),
                    this.scroll,
                    this.linesPerPage,
                    this.centered,
                    false
            );
            // offset grows by one line height per line, so line n is drawn at position y plus n
            // line heights. Lines are not checked against the bounds height.
            int offset = 0;

            for (FormattedCharSequence line : list) {
                GuiRenderUtil.drawText(
                        poseStack,
                        line,
                        position.getX(),
                        position.getY() + offset,
                        this.centered,
                        this.color
                );
                offset += TextUtils.getLineHeight();
            }
        }
    }
}
