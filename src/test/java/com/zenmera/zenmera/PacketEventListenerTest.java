package com.zenmera.zenmera;

import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.network.ModelRegistrar;

import io.netty.buffer.Unpooled;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class PacketEventListenerTest {
    @Test
    void aPacketOfAnUnknownIdIsDropped() {
        assertNotNull(Started.MINECRAFT);
        ClientPacketListener connection = new ClientPacketListener();
        new Minecraft().f_91074_ = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Steve"), connection);
        ModelRegistrar.receivedChunks.clear();

        // Message 234 with packet id 7, which no packet has, then fields a chunk packet would take.
        FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
        payload.writeByte(234);
        payload.m_130130_(7);
        payload.writeBytes(new byte[] {1, 2, 7, 8, 5});
        NetworkRegistry.CHANNELS.get(new ResourceLocation("zenmera", "s2cevent")).receive(payload);

        assertTrue(ModelRegistrar.receivedChunks.isEmpty());
        assertTrue(connection.sent.isEmpty());
    }
}
