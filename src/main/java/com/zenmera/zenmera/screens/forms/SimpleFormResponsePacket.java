/*
 * Holds a form reply as two bytes, ordinal and formId, plus an int button index; decode reads them
 * in the same order encode writes them, six bytes in all.
 */
package com.zenmera.zenmera.screens.forms;

import io.netty.buffer.ByteBuf;

public class SimpleFormResponsePacket {

    private byte ordinal, formId;
    private int btnIndex;

    public SimpleFormResponsePacket() {
    }

    public SimpleFormResponsePacket(byte ordinal, byte formId, int btnIndex) {
        this.ordinal = ordinal;
        this.formId = formId;
        this.btnIndex = btnIndex;
    }

    public void decode(ByteBuf buf) {
        this.ordinal = buf.readByte();
        this.formId = buf.readByte();
        this.btnIndex = buf.readInt();
    }

    public void encode(ByteBuf buf) {
        buf.writeByte(ordinal);
        buf.writeByte(formId);
        buf.writeInt(btnIndex);
    }
}
