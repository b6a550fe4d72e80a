package com.zenmera.zenmera.network.packet.serverbound;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;

/**
 * Tells the server that a packet arrived: message 234 on zenmera:s2cevent, carrying the VarInt id
 * of the acknowledged packet.
 */
public class AcknowledgePacket {
    private final int packetId;

    public AcknowledgePacket(int packetId) {
        this.packetId = packetId;
    }

    public void send() {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.writeByte(234);
        buf.m_130130_(packetId);
        ServerboundCustomPayloadPacket packet = new ServerboundCustomPayloadPacket(new ResourceLocation("zenmera:s2cevent"), buf);
        Minecraft.m_91087_().f_91074_.f_108617_.m_104955_(packet);
    }
}
