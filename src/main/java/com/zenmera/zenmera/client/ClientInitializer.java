/*
 * Sets up the client: hands WindowIconLoader::init to RenderSystem, opens the zenmera:sync_skins
 * channel with SkinSync's codec and handler, and registers the client listeners on the Forge event
 * bus.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.nametag.text.NameTagRenderer;
import com.mojang.blaze3d.systems.RenderSystem;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

/**
 * Client setup: the window icon, the zenmera:sync_skins channel and the client listeners.
 */
public class ClientInitializer {
    /**
     * Skin responses from the server arrive as message 0 on this channel.
     */
    public static SimpleChannel skinChannel;

    public static void init() {
        RenderSystem.m_69879_(WindowIconLoader::init);
        final String version = "1";
        // Both the client and server checks compare the peer's version string with "1", so a peer
        // reporting any other version is refused.
        skinChannel = NetworkRegistry.newSimpleChannel(new ResourceLocation("zenmera", "sync_skins"), () -> version, version::equals, version::equals);
        // Message 0 carries a raw FriendlyByteBuf, and SkinSync supplies its encoder, decoder and
        // handler.
        skinChannel.registerMessage(0, FriendlyByteBuf.class, SkinSync::noOp, SkinSync::passThrough, SkinSync::handleSkinPacket);
        MinecraftForge.EVENT_BUS.register(new NameTagRenderer());
        MinecraftForge.EVENT_BUS.register(new PlayerNameHider(ZenmeRa.getInstance()));
        MinecraftForge.EVENT_BUS.register(new EntityRenderCache());
        MinecraftForge.EVENT_BUS.register(new FirstLaunchHandler());
        MinecraftForge.EVENT_BUS.register(new SkinSync());
        MinecraftForge.EVENT_BUS.register(new WardrobeJoinListener());
    }
}
