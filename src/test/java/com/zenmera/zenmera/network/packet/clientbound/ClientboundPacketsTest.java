/*
 * Builds clientbound packets with PacketSetup.create from hand-written buffers, handles them for
 * the local player, and checks what ModelRegistrar stored and which acknowledgement went out on
 * zenmera:s2cevent. Packet 0 carries byte chunks under an index. Packet 1 carries two int tables
 * and seven byte blobs. Each handled packet is answered with one acknowledgement naming its id,
 * and ModelRegistrar's static fields are reset before every test so that results do not leak
 * between tests.
 */
package com.zenmera.zenmera.network.packet.clientbound;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.network.ModelRegistrar;
import com.zenmera.zenmera.network.packet.PacketSetup;
import com.zenmera.zenmera.network.packet.ZenmeraPacket;

import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientboundPacketsTest {
    private final Minecraft mc = new Minecraft();
    private final ClientPacketListener connection = new ClientPacketListener();

    @BeforeEach
    void join() {
        new PacketSetup();
        // The local player shares this test's connection, so the acknowledgement shows up in
        // connection.sent.
        mc.f_91074_ = new LocalPlayer(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Steve"), connection);
        ModelRegistrar.currentFirstTable = null;
        ModelRegistrar.receivedChunks.clear();
    }

    /** The single acknowledgement sent so far, as hex: message 234, then the packet id. */
    private String acknowledgement() {
        assertEquals(1, connection.sent.size());
        ServerboundCustomPayloadPacket payload = (ServerboundCustomPayloadPacket) connection.sent.get(0);
        assertEquals("zenmera:s2cevent", payload.getIdentifier().toString());
        // The hex dump covers the readable bytes; for example, ea00 is message 234 (0xEA) followed
        // by packet id 0.
        return ByteBufUtil.hexDump(payload.getData());
    }

    @Test
    void byteChunksAreKeptByIndexAndAcknowledged() {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // Layout: a count of 2, two byte arrays of lengths 2 and 1, then the index 300 that the
        // chunks are filed under.
        buf.m_130130_(2).m_130087_(new byte[] {1, 2}).m_130087_(new byte[] {3}).m_130130_(300);

        ZenmeraPacket packet = PacketSetup.create(0, buf);
        packet.handle(mc.f_91074_);

        // The chunks are kept in the order they were written.
        List<byte[]> chunks = ModelRegistrar.receivedChunks.get(300);
        assertEquals(2, chunks.size());
        assertArrayEquals(new byte[] {1, 2}, chunks.get(0));
        assertArrayEquals(new byte[] {3}, chunks.get(1));
        assertEquals("ea00", acknowledgement());
    }

    @Test
    void tablesAndBlobsReplaceTheCurrentOnesAndAreAcknowledged() {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        // Two tables: the first has two entries, 5 and -1, and the second has a count of 0; the
        // seven one-byte blobs 1 to 7 follow.
        buf.m_130130_(2).m_130130_(5).m_130130_(-1).m_130130_(0);
        for (int i = 1; i <= 7; i++) {
            buf.m_130087_(new byte[] {(byte) i});
        }

        PacketSetup.create(1, buf).handle(mc.f_91074_);

        assertArrayEquals(new int[] {5, -1}, ModelRegistrar.currentFirstTable);
        assertArrayEquals(new int[0], ModelRegistrar.currentSecondTable);
        assertArrayEquals(new byte[] {1}, ModelRegistrar.currentFirstBlob);
        assertArrayEquals(new byte[] {4}, ModelRegistrar.currentFourthBlob);
        // Blobs are kept in order, so the fourth holds 4 and the seventh holds 7.
        assertArrayEquals(new byte[] {7}, ModelRegistrar.currentSeventhBlob);
        assertEquals("ea01", acknowledgement());
    }

    @Test
    void tablesWithoutAnyPlayerAreDropped() {
        FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
        buf.m_130130_(1).m_130130_(9).m_130130_(0);
        for (int i = 1; i <= 7; i++) {
            buf.m_130087_(new byte[0]);
        }
        // The packet is built while the player is still set; only the handling sees no player.
        ZenmeraPacket packet = PacketSetup.create(1, buf);
        mc.f_91074_ = null;

        // With mc.f_91074_ and the handle argument both null, nothing is stored and no
        // acknowledgement goes out.
        packet.handle(null);

        assertNull(ModelRegistrar.currentFirstTable);
        assertEquals(0, connection.sent.size());
    }
}
