package com.zenmera.zenmera.util.crypto;

import com.zenmera.zenmera.util.crypto.codec.VarInts;

import io.netty.buffer.ByteBuf;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Reads the fields the server writes into its payloads.
 */
public class BufferHelper {
    /**
     * A VarInt length, then that many bytes.
     */
    public static byte[] readByteArray(ByteBuf buf) {
        byte[] bytes = new byte[VarInts.readVarInt(buf)];
        buf.readBytes(bytes);
        return bytes;
    }

    /**
     * A VarInt count, then that many VarInts.
     */
    public static List<Integer> readIntList(ByteBuf buf) {
        int count = VarInts.readVarInt(buf);
        List<Integer> list = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            list.add(VarInts.readVarInt(buf));
        }
        return list;
    }

    /**
     * The most significant long, then the least significant one.
     */
    public static UUID readUuid(ByteBuf buf) {
        return new UUID(buf.readLong(), buf.readLong());
    }
}
