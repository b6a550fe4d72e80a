/*
 * Forge event handlers that, when an entity joins a world, drop any wing or pet renderer cached
 * under its UUID and record a PlayerInfo for players not yet cached. The renderer purge runs only
 * when the world's f_46443_ flag is set, while the player-cache check in ZenmeRa runs regardless
 * of that flag. Both renderer registries are maps of maps keyed by the entity's m_142081_() value,
 * and the same purge runs over each.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.renderer.GeoPetsRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoWingsRenderer;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import software.bernie.geckolib3.core.controller.AnimationController;

public class ForgeEventListener {
    public static HashMap<UUID, GeoWingsRenderer> wingRenderers;

    @SubscribeEvent
    public void onEntityLeave(EntityLeaveWorldEvent event) {
        if(event.getEntity() instanceof Player player) {
        }
    }

    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        Entity entity = event.getEntity();
        if(entity == null) return;

        if(event.getWorld().f_46443_) {
            GeoWingsRenderer.LIVING_ENTITY_RENDERERS.values().forEach(map -> {
                // remove any renderer still cached for this entity
                if(map.containsKey(event.getEntity().m_142081_())){
                    // removeModelFetcher has to run before map.remove, because once the entry is
                    // gone map.get returns null and reading geoRenderer would throw.
                    AnimationController.removeModelFetcher(map.get(event.getEntity().m_142081_()).geoRenderer);
                    map.remove(event.getEntity().m_142081_());
                }
            });

            GeoPetsRenderer.LIVING_ENTITY_RENDERERS.values().forEach(map -> {
                // remove any renderer still cached for this entity
                if(map.containsKey(event.getEntity().m_142081_())){
                    // Same order as for wings: the fetcher is released using the entry before the
                    // entry is removed.
                    AnimationController.removeModelFetcher(map.get(event.getEntity().m_142081_()).geoRenderer);
                    map.remove(event.getEntity().m_142081_());
                }
            });
        }

        // cache player info the first time a player is seen
        if(entity instanceof Player player) {
            // A player whose UUID is already cached keeps its first PlayerInfo, so the stored name
            // is the one seen at first join.
            if(ZenmeRa.getPlayerCache(player.m_142081_()) == null) {
                ZenmeRa.addPlayerCache(player.m_142081_(), new PlayerInfo(player.m_142081_(), player.m_36316_().getName()));
            }
        }

    }

}
