// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.packs;

import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class PackSelectionScreen extends Screen {
    public Button f_99980_;
    public TransferableSelectionList f_99977_;
    public TransferableSelectionList f_99978_;

    public PackSelectionScreen(Component title) {
        super(title);
    }

    /** Fills both lists from the model; the host lists no packs. */
    public void m_100041_() {
    }
}
