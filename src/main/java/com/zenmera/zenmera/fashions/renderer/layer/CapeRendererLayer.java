package com.zenmera.zenmera.fashions.renderer.layer;

import com.zenmera.zenmera.fashions.waveyCapes.CapeHolder;
import com.zenmera.zenmera.fashions.waveyCapes.CapeRenderInfo;
import com.zenmera.zenmera.fashions.waveyCapes.StickSimulation;
import com.zenmera.zenmera.fashions.waveyCapes.VanillaCapeRenderer;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the CAPE fashion as one part per pixel row of the 10x16 cape. Each row hangs at its point
 * of the player's cape chain and is turned toward the next point, so the cape follows the chain.
 */
public class CapeRendererLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    private static final int PART_COUNT = 16;
    private final VanillaCapeRenderer capeRenderer = new VanillaCapeRenderer();
    /** getCapeRenderInfo hands out copies, so each player keeps its own to move through frames. */
    private final Map<UUID, CapeRenderInfo> renderInfos = new HashMap<>();
    /** The rows of every frame, by the texture's frame count. */
    private final Map<Integer, ModelPart[][]> partsByFrameCount = new HashMap<>();

    public CapeRendererLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer) {
        super(renderer);
    }

    /**
     * Row r of frame f reads its texture from v = 32 * f + r: frames of 64x32 are stacked top to
     * bottom, each laid out as the game's own cape.
     */
    private static ModelPart[][] buildParts(int frameCount) {
        ModelPart[][] parts = new ModelPart[frameCount][PART_COUNT];
        for (int frame = 0; frame < frameCount; frame++) {
            for (int row = 0; row < PART_COUNT; row++) {
                ModelPart.Cube cube = new ModelPart.Cube(0, 32 * frame + row, -5, 0, -1, 10, 1, 1, 0, 0, 0, false, 64, 32 * frameCount);
                parts[frame][row] = new ModelPart(List.of(cube), Map.of());
            }
        }
        return parts;
    }

    // Entry point used by the game's layer rendering
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (player.m_20145_())
            return;

        // Null when the player has no cached info or no cape.
        capeRenderer.vertexConsumer = capeRenderer.getVertexConsumer(buffer, player);
        if (capeRenderer.vertexConsumer == null)
            return;
        ResourceLocation texture = capeRenderer.texture;

        CapeRenderInfo renderInfo = renderInfos.get(player.m_142081_());
        if (renderInfo == null || !renderInfo.resourceLocation.equals(texture)) {
            renderInfo = CapeRenderInfo.getCapeRenderInfo(texture);
            renderInfos.put(player.m_142081_(), renderInfo);
        }
        // The delay is in ticks of 50 ms.
        long now = System.currentTimeMillis();
        if (now - renderInfo.lastTime >= renderInfo.delay * 50) {
            renderInfo.frameIndex = (renderInfo.frameIndex + 1) % renderInfo.frameList.length;
            renderInfo.lastTime = now;
        }
        // An unreadable texture leaves frameCount 0; it is drawn as the one frame it falls back to.
        ModelPart[] parts = partsByFrameCount.computeIfAbsent(Math.max(renderInfo.frameCount, 1), CapeRendererLayer::buildParts)[renderInfo.frameList[renderInfo.frameIndex]];

        CapeHolder capeHolder = (CapeHolder) player;
        capeHolder.updateSimulation(player, PART_COUNT + 1);
        List<StickSimulation.Point> points = capeHolder.getSimulation().points;
        StickSimulation.Point anchor = points.get(0);

        poseStack.m_85836_();
        // Hangs from the back of the body, as the game's own cape does.
        poseStack.m_85837_(0, 0, 0.125);
        for (int i = 0; i < PART_COUNT; i++) {
            StickSimulation.Point point = points.get(i);
            StickSimulation.Point next = points.get(i + 1);
            poseStack.m_85836_();
            // Chain units are pixels with y up and x forward; the model's y points down and its z
            // backward.
            poseStack.m_85837_(0, (anchor.position.y - point.position.y) / 16, (anchor.position.x - point.position.x) / 16);
            // Turned about x so the row runs from its point toward the next one.
            float angle = (float) Math.toDegrees(Math.atan2(point.position.x - next.position.x, point.position.y - next.position.y));
            poseStack.m_85845_(Vector3f.f_122223_.m_122240_(angle));
            poseStack.m_85845_(Vector3f.f_122225_.m_122240_(180));
            capeRenderer.render(player, parts[i], poseStack, buffer, light, OverlayTexture.f_118083_);
            poseStack.m_85849_();
        }
        poseStack.m_85849_();
    }
}
