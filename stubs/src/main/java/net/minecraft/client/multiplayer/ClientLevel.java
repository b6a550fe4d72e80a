// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

/** The client's level: its entities by id; a join is posted on the Forge bus as the game does. */
public class ClientLevel extends Level {
    private final Map<Integer, Entity> entities = new LinkedHashMap<>();

    public void m_104630_(int id, AbstractClientPlayer player) {
        addEntity(id, player);
    }

    public void m_104627_(int id, Entity entity) {
        addEntity(id, entity);
    }

    /** A join that a listener cancels does not happen. */
    private void addEntity(int id, Entity entity) {
        if (!MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this))) {
            entities.put(id, entity);
        }
    }

    public Entity m_6815_(int id) {
        return entities.get(id);
    }

    public List<AbstractClientPlayer> m_6907_() {
        List<AbstractClientPlayer> players = new ArrayList<>();
        for (Entity entity : entities.values()) {
            if (entity instanceof AbstractClientPlayer player) {
                players.add(player);
            }
        }
        return players;
    }

    public Player m_46003_(UUID uuid) {
        for (AbstractClientPlayer player : m_6907_()) {
            if (player.m_142081_().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    /** Leaving the server: there is no real connection to close. */
    public void m_7462_() {
    }
}
