/*
 * Static lookups of players and entities in the client's current level `f_91073_`, each returning
 * null instead of throwing when that level is null or nothing matches.
 */
package com.zenmera.zenmera.util;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class PlayerUtils {
    public static Player findPlayerByUuid(UUID uuid) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91073_ == null) {
            return null;
        }
        // Linear scan where the first player whose `m_142081_` equals `uuid` wins; a null `uuid`
        // never matches, because `equals` is called on the player's value.
        for (Player player : minecraft.f_91073_.m_6907_()) {
            if (player.m_142081_().equals(uuid)) {
                return player;
            }
        }
        return null;
    }

    public static Player getPlayerById(int id) {
        // Yields null both for an unknown id and for an entity with that id that is not a
        // `Player`.
        if (getEntityById(id) instanceof Player player) {
            return player;
        }
        return null;
    }

    public static Entity getEntityById(int id) {
        Minecraft minecraft = Minecraft.m_91087_();
        if (minecraft.f_91073_ == null) {
            return null;
        }
        return minecraft.f_91073_.m_6815_(id);
    }

    public static boolean isPlayer(Entity entity) {
        return entity instanceof Player;
    }
}
