/*
 * Reads two integer lists and seven byte arrays from the buffer in a fixed order. When handled, it
 * copies them into ModelRegistrar's current static fields and acknowledges with this packet's id.
 * Those fields are replaced wholesale, so each handled packet overwrites whatever the previous one
 * stored.
 */
package com.zenmera.zenmera.network.packet.clientbound;

import com.zenmera.zenmera.network.ModelRegistrar;
import com.zenmera.zenmera.network.packet.ZenmeraPacket;
import com.zenmera.zenmera.network.packet.serverbound.AcknowledgePacket;
import com.zenmera.zenmera.util.crypto.BufferHelper;

import java.util.List;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;

public class TablesAndBlobsPacket extends ZenmeraPacket {
    private final List<Integer> firstTable;
    private final List<Integer> secondTable;
    private final byte[] firstBlob;
    private final byte[] secondBlob;
    private final byte[] thirdBlob;
    private final byte[] fourthBlob;
    private final byte[] fifthBlob;
    private final byte[] sixthBlob;
    private final byte[] seventhBlob;

    public TablesAndBlobsPacket(FriendlyByteBuf buf) {
        // Fields are read strictly in this sequence, and any reordering would misassign every
        // later field.
        firstTable = BufferHelper.readIntList(buf);
        secondTable = BufferHelper.readIntList(buf);
        firstBlob = BufferHelper.readByteArray(buf);
        secondBlob = BufferHelper.readByteArray(buf);
        thirdBlob = BufferHelper.readByteArray(buf);
        fourthBlob = BufferHelper.readByteArray(buf);
        fifthBlob = BufferHelper.readByteArray(buf);
        sixthBlob = BufferHelper.readByteArray(buf);
        seventhBlob = BufferHelper.readByteArray(buf);
    }

    @Override
    public void handle(Player player) {
        // Handling is skipped only when both the passed player and mc.f_91074_ are null; in that
        // case nothing is stored and no acknowledgement is sent.
        if (player == null && mc.f_91074_ == null) {
            return;
        }

        // The boxed lists are unboxed into fresh int arrays, whereas the blobs below are assigned
        // by reference.
        ModelRegistrar.currentFirstTable = firstTable.stream()
                .mapToInt(Integer::intValue)
                .toArray();
        ModelRegistrar.currentSecondTable = secondTable.stream()
                .mapToInt(Integer::intValue)
                .toArray();
        ModelRegistrar.currentFirstBlob = firstBlob;
        ModelRegistrar.currentSecondBlob = secondBlob;
        ModelRegistrar.currentThirdBlob = thirdBlob;
        ModelRegistrar.currentFourthBlob = fourthBlob;
        ModelRegistrar.currentFifthBlob = fifthBlob;
        ModelRegistrar.currentSixthBlob = sixthBlob;
        ModelRegistrar.currentSeventhBlob = seventhBlob;

        // Confirm receipt back to the server
        new AcknowledgePacket(getId()).send();
    }
}
