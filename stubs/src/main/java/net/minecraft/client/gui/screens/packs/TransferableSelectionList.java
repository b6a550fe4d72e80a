// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.packs;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.events.GuiEventListener;
import net.minecraft.network.chat.Component;

/** One of the pack screen's two lists; the host keeps its place, not its packs. */
public class TransferableSelectionList implements GuiEventListener {
    public final Component title;
    public int width;
    public int height;
    public int x0;

    public TransferableSelectionList(Minecraft minecraft, int width, int height, Component title) {
        this.width = width;
        this.height = height;
        this.title = title;
    }

    public void m_93507_(int left) {
        this.x0 = left;
    }
}
