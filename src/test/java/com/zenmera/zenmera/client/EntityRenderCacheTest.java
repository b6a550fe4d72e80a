/*
 * Checks how the mod draws entities in the joined world. A spawned mod NPC must get the mod's
 * renderer and registry texture. A plain mob whose name carries a marker must, after a build that
 * runs off the render thread, be drawn as the marked entity instead of itself. Leaving the world
 * drops that substitute, so it is built again.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.fashions.renderer.BaseNpcRenderer;
import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.entity.BaseEntity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraftforge.client.event.RenderLivingEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntityRenderCacheTest {
    /**
     * The world joined in join belongs to this instance, and every frame and spawn goes through
     * it.
     */
    private static final Minecraft MC = Started.MINECRAFT;

    @BeforeAll
    static void join() {
        Main.run("join");
    }

    /** Whether a frame drew the mob as something else (its own rendering canceled). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean frame(Mob mob) {
        // The default skin-map renderer is passed for every mob; the test only looks at whether
        // the event is canceled.
        LivingEntityRenderer renderer = (LivingEntityRenderer) MC.m_91290_().getSkinMap().get("default");
        // The Forge event bus returns true when a listener canceled the event, which here means
        // the mob was drawn as something else.
        return MinecraftForge.EVENT_BUS.post(new RenderLivingEvent.Pre<LivingEntity, EntityModel<LivingEntity>>(mob, renderer, 0, new PoseStack(), MC.m_91269_().m_110104_(), 15728880));
    }

    @Test
    void aSpawnedNpcHasItsAttributesAndIsDrawnByTheModsRenderer() {
        Main.run("spawn mob zenmera:npc_bedwars");

        Entity npc = null;
        // Scans ids 1 to 999 for the first BaseEntity and stops once one is found; if none exists,
        // the assertion below fails.
        for (int id = 1; npc == null && id < 1000; id++) {
            npc = MC.f_91073_.m_6815_(id) instanceof BaseEntity entity ? entity : null;
        }
        assertNotNull(npc);
        // assertInstanceOf returns the cast renderer, so its texture can be read directly.
        BaseNpcRenderer renderer = assertInstanceOf(BaseNpcRenderer.class, MC.m_91290_().m_114382_(npc));
        assertEquals(EntityRegistry.Entity.NPC_BEDWARS.getTexture(), renderer.getTextureLocation((BaseEntity) npc));
    }

    @Test
    void aMobMarkedWithAModEntityIsDrawnAsThatEntityOnceItIsBuilt() throws InterruptedException {
        // A null entity type is passed, so the test depends only on the name to pick a substitute.
        Mob guide = new Mob(null, MC.f_91073_) {
        };
        // The name holds a marker between @ signs; Bob's name below has none and must never be
        // replaced.
        guide.m_6593_(new TextComponent("Shop @cet_bedwarsnpc@"));
        Mob bob = new Mob(null, MC.f_91073_) {
        };
        bob.m_6593_(new TextComponent("Bob"));

        // The first frame draws the mob itself while its substitute is built off the render thread;
        // later frames draw the substitute with the renderer the mod registered for its type.
        assertFalse(frame(guide));
        boolean replaced = false;
        // Polls every 5 ms for up to 5 seconds, because the substitute is built on another thread.
        for (long end = System.currentTimeMillis() + 5000; !replaced && System.currentTimeMillis() < end; Thread.sleep(5)) {
            replaced = frame(guide);
        }
        assertTrue(replaced);
        // Once built, the substitute keeps being used on later frames.
        assertTrue(frame(guide));
        assertFalse(frame(bob));

        // Once the mob has left, it is built anew when seen again.
        MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(guide, MC.f_91073_));
        // The first frame after leaving draws the mob itself again.
        assertFalse(frame(guide));
    }
}
