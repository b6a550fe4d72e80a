/*
 * Client render layer that draws a block from the player's cached PlayerInfo on the head, turning
 * with the head part. render finds the cache entry by the player's m_142081_ value and resolves
 * the hat lazily. It then pushes a pose, moves to the head pivot, applies two head rotations,
 * centres and shrinks the block, and draws its m_49966_ state through the block renderer before
 * popping. The game reaches render through m_6494_.
 */
package com.zenmera.zenmera.fashions.renderer.layer;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.CustomHeadLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;

public class BlockHeadRendererLayer<T extends AbstractClientPlayer> extends CustomHeadLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public BlockHeadRendererLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer, EntityModelSet modelSet) {
        super(renderer, modelSet);
    }

    /**
     * Returns early when m_20145_ is true, when there is no cache entry, or when no hat can be set
     * up. resolveHats is only tried while blockHat is null, so it is retried every frame until it
     * succeeds.
     */
    public void render(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        if (player.m_20145_())
            return;

        PlayerInfo playerCache = ZenmeRa.getPlayerCache(player.m_142081_());
        if(playerCache == null)
            return;

        if(playerCache.blockHat == null) {
            if (!playerCache.resolveHats(player))
                return;
        }

        PlayerModel<AbstractClientPlayer> model = this.m_117386_();
        poseStack.m_85836_();
        // Model part offsets are in sixteenths of a block, so dividing by 16 converts them; for
        // example, 8 becomes 0.5.
        poseStack.m_85837_(0, this.m_117386_().m_5585_().f_104201_ / 16, 0);
        // The rotations come after the move to the pivot, so the block turns about the head rather
        // than the model origin. The first angle is negated and the second is used as is.
        poseStack.m_85845_(Vector3f.f_122224_.m_122270_(-model.m_5585_().f_104204_));
        poseStack.m_85845_(Vector3f.f_122223_.m_122270_(model.m_5585_().f_104203_));
        // The shift comes before scaling, so -0.3125 is half of the scaled 0.625 width and centres
        // the unit block on the pivot, which then spans -0.3125 to 0.3125.
        poseStack.m_85837_(-0.3125, -0.575, -0.3125);
        poseStack.m_85841_(0.625f, 0.625f, 0.625f);
        Minecraft.m_91087_().m_91289_().m_110912_(playerCache.blockHat.m_49966_(), poseStack, buffer, light, OverlayTexture.f_118083_);
        // Pairs with the push above so later layers get the caller's pose back.
        poseStack.m_85849_();
    }

    // Entry point used by the game's layer rendering
    @Override
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int light, AbstractClientPlayer player, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
        render(poseStack, buffer, light, player, limbSwing, limbSwingAmount, partialTicks, ageInTicks, netHeadYaw, headPitch);
    }
}
