/*
 * Runs the cape chain simulation for a player standing still and checks the chain's shape over 100
 * ticks. CapePlayer, which the renderer layer test also uses, gives each player its own
 * StickSimulation. updateSimulation builds the chain and simulate advances it by one tick, after
 * setUp has run once.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.authlib.GameProfile;

import java.util.List;
import java.util.UUID;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class CapeHolderTest {
    /** A player that holds its own cape chain, as MixinPlayer makes every player do. */
    public static class CapePlayer extends AbstractClientPlayer implements CapeHolder {
        private final StickSimulation simulation = new StickSimulation();

        public CapePlayer() {
            super(new ClientLevel(), new GameProfile(UUID.randomUUID(), "Steve"));
        }

        @Override
        public StickSimulation getSimulation() {
            return simulation;
        }
    }

    @BeforeAll
    static void setUp() {
        // init runs once before all tests, ahead of the first read of WaveyCapesBase.config below.
        new WaveyCapesBase().init();
    }

    @Test
    void chainKeepsItsSticksAndHangsBelowTheAnchor() {
        CapePlayer player = new CapePlayer();
        player.m_146884_(new Vec3(0, 64, 0));
        // The anchor's expected height is the player's y of 64 scaled by the config's
        // heightMultiplier.
        float anchorY = 64 * WaveyCapesBase.config.heightMultiplier;

        // 17 points give 16 sticks, so points.get(16) below is the free end of the chain.
        player.updateSimulation(player, 17);
        List<StickSimulation.Point> points = player.getSimulation().points;
        // The cape lags two units behind for one tick, as when the player sets off, then the player
        // stands still.
        player.f_36075_ = 2;
        for (int tick = 0; tick < 100; tick++) {
            player.simulate(player);
            player.f_36075_ = 0;

            StickSimulation.Point anchor = points.get(0);
            // The anchor stays at x -2 and at the anchor height on every tick, including those
            // after f_36075_ is back at 0.
            assertEquals(-2, anchor.position.x);
            assertEquals(anchorY, anchor.position.y);
            for (StickSimulation.Stick stick : player.getSimulation().sticks) {
                float length = (float) Math.hypot(stick.pointB.position.x - stick.pointA.position.x, stick.pointB.position.y - stick.pointA.position.y);
                // Each stick must stay within 0.05 of length 1 after every tick.
                assertEquals(1, length, 0.05, "stick length at tick " + tick);
            }
        }
        for (StickSimulation.Point point : points.subList(1, points.size())) {
            assertTrue(point.position.y < anchorY, "below the anchor");
        }
        // With 16 sticks of length 1, a straight vertical chain would end 16 below the anchor;
        // requiring more than 14 below allows for slack while still showing that it hangs down.
        assertTrue(points.get(16).position.y < anchorY - 14, "the chain hangs straight down");
    }
}
