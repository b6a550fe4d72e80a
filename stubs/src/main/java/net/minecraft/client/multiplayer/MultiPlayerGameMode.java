// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.ClickType;

public class MultiPlayerGameMode {
    /** handleInventoryMouseClick: the server runs the click; this host has none, so nothing moves. */
    public void m_171799_(int containerId, int slotId, int button, ClickType clickType, Player player) {
    }
}
