/*
 * Swaps player names in text components for an alias made of a fixed prefix plus the last four
 * characters of the player's UUID, when the live custom-player-name config flag is on. Two static
 * stores back this: disguisedNames keeps each alias with the component it replaced, so turning the
 * flag off hands the original back, and nameCache keeps aliases used inside larger texts, dropping
 * each two minutes after its last access. The constructor must run before any static method,
 * because it creates both stores, and each new instance resets them. Leaving the world drops a
 * player's disguisedNames entry.
 */
package com.zenmera.zenmera.client;

import com.google.common.cache.Cache;
import com.google.common.cache.CacheBuilder;
import com.zenmera.zenmera.ZenmeRa;

import java.util.HashMap;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.TimeUnit;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import oshi.util.tuples.Pair;

public class PlayerNameHider {
    private static ZenmeRa zenmeRa;
    public static HashMap<UUID, Pair<String, Component>> disguisedNames;
    public static Cache<UUID, String> nameCache;

    public PlayerNameHider(ZenmeRa zenmeRa1) {
        zenmeRa = zenmeRa1;
        disguisedNames = new HashMap<>();
        nameCache = CacheBuilder.newBuilder().expireAfterAccess(2, TimeUnit.MINUTES).build();
    }

    /**
     * Passes the UUID from the player to disguiseByUuid only while the flag is on; otherwise the
     * component comes back unchanged, so no stored original is restored by this path.
     */
    public static Component disguisePlayerName(Player player, Component component) {
        if (ZenmeRa.CONFIG.live.isCustomPlayerName())
            return disguiseByUuid(player.m_142081_(), component);
        return component;
    }

    /**
     * Works recursively: each node is rebuilt as a TextComponent from its own text, carrying over
     * what m_7383_ returns, and every sibling is processed the same way and appended. Every
     * occurrence of playerName is replaced, and this method does not check the config flag.
     */
    public static Component replaceNameInComponent(UUID uuid, String playerName, Component component) {
        String displayName = component.m_6111_();

        // A cache hit reuses the stored alias, which has the same text as a freshly built one, so
        // an expired entry just gets rebuilt.
        if (nameCache.asMap().containsKey(uuid)) {
            if (displayName.contains(playerName)) {
                displayName = displayName.replace(playerName, nameCache.asMap().get(uuid));
            }
        } else {
            if (displayName.contains(playerName)) {
                // The same alias as disguiseByUuid, from the last four characters: for example
                // "123e4567-e89b-12d3-a456-426614174000" gives "4000".
                String name = "冒险家#" + uuid.toString().substring(uuid.toString().length() - 4);
                displayName = displayName.replace(playerName, name);
                // Only texts that actually contain the name add a cache entry.
                nameCache.put(uuid, name);
            }
        }

        MutableComponent newComponent = new TextComponent(displayName).m_6270_(component.m_7383_());

        List<Component> siblings = component.m_7360_();
        for (Component sibling : siblings) {
            newComponent.m_7220_(replaceNameInComponent(uuid, playerName, sibling));
        }
        return newComponent;
    }

    public static Component disguiseInfoName(PlayerInfo info, Component component) {
        return replaceNameInComponent(info.m_105312_().getId(), info.m_105312_().getName(), component);
    }

    /**
     * With the flag on, the whole component is replaced by a bare alias with no styling, and the
     * first call stores the original beside the alias. With the flag off, a stored original is
     * returned once and its entry removed; later calls return the component they are given.
     */
    public static Component disguiseByUuid(UUID uuid, Component component) {
        Component resultComponent = component;
        if (ZenmeRa.CONFIG.live.isCustomPlayerName()) {
            if (!disguisedNames.containsKey(uuid)) {
                String newPlayerName = "冒险家#" + uuid.toString().substring(uuid.toString().length() - 4);
                resultComponent = new TextComponent(newPlayerName);
                Pair<String, Component> pair = new Pair<>(newPlayerName, component);
                disguisedNames.put(uuid, pair);
            } else {
                resultComponent = new TextComponent(disguisedNames.get(uuid).getA());
            }
        } else {
            if (disguisedNames.containsKey(uuid)) {
                resultComponent = disguisedNames.get(uuid).getB();
                disguisedNames.remove(uuid);
            }
        }
        return resultComponent;
    }

    @SubscribeEvent
    public void onEntityLeaveWorld(EntityLeaveWorldEvent event) {
        if (event.getEntity() instanceof Player) {
            Player player = (Player) event.getEntity();
            // Only disguisedNames is cleared here; that player's nameCache entry stays until it
            // expires.
            disguisedNames.remove(player.m_142081_());
        }
    }
}
