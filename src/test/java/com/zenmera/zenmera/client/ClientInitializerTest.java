/*
 * Checks the client setup against the running game: the skin channel must be registered, and a
 * first launch must apply default options and send a skin sync packet. It also checks that name
 * tags are built two seconds after first being asked for and are rebuilt after their entity
 * leaves. Both tests build their own Minecraft or level objects and restore the shared
 * first-launch flag afterwards.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.nametag.text.NameTagRenderer;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Comparator;
import java.util.UUID;

import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityLeaveWorldEvent;
import net.minecraftforge.network.NetworkRegistry;

import org.junit.jupiter.api.Test;

class ClientInitializerTest {
    @Test
    void clientSetupOpensTheSkinChannelAndPutsTheListenersOnTheBus() throws IOException {
        // The window icon is not among the resources here: its loader gives up quietly.
        assertNotNull(Started.MINECRAFT);
        // The channel kept by ClientInitializer must be the very instance in the registry.
        assertSame(ClientInitializer.skinChannel, NetworkRegistry.CHANNELS.get(new ResourceLocation("zenmera", "sync_skins")));

        // A second Minecraft with its own level and player; as Started notes, m_91087_ may then
        // return this one instead.
        Minecraft mc = new Minecraft();
        ClientLevel level = new ClientLevel();
        ClientPacketListener connection = new ClientPacketListener();
        mc.f_91073_ = level;
        mc.f_91074_ = new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"), connection);
        // The shared flag is saved and forced on so the first-launch path runs; finally puts it
        // back.
        boolean firstLaunch = ZenmeRa.CONFIG.isFirstLaunch();
        ZenmeRa.CONFIG.setFirstLaunch(true);
        try {
            // Adding this player with id 2 must trigger first-launch handling, which clears the
            // flag.
            level.m_104630_(2, new AbstractClientPlayer(level, new GameProfile(new UUID(0, 42), "Bedrock")) {
            });
            assertFalse(ZenmeRa.CONFIG.isFirstLaunch());
        } finally {
            ZenmeRa.CONFIG.setFirstLaunch(firstLaunch);
            // Sorting in reverse order deletes files before their folders, so each folder is empty
            // when it is removed. If there is no assets folder, Files.walk throws.
            try (var files = Files.walk(Path.of("assets"))) {
                files.sorted(Comparator.reverseOrder()).forEach(path -> path.toFile().delete());
            }
        }

        // The new client's options must now hold the first-launch graphics setting.
        assertEquals(GraphicsStatus.FAST, mc.f_91066_.f_92115_);
        // A packet on sync_skins must have been sent through this test's own connection.
        assertTrue(connection.sent.stream().anyMatch(packet -> ((ServerboundCustomPayloadPacket) packet).getIdentifier().toString().equals("zenmera:sync_skins")));
    }

    /** Whether a frame drew the entity's name tag, as MixinEntityRenderer asks for it. */
    private static boolean nameTag(Minecraft mc, Entity entity) {
        // Clearing first means the result reflects only this call.
        mc.f_91062_.drawn.clear();
        NameTagRenderer.renderEntityNameTag(mc.m_91290_(), entity, new TextComponent("Alex"), new PoseStack(), mc.m_91269_().m_110104_(), 15728880, mc.f_91062_);
        return !mc.f_91062_.drawn.isEmpty();
    }

    @Test
    void aNameTagIsDrawnOnceItsLinesAreBuiltAndBuiltAgainAfterItsEntityLeaves() throws InterruptedException {
        assertNotNull(Started.MINECRAFT);
        // Uses whatever client m_91087_ returns now, which need not be Started's.
        Minecraft mc = Minecraft.m_91087_();
        ClientLevel level = new ClientLevel();
        Entity alex = new AbstractClientPlayer(level, new GameProfile(UUID.randomUUID(), "Alex")) {
        };

        // Name tags show two seconds after the first is asked for; the first frame then builds its lines.
        nameTag(mc, alex);
        Thread.sleep(2100);
        // After the wait, this frame builds the lines and so draws nothing yet.
        assertFalse(nameTag(mc, alex));
        Thread.sleep(200);
        // The next frame has lines ready and draws the tag.
        assertTrue(nameTag(mc, alex));

        MinecraftForge.EVENT_BUS.post(new EntityLeaveWorldEvent(alex, level));
        // Leaving drops the built lines, so the next frame builds again and draws nothing.
        assertFalse(nameTag(mc, alex));
    }
}
