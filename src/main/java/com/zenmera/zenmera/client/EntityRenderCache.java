/*
 * Replaces the rendering of any client mob whose custom name carries an @cet_...@ marker naming a
 * registered entity with a separately built entity of that registered type. The render-pre handler
 * flattens the mob's custom name, pulls the marker id through resolveEntityId (memoised in
 * resolvedNames), and on first sight queues a CachedMob build on ZenmeRa's executor, holding the
 * UUID in pendingUuids so only one build per mob is in flight. Once a holder exists, the mob's own
 * render is cancelled and the cached entity, given the source mob's state and position, is drawn
 * with a name tag. The leave-world and dimension-change handlers remove cached entities, and the
 * constructor must run first because it creates all three static collections.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.nametag.text.NameTagRenderer;
import com.zenmera.zenmera.registry.EntityRegistry;

import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.RegistryObject;

import org.checkerframework.checker.nullness.qual.Nullable;

public class EntityRenderCache {
    // Concurrent: the executor builds entries while the render thread reads them.
    private static ConcurrentHashMap<UUID, CachedMob> entityCache;
    /**
     * UUIDs whose build has been submitted but not finished; a copy-on-write list lets the render
     * thread and executor add and remove without locking.
     */
    private static List<UUID> pendingUuids;
    /**
     * Memo from full flattened name to extracted id; only successful extractions are stored, so
     * names without a complete marker are rescanned on every call.
     */
    private static ConcurrentHashMap<String, String> resolvedNames;

    /**
     * Each construction replaces the static collections, so a second instance would drop all
     * cached state.
     */
    public EntityRenderCache() {
        entityCache = new ConcurrentHashMap<>();
        pendingUuids = new CopyOnWriteArrayList<>();
        resolvedNames = new ConcurrentHashMap<>();
    }

    // Check whether the entity name maps to a registered entity
    private static boolean isRegisteredEntity(@Nullable Component name) {
        if (name == null) {
            return false;
        }
        String id = resolveEntityId(name.getString());
        // An empty id means no complete marker was found.
        if (id.isEmpty()) {
            return false;
        }
        return EntityRegistry.Entity.has(id);
    }

    // Recursively flatten the text of a custom name
    private static String flattenText(Component component, String acc) {
        if (component == null) {
            return "";
        }
        // Depth-first: the component's own text comes first, then each sibling subtree in order,
        // e.g. "A" with siblings "B" (itself holding sibling "C") and "D" gives "ABCD".
        String result = acc + component.m_6111_();
        List<Component> siblings = component.m_7360_();
        for (Component sibling : siblings) {
            result = flattenText(sibling, result);
        }
        return result;
    }

    // Extract the @cet_...@ entity id marker from a name and cache the result
    private static String resolveEntityId(String name) {
        System.nanoTime();

        String cached = resolvedNames.get(name);
        if (cached != null) {
            return cached;
        }
        // Example: in "x@cet_wolf@y", startId is 1, the closing "@" is searched from index 6 and
        // found at 10, giving "wolf".
        if (name.contains("@cet")) {
            int startId = name.indexOf("@cet_");
            int endId = name.indexOf("@", startId + 5);
            // "@cet" without the underscore leaves startId at -1, and this check then rejects the
            // name.
            if (startId != -1 && endId != -1) {
                String entityId = name.substring(startId + 5, endId);
                // An id ending in "npc" with no underscore is rewritten, e.g. "skyblocknpc" loses
                // "npc", becomes "skyland" and ends as "npc_skyland".
                if (entityId.endsWith("npc") && !entityId.contains("_")) {
                    entityId = "npc_" + entityId.replace("npc", "").replace("skyblock", "skyland");
                }
                resolvedNames.put(name, entityId);
                return entityId;
            }
        }
        return "";
    }

    // Replace the rendering of marked mobs with their cached registered entity and name tag
    @SubscribeEvent
    public void onRenderLivingPre(RenderLivingEvent.Pre<LivingEntity, EntityModel<LivingEntity>> event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        LivingEntity entity = event.getEntity();
        // Only Mob instances qualify, and without a local player there is no level to build into.
        if (player == null || !(entity instanceof Mob)) {
            return;
        }
        Mob mob = (Mob) entity;

        if (!isRegisteredEntity(mob.m_7770_())) {
            return;
        }
        UUID id = entity.m_142081_();
        // While a build is in flight the original mob keeps rendering normally.
        if (pendingUuids.contains(id)) {
            return;
        }
        CachedMob cachedMob = entityCache.get(id);

        if (cachedMob == null) {
            // The UUID is marked before submitting so the next frame cannot queue a second build
            // for the same mob.
            pendingUuids.add(id);
            
            ZenmeRa.getInstance().executorService.submit(() -> {
                // A build that throws leaves the UUID free, so a later frame tries again.
                try {
                    CachedMob created = new CachedMob(flattenText(mob.m_7770_(), ""));
                    entityCache.put(id, created);
                } finally {
                    pendingUuids.remove(id);
                }
            });
            // On the frame the build is queued, the vanilla render still proceeds.
            return;
        }
        // From here on the source mob's own render is always cancelled and the cached entity is
        // drawn in its place.
        event.setCanceled(true);
        if (cachedMob.getEntity() != null) {
            // This runs on every cancelled frame, before the reentrancy check below.
            cachedMob.getEntity().m_8119_();
        }
        // The flag stops a nested render event for the same holder from drawing it again while
        // this draw is still in progress.
        if (cachedMob.isRendering()) {
            return;
        }
        cachedMob.setRendering(true);
        // A holder whose build failed, or whose entity sits in a different level object from the
        // player's, is rebuilt synchronously here on the render thread.
        if (cachedMob.getEntity() == null || cachedMob.getEntity().f_19853_ != player.f_19853_) {
            if (cachedMob.getEntity() != null) {
                cachedMob.getEntity().m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
            }
            cachedMob = new CachedMob(flattenText(mob.m_7770_(), ""));
            entityCache.put(id, cachedMob);
        }
        // State is copied every frame just before drawing so the cached entity follows the source
        // mob.
        cachedMob.copyStateFrom(mob);
        // The event's partial tick, pose stack, buffers and light are passed through unchanged.
        Minecraft.m_91087_()
                .m_91290_()
                .m_114382_(cachedMob.getEntity())
                .m_7392_(cachedMob.getEntity(), cachedMob.getEntity().f_20883_, event.getPartialTick(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight());
        // The tag shows the source mob's custom name, not the cached entity's.
        NameTagRenderer.renderEntityNameTag(Minecraft.m_91087_().m_91290_(), cachedMob.getEntity(), mob.m_7770_(), event.getPoseStack(), event.getMultiBufferSource(), event.getPackedLight(), event.getRenderer().m_114481_());
        cachedMob.setRendering(false);
    }

    // Discard all cached entities when the player changes dimension
    @SubscribeEvent
    public void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
        // With no map yet there is nothing to remove, so an empty one is created instead.
        if (entityCache == null) {
            entityCache = new ConcurrentHashMap<>();
            return;
        }
        Iterator<Map.Entry<UUID, CachedMob>> iterator = entityCache.entrySet().iterator();

        while (iterator.hasNext()) {
            Map.Entry<UUID, CachedMob> entry = iterator.next();

            // Each cached entity is removed from its level before the map is emptied.
            entry.getValue().getEntity().m_142687_(Entity.RemovalReason.CHANGED_DIMENSION);
        }
        entityCache.clear();
        // The map is replaced after clearing, so any reference held elsewhere sees only the
        // emptied old map.
        entityCache = new ConcurrentHashMap<>();
    }

    // Drop the cached entity when its source entity leaves the world
    @SubscribeEvent
    public void onEntityLeave(EntityLeaveWorldEvent event) {
        Entity entity = event.getEntity();
        if (entity == null) {
            return;
        }
        if (entityCache == null) {
            entityCache = new ConcurrentHashMap<>();
            return;
        }
        // Keyed by the source entity's UUID, so entities that were never cached return here.
        CachedMob entityHolder = entityCache.get(entity.m_142081_());
        if (entityHolder == null) {
            return;
        }
        if (entityHolder.getEntity() != null) {
            entityHolder.getEntity().m_142687_(Entity.RemovalReason.UNLOADED_TO_CHUNK);
        }
        entityCache.remove(entity.m_142081_());
    }

    // Cache entity render instance, which contains a mob instance and a rendering state flag
    private static class CachedMob {
        private PathfinderMob mob;
        private boolean rendering;

        public CachedMob(String name) {
            // The name resolves through the resolvedNames memo, and the id is upper-cased to match
            // an enum constant, e.g. "npc_skyland" becomes "NPC_SKYLAND".
            String id = resolveEntityId(name);
            try {
                EntityRegistry.Entity entity = EntityRegistry.Entity.valueOf(id.toUpperCase(Locale.ROOT));
                LocalPlayer player = Minecraft.m_91087_().f_91074_;
                // The registry entry's type creates an instance in the local player's level, and
                // the cast requires that instance to be a PathfinderMob.
                this.mob = (PathfinderMob) ((EntityType<?>) ((RegistryObject<?>) entity.getEntity()).get()).m_20615_(player.m_183503_());
                this.rendering = false;
            } catch (IllegalArgumentException e) {
            }
        }

        // Copy the mob's rotation, pose, animation state, name and position to the cached entity
        public void copyStateFrom(Mob other) {
            // Requires a built entity; onRenderLivingPre guarantees this by rebuilding a null one
            // before calling.
            this.mob.m_5618_(other.f_20883_);
            this.mob.f_20884_ = other.f_20884_;
            this.mob.m_5616_(other.m_6080_());
            this.mob.f_20886_ = other.f_20886_;
            this.mob.m_20124_(other.m_20089_());
            this.mob.f_19797_ = other.f_19797_;
            this.mob.f_20921_ = other.f_20921_;
            this.mob.f_20924_ = other.f_20924_;
            this.mob.f_20923_ = other.f_20923_;
            this.mob.m_6593_(other.m_7770_());
            this.mob.m_20340_(true);
            this.mob.m_146884_(other.m_20182_());
        }

        public PathfinderMob getEntity() {
            return this.mob;
        }

        public void setEntity(PathfinderMob mob) {
            this.mob = mob;
        }

        public boolean isRendering() {
            // Per-holder reentrancy flag, set and cleared around each draw in onRenderLivingPre.
            return this.rendering;
        }

        public void setRendering(boolean rendering) {
            this.rendering = rendering;
        }
    }
}
