package com.zenmera.zenmera.util.crypto;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.zenmera.zenmera.util.crypto.codec.VarInts;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.Test;

class BufferHelperTest {
    /** The server's VarInt: 7 bits a byte, low bits first, high bit on all but the last byte. */
    private static ByteBuf writeVarInt(ByteBuf buf, int value) {
        while ((value & ~0x7F) != 0) {
            buf.writeByte(value & 0x7F | 0x80);
            value >>>= 7;
        }
        return buf.writeByte(value);
    }

    @Test
    void readsWhatTheServerWrites() {
        UUID uuid = UUID.fromString("01234567-89ab-cdef-0123-456789abcdef");
        ByteBuf buf = Unpooled.buffer();
        writeVarInt(buf, 3).writeBytes(new byte[] {7, 8, 9});
        writeVarInt(buf, 0);
        writeVarInt(writeVarInt(writeVarInt(writeVarInt(buf, 3), 1), 300), Integer.MAX_VALUE);
        writeVarInt(buf, 0);
        buf.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits());

        assertArrayEquals(new byte[] {7, 8, 9}, BufferHelper.readByteArray(buf));
        assertArrayEquals(new byte[0], BufferHelper.readByteArray(buf));
        assertEquals(List.of(1, 300, Integer.MAX_VALUE), BufferHelper.readIntList(buf));
        assertEquals(List.of(), BufferHelper.readIntList(buf));
        assertEquals(uuid, BufferHelper.readUuid(buf));
        assertEquals(0, buf.readableBytes());
    }

    @Test
    void varIntsTakeOneToFiveBytes() {
        ByteBuf buf = Unpooled.wrappedBuffer(new byte[] {0x7F, (byte) 0x80, 0x01, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, (byte) 0xFF, 0x0F});
        assertEquals(127, VarInts.readVarInt(buf));
        assertEquals(128, VarInts.readVarInt(buf));
        assertEquals(-1, VarInts.readVarInt(buf));

        ByteBuf tooLong = Unpooled.wrappedBuffer(new byte[] {(byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, (byte) 0x80, 0x01});
        assertThrows(IllegalArgumentException.class, () -> VarInts.readVarInt(tooLong));
    }

    @Test
    void truncatedArrayThrows() {
        ByteBuf buf = writeVarInt(Unpooled.buffer(), 4).writeBytes(new byte[] {1, 2});
        assertThrows(IndexOutOfBoundsException.class, () -> BufferHelper.readByteArray(buf));
    }
}
