/*
 * Flattens the widget tree into a list, rebuilt only after a layout request, and drives each frame
 * from it. Mouse handling runs from last to first, then the layout, drawing and tooltip passes run
 * in list order.
 */
package com.zenmera.zenmera.util.gui;

import com.zenmera.zenmera.util.cosmetic.Theme;
import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;

public class WidgetContainer extends ComponentPanel {
    private final List<Widget> widgets = new ArrayList<>();
    protected Theme theme;
    private boolean dirty = true;

    public WidgetContainer() {
        theme = Theme.create();
    }

    public Theme getTheme() {
        // Callers get a copy, so editing it leaves this container's theme unchanged, while
        // setTheme stores the given instance directly.
        return theme.copy();
    }

    public void setTheme(Theme theme) {
        this.theme = theme;
    }

    public void render(PoseStack stack, int mouseX, int mouseY, float partialTicks) {
        if (dirty) {
            Window window = Minecraft.m_91087_().m_91268_();
            widgets.clear();
            addChildren(widgets, 0, 0, window.m_85445_(), window.m_85446_());
            dirty = false;
        }

        boolean handled = false;
        // Iterating backwards gives later, topmost widgets the first claim, and once one returns
        // true every earlier widget is called with consumed set.
        for (int index = widgets.size() - 1; index >= 0; index--) {
            Widget child = widgets.get(index);
            // Handle child event and set handled if appropriate.
            if (!handled) {
                handled = child.handleClick(mouseX, mouseY, partialTicks, false);
            } else {
                child.handleClick(mouseX, mouseY, partialTicks, true);
            }
        }

        for (Widget child : widgets) {
            child.onLayout();
        }
        for (Widget child : widgets) {
            child.render(stack, theme);
        }
        // Tooltips come in a separate final pass, so no tooltip is drawn beneath a widget rendered
        // after it.
        for (Widget child : widgets) {
            child.renderTooltip(stack);
        }
    }

    @Override
    protected boolean handleClick(int mouseX, int mouseY, float partialTicks, boolean consumed) {
        return false;
    }

    public void refresh() {
        resetChildren();
    }

    @Override
    protected void updateLayout() {
        dirty = true;
    }
}
