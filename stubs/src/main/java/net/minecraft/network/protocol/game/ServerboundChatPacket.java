// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;

/** A chat line or command the player sends. */
public class ServerboundChatPacket implements Packet<Object> {
    public ServerboundChatPacket(String message) {
    }
}
