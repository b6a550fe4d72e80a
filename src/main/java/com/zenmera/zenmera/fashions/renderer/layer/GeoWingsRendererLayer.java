/*
 * Client render layer that draws a player's animated wings from their cached PlayerInfo, using the
 * same guards, lazy resolve and copied PoseStack as the pet layer. Instead of a crouch tilt, the
 * model part in f_102810_ transforms the copy through m_104299_, so the wings take that part's
 * placement and angle as the player moves. The current animation then selects the texture, and
 * wings.renderLayer draws with the copy.
 */
package com.zenmera.zenmera.fashions.renderer.layer;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;
import com.zenmera.zenmera.util.PoseStackUtils;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;

public class GeoWingsRendererLayer extends CustomHeadLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public GeoWingsRendererLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer, EntityModelSet modelSet) {
        super(renderer, modelSet);
    }

    /**
     * Same guards as the other layers. resolveWings is retried every frame while wings is null.
     */
    public void render(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (player.m_20145_())
            return;

        PlayerInfo playerCache = ZenmeRa.getPlayerCache(player.m_142081_());
        if(playerCache == null)
            return;

        if(playerCache.wings == null) {
            if (!playerCache.resolveWings(player))
                return;
        }

        PoseStack matrixStack = PoseStackUtils.copy(poseStack);
        // Must run before renderLayer because it sets the pose the wings are drawn in. Reading the
        // part each frame keeps the wings in step with its current angles.
        this.m_117386_().f_102810_.m_104299_(matrixStack);

        BaseAnimation current = playerCache.wings.getCurrentGeo();
        // Uses m_110452_ rather than the pet layer's m_110458_ to build the render type from the
        // texture.
        VertexConsumer vertexBuilder = buffer.m_6299_(RenderType.m_110452_(playerCache.wings.getTextureLocation(current)));
        playerCache.wings.renderLayer(
                partialTicks,
                matrixStack,
                vertexBuilder,
                light,
                true);
    }

    // Entry point used by the game's layer rendering
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        render(poseStack, buffer, light, player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
