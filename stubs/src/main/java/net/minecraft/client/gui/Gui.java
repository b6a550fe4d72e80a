// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.components.spectator.SpectatorGui;

public class Gui extends GuiComponent {
    private final ChatComponent chat = new ChatComponent();
    private final SpectatorGui spectatorGui = new SpectatorGui();
    /** The GUI-scaled screen size. */
    public int f_92977_;
    public int f_92978_;

    public ChatComponent m_93076_() {
        return chat;
    }

    public SpectatorGui m_93085_() {
        return spectatorGui;
    }
}
