package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.registry.entity.BaseEntity;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;

import org.junit.jupiter.api.Test;

class EntityRenderCacheTest {
    /** What the renderer of the mod's entities was given. */
    private final List<Entity> rendered = new ArrayList<>();

    /** The host keeps renderers for players only; this one also has the mod's entities' renderer. */
    private class Dispatcher extends EntityRenderDispatcher {
        private final EntityRenderer<Entity> npcs = new EntityRenderer<>(new EntityRendererProvider.Context(this, new Font())) {
            @Override
            public void m_7392_(Entity entity, float yaw, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
                rendered.add(entity);
            }
        };

        Dispatcher() {
            super(new Font());
        }

        @Override
        public <T extends Entity> EntityRenderer<? super T> m_114382_(T entity) {
            return entity instanceof BaseEntity ? npcs : super.m_114382_(entity);
        }
    }

    /** Whether a frame drew the mob as something else (its own rendering canceled). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean frame(Minecraft mc, Mob mob) {
        LivingEntityRenderer renderer = (LivingEntityRenderer) mc.m_91290_().getSkinMap().get("default");
        return MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<LivingEntity, EntityModel<LivingEntity>>(mob, renderer, 0, new PoseStack(), mc.m_91269_().m_110104_(), 15728880));
    }

    @Test
    void aMobMarkedWithAModEntityIsDrawnAsThatEntityOnceItIsBuilt() throws InterruptedException {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft() {
            private final Dispatcher dispatcher = new Dispatcher();

            @Override
            public EntityRenderDispatcher m_91290_() {
                return dispatcher;
            }
        };
        ClientLevel level = new ClientLevel();
        mc.f_91073_ = level;
        mc.f_91074_ = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"), new ClientPacketListener());
        Mob guide = new Mob(null, level) {
        };
        guide.m_6593_(new TextComponent("向导@cet_skyblocknpc@"));
        guide.m_146884_(new Vec3(3, 64, 5));
        Mob bob = new Mob(null, level) {
        };
        bob.m_6593_(new TextComponent("Bob"));

        // The first frame draws the mob itself while its substitute is built off the render thread.
        assertFalse(frame(mc, guide));
        boolean replaced = false;
        for (long end = System.currentTimeMillis() + 5000; !replaced && System.currentTimeMillis() < end; Thread.sleep(5)) {
            replaced = frame(mc, guide);
        }
        assertTrue(replaced);
        Entity npc = rendered.get(rendered.size() - 1);
        assertTrue(npc instanceof BaseEntity);
        assertEquals("向导@cet_skyblocknpc@", npc.m_7770_().getString());
        assertEquals(5, npc.m_20189_());
        assertFalse(frame(mc, bob));

        // Once the mob has left, it is built anew when seen again.
        MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(guide, level));
        assertFalse(frame(mc, guide));
    }
}
