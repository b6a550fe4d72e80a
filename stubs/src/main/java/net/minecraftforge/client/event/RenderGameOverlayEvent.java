// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;

public class RenderGameOverlayEvent extends Event {
}
