// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components.spectator;

import net.minecraft.client.gui.GuiComponent;

/** The spectator's hotbar menu; nobody is a spectator here, so there is no menu to act on. */
public class SpectatorGui extends GuiComponent {
    public void m_94793_() {
    }
}
