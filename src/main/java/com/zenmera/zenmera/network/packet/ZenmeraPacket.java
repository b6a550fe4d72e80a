package com.zenmera.zenmera.network.packet;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;

/**
 * A packet the server sends inside message 234; subclasses read their fields in their
 * FriendlyByteBuf constructor.
 */
public abstract class ZenmeraPacket {
    protected Minecraft mc = Minecraft.m_91087_();

    /**
     * The id this packet class is registered under in PacketSetup, or -1 if it is not registered.
     */
    public int getId() {
        return PacketSetup.getId(getClass());
    }

    public abstract void handle(Player player);
}
