/*
 * Starts the game once through Started and drives it with Main.run text commands. It checks that
 * the mod's registrations, renderer layers and skin channel are in place. It also checks that
 * payloads on the server channels end up in chat, in outgoing packets, on screen and in the player
 * cache. A payload command takes a channel id and then a hex string, which hex builds from text.
 */
package com.zenmera.zenmera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.renderer.layer.BlockHeadRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.CapeRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.GeoPetsRendererLayer;
import com.zenmera.zenmera.fashions.renderer.layer.GeoWingsRendererLayer;
import com.zenmera.zenmera.screens.forms.ModalFormScreen;
import com.zenmera.zenmera.screens.forms.SimpleFormScreen;

import io.netty.buffer.ByteBufUtil;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StartTest {
    @BeforeAll
    static void start() {
        // Reading Started.MINECRAFT runs its static initializer before any test in this class, so
        // a failed start stops them all here.
        assertNotNull(Started.MINECRAFT);
    }

    /**
     * Counts the keys whose m_135827_ value equals zenmera.
     */
    private static long inZenmera(Set<ResourceLocation> keys) {
        return keys.stream().filter(key -> key.m_135827_().equals("zenmera")).count();
    }

    /**
     * Encodes the text as UTF-8 and renders the bytes as hex, so it can be appended to a payload
     * command.
     */
    private static String hex(String text) {
        return ByteBufUtil.hexDump(text.getBytes(StandardCharsets.UTF_8));
    }

    @Test
    void loadingRegistersTheBlocksItemsAndPlayerLayersAndRunsClientSetup() {
        assertNotNull(ZenmeRa.getInstance());
        // Blocks and items must have the same count, 334.
        assertEquals(334, inZenmera(ForgeRegistries.BLOCKS.getKeys()));
        assertEquals(334, inZenmera(ForgeRegistries.ITEMS.getKeys()));
        // List equality means every player renderer must carry exactly these four layers, in this
        // order, and no others.
        for (Object renderer : Started.MINECRAFT.m_91290_().getSkinMap().values()) {
            assertEquals(List.of(BlockHeadRendererLayer.class, GeoWingsRendererLayer.class, GeoPetsRendererLayer.class, CapeRendererLayer.class),
                    ((LivingEntityRenderer<?, ?>) renderer).layers.stream().map(Object::getClass).toList());
        }
        // This only proves the channel is registered; whether it is usable is not checked here.
        assertTrue(NetworkRegistry.CHANNELS.containsKey(new ResourceLocation("zenmera", "sync_skins")));
    }

    /** 250 is a chat line, 234 a packet (acknowledged), floodgate:form 0 and 1 open a form. */
    @Test
    void theServerChannelsTakeTheirMessages() {
        // This test needs a joined world to have a connection and chat to read.
        Main.run("join");
        Minecraft minecraft = Minecraft.m_91087_();
        ClientPacketListener connection = minecraft.f_91074_.f_108617_;

        // By the method's doc comment, fa (250) marks a chat line; the new message must be the
        // last one in chat.
        Main.run("payload zenmera:s2cevent fa05" + hex("Hello"));
        List<Component> chat = minecraft.f_91065_.m_93076_().messages;
        assertEquals("Hello", chat.get(chat.size() - 1).getString());

        // By the method's doc comment, ea (234) marks a packet that gets acknowledged.
        Main.run("payload zenmera:s2cevent ea000101010f");
        // The reply must be the last packet sent; if anything else was sent last, the cast throws.
        ServerboundCustomPayloadPacket ack = (ServerboundCustomPayloadPacket) connection.sent.get(connection.sent.size() - 1);
        // Identifier and data are compared as one string, so a failure shows both. The reply
        // carries only the first two payload bytes.
        assertEquals("zenmera:s2cevent ea00", ack.getIdentifier() + " " + ByteBufUtil.hexDump(ack.getData()));

        // Each form payload must replace the current screen with the matching screen type.
        Main.run("payload floodgate:form 000102" + hex("{\"type\":\"form\",\"title\":\"T\",\"content\":\"C\",\"buttons\":[{\"text\":\"A\"}]}"));
        assertInstanceOf(SimpleFormScreen.class, minecraft.f_91080_);
        Main.run("payload floodgate:form 010103" + hex("{\"type\":\"modal\",\"title\":\"T\",\"content\":\"C\",\"button1\":\"Yes\",\"button2\":\"No\"}"));
        assertInstanceOf(ModalFormScreen.class, minecraft.f_91080_);
    }

    @Test
    void fashionsOfEveryListedPlayerGoInTheCacheAndUnknownKeysAreSkipped() {
        // Random ids keep these entries apart from anything other tests put in the player cache.
        UUID alex = UUID.randomUUID();
        UUID sam = UUID.randomUUID();
        Main.run("join");
        // Two players keyed 1 and 2, each with a fashion map. WINGS, GLOW and PET test name
        // mapping and skipping.
        Main.run("payload zenmera:s2cevent e9" + hex("{\"plugin\":\"Fashion\",\"event\":\"sendPlayersFashionEquipInfoToPlayer\",\"data\":{"
                + "\"1\":{\"name\":\"Alex\",\"uuid\":\"" + alex + "\",\"fashion\":{\"CAPE\":\"red\",\"WINGS\":\"angel\"}},"
                + "\"2\":{\"name\":\"Sam\",\"uuid\":\"" + sam + "\",\"fashion\":{\"GLOW\":\"x\",\"PET\":\"cat\"}}}}"));

        // The payload key WINGS must map to FashionType.WING.
        assertEquals(Map.of(FashionType.CAPE, "red", FashionType.WING, "angel"), ZenmeRa.getPlayerCache(alex).getFashionInfo());
        // Only the unknown GLOW key is dropped; PET from the same player is still kept.
        assertEquals(Map.of(FashionType.PET, "cat"), ZenmeRa.getPlayerCache(sam).getFashionInfo());
    }
}
