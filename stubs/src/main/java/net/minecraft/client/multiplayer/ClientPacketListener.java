// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.network.protocol.Packet;

/** The connection to the server: it records every packet sent (the launcher prints the payloads). */
public class ClientPacketListener {
    public final List<Packet<?>> sent = new ArrayList<>();
    /** The tab list, in joining order. */
    public final Map<UUID, PlayerInfo> playerInfoMap = new LinkedHashMap<>();

    public void m_104955_(Packet<?> packet) {
        sent.add(packet);
    }

    public Collection<UUID> m_105143_() {
        return playerInfoMap.keySet();
    }

    public PlayerInfo m_104949_(UUID uuid) {
        return playerInfoMap.get(uuid);
    }
}
