/*
 * Defines how a cape is drawn: render draws the given model part; getVertexConsumer may supply the
 * buffer to draw into and returns null unless overridden; and vanillaUvValues returns a flag every
 * implementer must define.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;

public interface CapeRenderer {
    void render(AbstractClientPlayer player, ModelPart modelPart, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay);
    default VertexConsumer getVertexConsumer(MultiBufferSource bufferSource, AbstractClientPlayer player) {
        return null;
    }
    boolean vanillaUvValues();
}
