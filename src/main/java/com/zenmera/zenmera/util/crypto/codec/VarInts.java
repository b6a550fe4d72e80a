package com.zenmera.zenmera.util.crypto.codec;

import io.netty.buffer.ByteBuf;

public class VarInts {
    /**
     * Minecraft's VarInt: 7 bits a byte, low bits first, the high bit set on every byte but the
     * last; more than 5 bytes is an error.
     */
    public static int readVarInt(ByteBuf buf) {
        int value = 0;
        for (int i = 0; i < 5; i++) {
            byte b = buf.readByte();
            value |= (b & 0x7F) << (i * 7);
            if ((b & 0x80) == 0) {
                return value;
            }
        }
        throw new IllegalArgumentException("VarInt too big");
    }
}
