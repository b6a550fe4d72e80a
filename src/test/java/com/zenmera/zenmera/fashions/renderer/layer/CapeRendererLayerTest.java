package com.zenmera.zenmera.fashions.renderer.layer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.waveyCapes.CapeHolder;
import com.zenmera.zenmera.fashions.waveyCapes.StickSimulation;
import com.zenmera.zenmera.fashions.waveyCapes.WaveyCapesBase;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.junit.jupiter.api.Test;

class CapeRendererLayerTest {
    /** A player that holds its own cape chain, as MixinPlayer makes every player do. */
    static class CapePlayer extends AbstractClientPlayer implements CapeHolder {
        private final StickSimulation simulation = new StickSimulation();

        CapePlayer(String name) {
            super(new ClientLevel(), new GameProfile(UUID.randomUUID(), name));
            ZenmeRa.addPlayerCache(m_142081_(), new PlayerInfo(m_142081_(), name));
        }

        @Override
        public StickSimulation getSimulation() {
            return simulation;
        }
    }

    @Test
    void onlyPlayersWithACapeGetTheirChainStepped() {
        new Minecraft();
        new WaveyCapesBase().init();
        PlayerRenderer renderer = (PlayerRenderer) Minecraft.m_91087_().m_91290_().getSkinMap().get("default");
        renderer.m_115326_(new CapeRendererLayer(renderer));
        CapePlayer caped = new CapePlayer("Steve");
        ZenmeRa.getPlayerCache(caped.m_142081_()).getFashionInfo().put(FashionType.CAPE, "cape_animate_wave");
        CapePlayer plain = new CapePlayer("Alex");

        for (CapePlayer player : new CapePlayer[]{caped, plain}) {
            renderer.m_7392_(player, 0, 0, new PoseStack(), Minecraft.m_91087_().m_91269_().m_110104_(), 15728880);
        }

        assertEquals(17, caped.getSimulation().points.size());
        assertTrue(plain.getSimulation().points.isEmpty());
    }
}
