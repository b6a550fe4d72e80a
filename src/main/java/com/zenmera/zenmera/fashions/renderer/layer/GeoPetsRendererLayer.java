/*
 * Client render layer that draws a player's animated pet from their cached PlayerInfo. After the
 * guards it resolves pets lazily and works on a PoseStack from PoseStackUtils.copy rather than
 * pushing onto the incoming one. It tilts that copy slightly while crouching, then asks pets for
 * its current animation and opens a vertex buffer for that animation's texture. Finally it passes
 * the copy, buffer, light and partialTicks to pets.renderLayer. The game reaches render through
 * m_6494_.
 */
package com.zenmera.zenmera.fashions.renderer.layer;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;
import com.zenmera.zenmera.util.PoseStackUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.world.entity.Pose;

import org.jetbrains.annotations.NotNull;

public class GeoPetsRendererLayer extends CustomHeadLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public GeoPetsRendererLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer, EntityModelSet modelSet) {
        super(renderer, modelSet);
    }

    /**
     * Same guards as the other layers. resolvePets is retried every frame while pets is null.
     */
    public void render(@NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (player.m_20145_())
            return;

        PlayerInfo playerCache = ZenmeRa.getPlayerCache(player.m_142081_());
        if(playerCache == null)
            return;

        if(playerCache.pets == null) {
            if (!playerCache.resolvePets(player))
                return;
        }

        // All transforms below go to this copy; poseStack itself is not touched again in this
        // method.
        PoseStack matrixStack = PoseStackUtils.copy(poseStack);

        // When the rendered player is CROUCHING, the copy is turned by 1 degree, about 0.01745 rad.
        if (player.m_20089_() == Pose.CROUCHING) {
            matrixStack.m_85845_(Vector3f.f_122222_.m_122270_((float) Math.toRadians(1)));
        }

        // The texture is looked up each frame from the current animation, so a change of animation
        // also changes the texture bound here.
        BaseAnimation current = playerCache.pets.getCurrentGeo();
        // Uses RenderType.m_110458_ where the wings layer uses m_110452_; both are given a texture
        // location.
        VertexConsumer vertexBuilder = buffer.m_6299_(RenderType.m_110458_(playerCache.pets.getTextureLocation(current)));
        // partialTicks is passed on so the animation can be interpolated between game ticks.
        playerCache.pets.renderLayer(
                partialTicks,
                matrixStack,
                vertexBuilder,
                light,
                true);
    }

    // Entry point used by the game's layer rendering
    @Override
    public void m_6494_(@NotNull PoseStack poseStack, @NotNull MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        render(poseStack, buffer, light, player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
