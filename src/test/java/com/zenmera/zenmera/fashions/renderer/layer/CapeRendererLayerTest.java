/*
 * Renders players through the default player renderer into a recording vertex consumer and checks
 * what the cape layer draws. A player without a CAPE fashion gets nothing. A caped player gets a
 * chain of points and sixteen texture rows drawn from top to bottom. Each recorded corner pairs a
 * vertex's transformed y with its texture v, so rows can be grouped by v and ordered on screen by
 * y.
 */
package com.zenmera.zenmera.fashions.renderer.layer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Matrix4f;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.waveyCapes.CapeHolderTest.CapePlayer;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeMap;

import net.minecraft.client.renderer.entity.player.PlayerRenderer;

import org.junit.jupiter.api.Test;

class CapeRendererLayerTest {
    /** The y and texture v of each corner drawn. */
    private final List<float[]> corners = new ArrayList<>();

    private final VertexConsumer buffer = new VertexConsumer() {
        // Holds the y of the last vertex until its texture coordinate arrives, since the two come
        // in separate calls.
        private float y;

        @Override
        public VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
            // The y recorded is what matrix.transform returns here, not the y passed in.
            this.y = matrix.transform(1, x, y, z);
            return this;
        }

        @Override
        public VertexConsumer m_7421_(float u, float v) {
            corners.add(new float[] {y, v});
            return this;
        }
    };

    private void draw(CapePlayer player) {
        PlayerRenderer renderer = (PlayerRenderer) Started.MINECRAFT.m_91290_().getSkinMap().get("default");
        // Every render type is given the same recording buffer, so all layers write into corners;
        // the plain-player check relies on nothing at all being drawn.
        renderer.m_7392_(player, 0, 0, new PoseStack(), type -> buffer, 15728880);
    }

    @Test
    void aCapeIsDrawnRowByRowDownItsChainAndOnlyForPlayersWithOne() {
        assertNotNull(Started.MINECRAFT);
        CapePlayer plain = new CapePlayer();
        ZenmeRa.addPlayerCache(plain.m_142081_(), new PlayerInfo(plain.m_142081_(), "Alex"));
        draw(plain);
        // With a cache entry but no CAPE fashion, the chain stays empty and no corner is recorded.
        assertTrue(plain.getSimulation().points.isEmpty());
        assertTrue(corners.isEmpty());

        CapePlayer caped = new CapePlayer();
        ZenmeRa.addPlayerCache(caped.m_142081_(), new PlayerInfo(caped.m_142081_(), "Steve"));
        ZenmeRa.getPlayerCache(caped.m_142081_()).getFashionInfo().put(FashionType.CAPE, "cape_animate_wave");
        draw(caped);

        // Sixteen rows of one frame of the three-frame 64x96 texture, each lower on the screen (larger
        // y, as the model's y points down) than the row above it.
        assertEquals(17, caped.getSimulation().points.size());
        TreeMap<Float, Float> topByRow = new TreeMap<>();
        // Multiplying v by 96, the texture height, gives the pixel row; for each row the smallest
        // y is kept as its top.
        corners.forEach(corner -> topByRow.merge(corner[1] * 96, corner[0], Math::min));
        assertEquals(16, topByRow.size());
        // Sixteen keys spread over exactly 15 mean the rows lie on consecutive pixel lines.
        assertEquals(15, topByRow.lastKey() - topByRow.firstKey());
        List<Float> tops = new ArrayList<>(topByRow.values());
        for (int row = 1; row < 16; row++) {
            // Each row's top must be greater than the one above it, so the cape is drawn downward
            // in row order.
            assertTrue(tops.get(row) > tops.get(row - 1), "row " + row + " hangs below the row above");
        }
    }
}
