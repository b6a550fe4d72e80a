package com.zenmera.zenmera.network.packet;

import com.zenmera.zenmera.network.packet.clientbound.ByteChunksPacket;
import com.zenmera.zenmera.network.packet.clientbound.TablesAndBlobsPacket;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.network.FriendlyByteBuf;

/**
 * Packet ids of message 234 on zenmera:s2cevent, whose body is a VarInt packet id followed by that
 * packet's fields. Constructing it registers the ids: 0 is ByteChunksPacket, 1 is
 * TablesAndBlobsPacket.
 */
public class PacketSetup {
    private static final Map<Integer, Function<FriendlyByteBuf, ZenmeraPacket>> factories = new HashMap<>();
    private static final Map<Class<? extends ZenmeraPacket>, Integer> ids = new HashMap<>();

    public PacketSetup() {
        register(0, ByteChunksPacket.class, ByteChunksPacket::new);
        register(1, TablesAndBlobsPacket.class, TablesAndBlobsPacket::new);
    }

    private static <T extends ZenmeraPacket> void register(int id, Class<T> type, Function<FriendlyByteBuf, T> factory) {
        factories.put(id, factory::apply);
        ids.put(type, id);
    }

    /**
     * Returns -1 for a packet class that was never registered.
     */
    public static int getId(Class<? extends ZenmeraPacket> type) {
        return ids.getOrDefault(type, -1);
    }

    /**
     * Reads the packet with the given id from the buffer.
     */
    public static ZenmeraPacket create(int id, FriendlyByteBuf buf) {
        return factories.get(id).apply(buf);
    }
}
