/*
 * Decodes a server-sent packet holding a list of byte arrays plus an index. It hands the whole
 * packet to ModelRegistrar.receiveChunks, then replies with an AcknowledgePacket carrying this
 * packet's id.
 */
package com.zenmera.zenmera.network.packet.clientbound;

import com.zenmera.zenmera.network.ModelRegistrar;
import com.zenmera.zenmera.network.packet.ZenmeraPacket;
import com.zenmera.zenmera.network.packet.serverbound.AcknowledgePacket;
import com.zenmera.zenmera.util.crypto.BufferHelper;
import com.zenmera.zenmera.util.crypto.codec.VarInts;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class ByteChunksPacket extends ZenmeraPacket {
    public List<byte[]> chunks = new ArrayList<>();
    public int index;

    public ByteChunksPacket(FriendlyByteBuf buf) {
        // Wire order is a VarInt count, then that many arrays read by BufferHelper.readByteArray,
        // then a VarInt index. A count of zero leaves chunks empty.
        int i = VarInts.readVarInt(buf);

        for (int j = 0; j < i; j++) {
            chunks.add(BufferHelper.readByteArray(buf));
        }

        index = VarInts.readVarInt(buf);
    }

    @Override
    public void handle(Player player) {
        ModelRegistrar.receiveChunks(this);
        // Confirm receipt back to the server
        new AcknowledgePacket(getId())
                .send();
    }
}
