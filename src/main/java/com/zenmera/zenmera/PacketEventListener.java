package com.zenmera.zenmera;

import com.zenmera.zenmera.network.packet.PacketSetup;
import com.zenmera.zenmera.network.packet.ZenmeraPacket;

import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

/**
 * Codec and handler of message 234 on zenmera:s2cevent: a VarInt packet id, then the fields of
 * that ZenmeraPacket (ids in PacketSetup).
 */
public class PacketEventListener {
    public static void encode(FriendlyByteBuf message, FriendlyByteBuf buf) {
        buf.writeBytes(message);
    }

    /**
     * Copies the readable bytes, since the channel's buffer is released after decoding.
     */
    public static FriendlyByteBuf decode(FriendlyByteBuf buf) {
        return new FriendlyByteBuf(buf.readBytes(buf.readableBytes()));
    }

    public static void handle(FriendlyByteBuf buf, Supplier<NetworkEvent.Context> supplier) {
        NetworkEvent.Context context = supplier.get();
        context.enqueueWork(() -> {
            ZenmeraPacket packet = PacketSetup.create(buf.m_130242_(), buf);
            packet.handle(Minecraft.m_91087_().f_91074_);
        });
        context.setPacketHandled(true);
    }
}
