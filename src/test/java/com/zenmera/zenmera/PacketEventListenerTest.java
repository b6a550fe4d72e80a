package com.zenmera.zenmera;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.zenmera.zenmera.network.ModelRegistrar;

import io.netty.buffer.ByteBufUtil;

import java.util.List;

import net.minecraft.client.main.Main;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;

import org.junit.jupiter.api.Test;

class PacketEventListenerTest {
    @Test
    void aPacketFromTheServerIsHandledAndAcknowledged() {
        assertNotNull(Started.MINECRAFT);
        Main.run("join");

        // Message 234: packet id 0 (byte chunks), one chunk of bytes 01 02, index 5.
        Main.run("payload zenmera:s2cevent ea0001020102" + "05");

        List<byte[]> chunks = ModelRegistrar.receivedChunks.get(5);
        assertEquals(1, chunks.size());
        assertArrayEquals(new byte[] {1, 2}, chunks.get(0));
        List<?> sent = Started.MINECRAFT.f_91074_.f_108617_.sent;
        assertEquals(1, sent.size());
        assertEquals("ea00", ByteBufUtil.hexDump(((ServerboundCustomPayloadPacket) sent.get(0)).getData()));
    }
}
