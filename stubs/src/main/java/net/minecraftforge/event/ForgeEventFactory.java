// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.event;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;

public class ForgeEventFactory {
    /** The mod listens to no name-format event, so the name stays as given. */
    public static Component getPlayerDisplayName(Player player, Component username) {
        return username;
    }
}
