/*
 * Draws a player's cape with a texture chosen from the player's cached fashion info.
 * getVertexConsumer builds the texture location and buffer, but render draws into the
 * vertexConsumer field. A caller must therefore store the buffer in that field before calling
 * render.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.fashions.cache.FashionType;
import com.zenmera.zenmera.fashions.cache.PlayerInfo;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class VanillaCapeRenderer implements CapeRenderer {
    /**
     * Null until a caller assigns it. render passes this field to the model part and ignores its
     * own bufferSource argument.
     */
    public VertexConsumer vertexConsumer = null;
    /** The cape texture that getVertexConsumer last drew with. */
    public ResourceLocation texture = null;

    @Override
    public void render(AbstractClientPlayer player, ModelPart modelPart, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
        modelPart.m_104301_(poseStack, this.vertexConsumer, packedLight, OverlayTexture.f_118083_);
    }

    @Override
    public VertexConsumer getVertexConsumer(MultiBufferSource bufferSource, AbstractClientPlayer player) {
        // A player with no cached info, or with no CAPE entry, gets null instead of a buffer.
        PlayerInfo playerInfo = ZenmeRa.getPlayerCache(player.m_142081_());
        if (playerInfo == null) {
            return null;
        }
        String capeName = playerInfo.getFashionInfo().get(FashionType.CAPE);
        if (capeName == null) {
            return null;
        }
        // Removes every cape_ and animate_ occurrence, so cape_animate_red maps to
        // zenmera:textures/capes/red.png.
        capeName = capeName.replace("cape_", "").replace("animate_", "");
        texture = new ResourceLocation("zenmera", "textures/capes/" + capeName + ".png");
        return bufferSource.m_6299_(RenderType.m_110452_(texture));
    }

    @Override
    public boolean vanillaUvValues() {
        return true;
    }
}
