/*
 * Base class for a GUI widget tree. Each widget keeps an anchor-relative rectangle, and a caller
 * walking the tree through addChildren turns it into screen coordinates in layoutBounds while
 * collecting widgets into one flat list. Clicks are hit-tested against layoutBounds, so
 * addChildren must run before handleClick gives meaningful results. Rendering looks up a theme
 * entry by the widget's name and current state, and tooltips reuse the point where the last hit
 * landed. Setters that change geometry or visibility call updateLayout, which climbs parent links
 * toward the root.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.cosmetic.Theme;
import com.zenmera.zenmera.util.vector.Rectangle;
import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

public class Widget {
    /**
     * All widgets share this one instance unless they set their own. A panel's background and a
     * toggle's normal look are its default state; a toggle's active look is its pressed state.
     */
    public static final State DEFAULT = new State();
    public static final State HOVERED = new State();
    public static final State PRESSED = new State();
    /**
     * These aliases are the same objects as DEFAULT and PRESSED, so a theme sees no difference
     * between, say, NORMAL and BACKGROUND.
     */
    public static final State BACKGROUND = DEFAULT;
    public static final State NORMAL = DEFAULT;
    public static final State ACTIVE = PRESSED;
    @NotNull
    protected final Rectangle bounds = new Rectangle(0, 0, 1, 1);
    protected Widget parent;
    protected TooltipContent tooltip = new TooltipContent(new ArrayList<>());
    @NotNull
    protected String name = "control";
    @NotNull
    protected Anchor anchor = Anchor.TOP_LEFT;
    protected boolean absolute = false;
    protected boolean visible = true;
    protected boolean interactive = true;
    protected Vector2i position = new Vector2i();
    /**
     * Last point passed to handleClick, recorded even when it falls outside the widget.
     */
    protected Vector2i mousePos = new Vector2i();
    protected Vector2i pressedPos = null;
    protected Runnable action = () -> {
    };
    protected State state = DEFAULT;
    /**
     * Screen-space rectangle from the last addChildren pass; hit tests and rendering use this, not
     * bounds.
     */
    protected Rectangle layoutBounds = new Rectangle(0, 0, 1, 1);

    @NotNull
    public String getName() {
        return this.name;
    }

    public void setName(@NotNull String name) {
        this.name = name;
    }

    @NotNull
    public Anchor getAnchor() {
        return this.anchor;
    }

    public void setAnchor(@NotNull Anchor anchor) {
        this.anchor = anchor;
    }

    public void setPosition(int x, int y) {
        this.bounds.setX(x);
        this.bounds.setY(y);
        this.updateLayout();
    }

    @NotNull
    public Vector2i getPosition() {
        return new Vector2i(this.bounds.getX(), this.bounds.getY());
    }

    public void setPosition(@NotNull Vector2i vec) {
        this.setPosition(vec.getX(), vec.getY());
    }

    public void setSize(int width, int height) {
        this.bounds.setWidth(width);
        this.bounds.setHeight(height);
        this.updateLayout();
    }

    @NotNull
    public Vector2i getSize() {
        return new Vector2i(this.bounds.getWidth(), this.bounds.getHeight());
    }

    public void setSize(@NotNull Vector2i vec) {
        this.setSize(vec.getX(), vec.getY());
    }

    @NotNull
    public Rectangle getBounds() {
        // Returns the live rectangle, so editing it directly skips updateLayout, unlike
        // setPosition and setSize.
        return this.bounds;
    }

    public void setAbsolute(boolean absolute) {
        // Takes effect only at the next addChildren pass, since no layout update is requested
        // here.
        this.absolute = absolute;
    }

    public boolean isAbsolute() {
        return this.absolute;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
        this.updateLayout();
    }

    public TooltipContent getTooltip() {
        return this.tooltip;
    }

    public void setTooltip(TooltipContent tooltip) {
        this.tooltip = tooltip;
    }

    public boolean isInteractive() {
        return this.interactive;
    }

    public void setInteractive(boolean interactive) {
        this.interactive = interactive;
    }

    public void setAction(@NotNull Runnable action) {
        this.action = action;
    }

    @ApiStatus.OverrideOnly
    protected void addChildren(List<Widget> children, int parentX, int parentY, int parentW, int parentH) {
        children.add(this);
        // An absolute widget fills the parent's whole rectangle, ignoring its own bounds.
        if (this.absolute) {
            this.layoutBounds = new Rectangle(parentX, parentY, parentW, parentH);
        } else {
            // The parent-size offset picks the anchor point in the parent, and the own-size offset
            // shifts the widget so its matching anchor point sits there. If the anchor returned
            // half of each size, a 20x10 widget at (0,0) in a 100x50 parent at (10,20) would land
            // at x = 0+50+10-10 = 50, y = 0+25+20-5 = 40, centred.
            Vector2i offset = this.anchor.getOffset(parentW, parentH);
            Vector2i offset2 = this.anchor.getOffset(this.bounds.getWidth(), this.bounds.getHeight());
            this.layoutBounds = new Rectangle(
                    this.bounds.getX() + offset.getX() + parentX - offset2.getX(),
                    this.bounds.getY() + offset.getY() + parentY - offset2.getY(),
                    this.bounds.getWidth(),
                    this.bounds.getHeight()
            );
        }
        this.position = new Vector2i(this.layoutBounds.getX(), this.layoutBounds.getY());
    }

    @ApiStatus.OverrideOnly
    protected boolean handleClick(int x, int y, float partialTick, boolean consumed) {
        // A consumed or non-interactive call returns false without touching the tooltip, so it
        // keeps whatever shown state it had.
        if (consumed || !this.interactive) {
            return false;
        } else {
            this.mousePos = new Vector2i(x, y);
            int layoutX = this.layoutBounds.getX();
            int layoutWidth = this.layoutBounds.getWidth();
            int layoutHeight = this.layoutBounds.getHeight();
            int layoutY = this.layoutBounds.getY();
            // Both edges are inclusive: a 20-wide widget at x = 50 accepts x from 50 to 70.
            boolean isInside = x >= layoutX && x <= layoutX + layoutWidth && y >= layoutY && y <= layoutY + layoutHeight;
            if (isInside) {
                this.tooltip.setShown(true);
                this.tooltip.setPosition(x, y);
                // A hit also asks the tree to lay out again.
                this.updateLayout();
            } else {
                this.tooltip.setShown(false);
            }

            return isInside;
        }
    }

    @ApiStatus.OverrideOnly
    protected void onClick() {
        this.action.run();
    }

    @ApiStatus.OverrideOnly
    protected void render(PoseStack poseStack, Theme theme) {
        // Nothing in this class changes state, so the lookup uses DEFAULT unless a subclass sets
        // it.
        theme
                .get(this.name, this.state)
                .render(poseStack, this.layoutBounds.getX(), this.layoutBounds.getY(), this.layoutBounds.getWidth(), this.layoutBounds.getHeight());
    }

    @ApiStatus.OverrideOnly
    protected void renderTooltip(PoseStack poseStack) {
        Screen screen = Minecraft.m_91087_().f_91080_;
        // Drawn at the point recorded by the last hit in handleClick; nothing is drawn when the
        // screen reference is null or the content is empty.
        if (this.tooltip.isShown() && !this.tooltip.isEmpty()) {
            if (screen == null) {
                return;
            }

            screen.m_169383_(poseStack, this.tooltip.getClientComponents(), this.tooltip.getX(), this.tooltip.getY());
        }
    }

    @ApiStatus.OverrideOnly
    protected void onLayout() {
    }

    /**
     * Called when a panel removes or resets this widget.
     */
    @ApiStatus.OverrideOnly
    protected void onRemoved() {
    }

    protected void resetChildren() {
    }

    protected Widget getParent() {
        return this.parent;
    }

    protected void setParent(Widget parent) {
        this.parent = parent;
    }

    protected void updateLayout() {
        // Each widget forwards to its parent, so the call reaches the root; in this class the root
        // does nothing more, leaving recomputation to an override or the next addChildren pass.
        if (this.parent != null) {
            this.parent.updateLayout();
        }
    }

    // State key passed to the theme along with the widget's name.
    public static class State {
        protected State() {
        }
    }
}
