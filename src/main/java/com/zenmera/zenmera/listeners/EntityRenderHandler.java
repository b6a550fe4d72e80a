/*
 * Client-side mod-bus listeners that connect the mod's registered types to the game. One gives
 * every NPC entity type and every well block entity type its renderer, and registers the wings and
 * pets renderers. The other gives each NPC entity type its attribute set. Forge calls both through
 * the subscriber annotation, so nothing here is called directly.
 */
package com.zenmera.zenmera.listeners;

import com.zenmera.zenmera.fashions.renderer.BaseNpcRenderer;
import com.zenmera.zenmera.fashions.renderer.BaseTileRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoPetsRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoWingsRenderer;
import com.zenmera.zenmera.fashions.renderer.animation.Pets;
import com.zenmera.zenmera.fashions.renderer.animation.Wings;
import com.zenmera.zenmera.fashions.renderer.model.PetsModel;
import com.zenmera.zenmera.fashions.renderer.model.WingsModel;
import com.zenmera.zenmera.registry.EntityRegistry;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "zenmera", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EntityRenderHandler {

    @SubscribeEvent
    public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Each NPC type gets its own BaseNpcRenderer, told which Entity constant it draws; the
        // lambda is a factory the game calls with a renderer context, so a new NPC type needs a
        // line here with its matching constant.
        event.registerEntityRenderer(EntityRegistry.NPC_BEDWARS.get(), context -> new BaseNpcRenderer(context, EntityRegistry.Entity.NPC_BEDWARS));
        event.registerEntityRenderer(EntityRegistry.NPC_SKYWARS.get(), context -> new BaseNpcRenderer(context, EntityRegistry.Entity.NPC_SKYWARS));
        event.registerEntityRenderer(EntityRegistry.NPC_ONEBLOCK.get(), context -> new BaseNpcRenderer(context, EntityRegistry.Entity.NPC_ONEBLOCK));
        event.registerEntityRenderer(EntityRegistry.NPC_SKYLAND.get(), context -> new BaseNpcRenderer(context, EntityRegistry.Entity.NPC_SKYLAND));
        event.registerEntityRenderer(EntityRegistry.NPC_SURVIVAL.get(), context -> new BaseNpcRenderer(context, EntityRegistry.Entity.NPC_SURVIVAL));
        // Block entities go through registerBlockEntityRenderer instead, with BaseTileRenderer
        // given the matching well constant.
        event.registerBlockEntityRenderer(EntityRegistry.WELL_BROKEN.get(), context -> new BaseTileRenderer(context, EntityRegistry.Entity.WELL_BROKEN));
        event.registerBlockEntityRenderer(EntityRegistry.WELL_COBBLE.get(), context -> new BaseTileRenderer(context, EntityRegistry.Entity.WELL_COBBLE));
        event.registerBlockEntityRenderer(EntityRegistry.WELL_STONEBRICK.get(), context -> new BaseTileRenderer(context, EntityRegistry.Entity.WELL_STONEBRICK));
        // Wings and pets are keyed by class rather than by a registry entry, and each supplier
        // call builds a fresh renderer and model.
        GeoWingsRenderer.registerWingsRenderer(Wings.class, () -> new GeoWingsRenderer(new WingsModel()));
        GeoPetsRenderer.registerPetsRenderer(Pets.class, () -> new GeoPetsRenderer(new PetsModel()));

    }

    @SubscribeEvent
    public static void putAttributes(EntityAttributeCreationEvent event) {
        // All five NPC types get an identical attribute map: PathfinderMob's base builder with
        // f_22277_ set to 16 and f_22276_ set to 10.
        event.put(EntityRegistry.NPC_BEDWARS.get(), PathfinderMob.m_21552_().m_22268_(Attributes.f_22277_, 16D).m_22268_(Attributes.f_22276_, 10D).m_22265_());
        event.put(EntityRegistry.NPC_SKYWARS.get(), PathfinderMob.m_21552_().m_22268_(Attributes.f_22277_, 16D).m_22268_(Attributes.f_22276_, 10D).m_22265_());
        event.put(EntityRegistry.NPC_ONEBLOCK.get(), PathfinderMob.m_21552_().m_22268_(Attributes.f_22277_, 16D).m_22268_(Attributes.f_22276_, 10D).m_22265_());
        event.put(EntityRegistry.NPC_SKYLAND.get(), PathfinderMob.m_21552_().m_22268_(Attributes.f_22277_, 16D).m_22268_(Attributes.f_22276_, 10D).m_22265_());
        event.put(EntityRegistry.NPC_SURVIVAL.get(), PathfinderMob.m_21552_().m_22268_(Attributes.f_22277_, 16D).m_22268_(Attributes.f_22276_, 10D).m_22265_());
    }

}
