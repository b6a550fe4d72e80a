package com.zenmera.zenmera.screens;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.listeners.EntityRenderHandler;

import io.netty.buffer.Unpooled;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

/**
 * The game with the mod constructed and its registry, client setup and renderer events posted on
 * its mod bus, as the loader does, then a player joined to a level.
 */
public class GameClient {
    public final Minecraft mc = new Minecraft();
    public final ClientPacketListener connection = new ClientPacketListener();

    public GameClient() {
        FMLJavaModLoadingContext context = new FMLJavaModLoadingContext();
        new ZenmeRa();
        IEventBus modBus = context.getModEventBus();
        modBus.register(EntityRenderHandler.class);
        for (var registry : List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BLOCK_ENTITIES)) {
            modBus.post(new RegisterEvent(registry));
        }
        modBus.post(new FMLClientSetupEvent());
        modBus.post(new EntityRenderersEvent.RegisterRenderers());
        mc.f_91074_ = new LocalPlayer(mc.f_91073_ = new ClientLevel(), new GameProfile(UUID.randomUUID(), "Steve"), connection);
    }

    /** The server sends a payload on a SimpleChannel: the message id, then the message. */
    public void receive(String channel, int id, byte[] message) {
        FriendlyByteBuf payload = new FriendlyByteBuf(Unpooled.buffer());
        payload.writeByte(id).writeBytes(message);
        NetworkRegistry.CHANNELS.get(new ResourceLocation(channel)).receive(payload);
    }
}
