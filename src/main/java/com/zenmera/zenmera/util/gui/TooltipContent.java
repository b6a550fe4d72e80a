/*
 * Holds tooltip text lines and an optional image, and turns them into a list of
 * ClientTooltipComponent entries. getClientComponents builds the list from the current lines and
 * image on each call, so setComponents and setImage take effect on the next call. The shown flag
 * and the x, y position are plain get and set fields.
 */
package com.zenmera.zenmera.util.gui;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.client.gui.screens.inventory.tooltip.ClientTooltipComponent;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.tooltip.BundleTooltip;
import net.minecraft.world.inventory.tooltip.TooltipComponent;

/**
 * Tooltip text lines with an optional image. The position and shown flag are only stored here.
 */
public class TooltipContent {
    private List<Component> components;
    private Optional<TooltipComponent> image;
    private boolean shown = false;
    private int x = 0;
    private int y = 0;

    public TooltipContent(List<Component> components, BundleTooltip image) {
        this.components = components;
        // Optional.of throws NullPointerException on a null image; the one-argument constructor
        // creates content with no image.
        this.image = Optional.of(image);
    }

    public TooltipContent(List<Component> components) {
        this.components = components;
        this.image = Optional.empty();
    }

    public boolean isShown() {
        return this.shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    /**
     * Only the text lines count, so content with an image but no lines still reports empty.
     */
    public boolean isEmpty() {
        return this.components.isEmpty();
    }

    public void setComponents(List<Component> components) {
        this.components = components;
    }

    /**
     * This accepts any TooltipComponent, not only the BundleTooltip the constructor takes.
     */
    public void setImage(Optional<TooltipComponent> image) {
        this.image = image;
    }

    public List<ClientTooltipComponent> getClientComponents() {
        // A new list is built on each call; with lines A and B and an image, the result is A,
        // image, B.
        List<ClientTooltipComponent> list = new ArrayList();

        for(Component component : this.components) {
            // Each line goes through m_7532_ and then ClientTooltipComponent.m_169948_, and the
            // lines keep their order.
            list.add(ClientTooltipComponent.m_169948_(component.m_7532_()));
        }

        // The image goes right below the first line
        this.image.ifPresent(component -> list.add(1, ClientTooltipComponent.m_169950_(component)));
        return list;
    }

    public void setPosition(int x, int y) {
        this.x = x;
        this.y = y;
    }

    public int getX() {
        return this.x;
    }

    public int getY() {
        return this.y;
    }
}
