// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraftforge.event.entity.player;

import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
}
