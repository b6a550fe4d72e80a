package com.zenmera.zenmera.screens;

import com.zenmera.zenmera.Started;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;

/**
 * The game as the launcher starts it, with the mod loaded, then a player joined to a level.
 */
public class GameClient {
    public final Minecraft mc = Started.MINECRAFT;
    public final ClientPacketListener connection;

    public GameClient() {
        Main.run("join");
        connection = mc.f_91074_.f_108617_;
    }

    /** The server sends a payload on a SimpleChannel: the message id, then the message. */
    public void receive(String channel, int id, byte[] message) {
        FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
        payload.writeByte(id).writeBytes(message);
        NetworkRegistry.CHANNELS.get(new ResourceLocation(channel)).receive(payload);
    }
}
