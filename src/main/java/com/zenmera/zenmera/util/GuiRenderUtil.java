/*
 * Static helpers for GUI drawing: solid rectangles, item icons and models, textured quads and
 * text. Each helper turns a FloatColor with float channels from 0 to 1 into the form its draw call
 * needs. One static zOffset, set by setZOffset, is read by drawItemCentered, both quad builders
 * and drawText, and it stays in force until the next setZOffset call. drawTexture calls
 * drawTexturedRegion, which calls drawScaledTexturedRegion with the whole texture as the region.
 * Each quad builder pushes the given PoseStack, moves and scales it, writes four vertices at the
 * moved origin and pops the stack again.
 */
package com.zenmera.zenmera.util;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.platform.Lighting;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.client.resources.model.BakedModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;

public class GuiRenderUtil {
    /**
     * The double passed to setZOffset is narrowed to float. Nothing here resets it, so a value set
     * for one draw carries into every later call that reads it.
     */
    private static float zOffset = 0.0F;

    public static void setZOffset(double offset) {
        zOffset = (float) offset;
    }

    /**
     * Each channel is scaled to 0–255, truncated and packed as ARGB. For example, (1, 0.5, 0, 1)
     * gives r 255, g 127, b 0 and a 255, which is 0xFF7F0000. A width or height below 1 draws
     * nothing. The call takes the far corner as x + width and y + height.
     */
    public static void fillRect(PoseStack poseStack, int x, int y, int width, int height, @NotNull FloatColor color) {
        int r = (int) (color.red * 255.0F);
        int g = (int) (color.green * 255.0F);
        int b = (int) (color.blue * 255.0F);
        int a = (int) (color.alpha * 255.0F);
        int argb = (a << 24) + (r << 16) + (g << 8) + b;
        if (width >= 1 && height >= 1) {
            GuiComponent.m_93172_(poseStack, x, y, x + width, y + height, argb);
        }
    }

    public static void drawItemCentered(int x, int y, int width, int height, ItemStack stack) {
        // Integer division puts the icon 8 left of and 8 above the box centre. A width of 20 and a
        // height of 30 give startX 2 and startY 7. A box narrower than 16 gives a negative offset,
        // so the icon starts left of x.
        int startX = width / 2 - 8;
        int startY = height / 2 - 8;
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        Font font = Minecraft.m_91087_().f_91062_;
        // The shared zOffset is applied to f_115093_ before both item calls, so the icon and its
        // overlay share one depth; the renderer's own offset is restored afterwards.
        float oldOffset = itemRenderer.f_115093_;
        itemRenderer.f_115093_ = zOffset;
        itemRenderer.m_115123_(stack, x + startX, y + startY);
        itemRenderer.m_115169_(font, stack, x + startX, y + startY);
        itemRenderer.f_115093_ = oldOffset;
    }

    /**
     * zOffset is never read here. Depth comes from 100 plus the item renderer's current f_115093_.
     */
    public static void renderItemModel(ItemStack stack, int x, int y, float scale) {
        ItemRenderer itemRenderer = Minecraft.m_91087_().m_91291_();
        BakedModel bakedModel = itemRenderer.m_174264_(stack, null, null, 0);
        itemRenderer.f_115096_.m_118506_(TextureAtlas.f_118259_).m_117960_(false, false);
        RenderSystem.m_157456_(0, TextureAtlas.f_118259_);
        RenderSystem.m_69478_();
        RenderSystem.m_69408_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA);
        RenderSystem.m_157429_(1.0F, 1.0F, 1.0F, 1.0F);
        PoseStack rsPoseStack = RenderSystem.m_157191_();
        rsPoseStack.m_85836_();
        rsPoseStack.m_85837_(x, y, 100.0F + itemRenderer.f_115093_);
        // The extra 8 on each axis, the y factor of -1 and then scale are applied in this order.
        // Each step works in the space left by the one before, so scale enlarges the model about
        // the point (x + 8, y + 8).
        rsPoseStack.m_85837_(8.0, 8.0, 0.0);
        rsPoseStack.m_85841_(1.0F, -1.0F, 1.0F);
        rsPoseStack.m_85841_(scale, scale, scale);
        RenderSystem.m_157182_();
        // A fresh PoseStack goes to the draw call. Position and scale therefore reach the model
        // only through rsPoseStack.
        PoseStack modelPoseStack = new PoseStack();
        MultiBufferSource.BufferSource bufferSource = Minecraft.m_91087_().m_91269_().m_110104_();
        boolean blockLight = !bakedModel.m_7547_();
        // The same blockLight flag guards the call after the draw, so the two Lighting calls
        // always happen together or not at all.
        if (blockLight) {
            Lighting.m_84930_();
        }

        // 15728880 is the packed full-bright light value
        itemRenderer.m_115143_(stack, ItemTransforms.TransformType.GUI, false, modelPoseStack, bufferSource, 15728880, OverlayTexture.f_118083_, bakedModel);
        bufferSource.m_109911_();
        RenderSystem.m_69482_();
        if (blockLight) {
            Lighting.m_84931_();
        }

        // The pop comes before m_157182_ runs again, matching the earlier m_157182_ call made
        // right after the push.
        rsPoseStack.m_85849_();
        RenderSystem.m_157182_();
    }

    /**
     * UVs cover the region from u, v of size width × height. For example, u 16, width 32 and
     * textureWidth 64 give u1 0.25 and u2 0.75. The vertices span only width / 2 by height / 2, so
     * the region is drawn at half its pixel size before scale.
     */
    public static void drawTexturedQuad(PoseStack poseStack, float x, float y, float u, float v, float width, float height, float textureWidth, float textureHeight, float scale, ResourceLocation texture, FloatColor color) {
        float r = color.red;
        float g = color.green;
        float b = color.blue;
        float a = color.alpha;
        poseStack.m_85836_();
        poseStack.m_85837_(x, y, 0.0);
        poseStack.m_85841_(scale, scale, 0.0F);
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferBuilder = tesselator.m_85915_();
        Matrix4f matrix4f = poseStack.m_85850_().m_85861_().m_27658_();
        // x and y are zeroed because the pose already holds the translation. Vertices are written
        // relative to that moved origin.
        x = 0.0F;
        y = 0.0F;
        RenderSystem.m_69478_();
        RenderSystem.m_157456_(0, texture);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(r, g, b, a);
        float u1 = u / textureWidth;
        float u2 = (u + width) / textureWidth;
        float v1 = v / textureHeight;
        float v2 = (v + height) / textureHeight;
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Vertex order is top-right, top-left, bottom-left, bottom-right.
        bufferBuilder.m_85982_(matrix4f, x + width / 2.0F, y, zOffset).m_7421_(u2, v1).m_5752_();
        bufferBuilder.m_85982_(matrix4f, x, y, zOffset).m_7421_(u1, v1).m_5752_();
        bufferBuilder.m_85982_(matrix4f, x, y + height / 2.0F, zOffset).m_7421_(u1, v2).m_5752_();
        bufferBuilder.m_85982_(matrix4f, x + width / 2.0F, y + height / 2.0F, zOffset).m_7421_(u2, v2).m_5752_();
        tesselator.m_85914_();
        poseStack.m_85849_();
        RenderSystem.m_69461_();
    }

    /**
     * The whole texture is the region: offset 0 and region size equal to the texture size give UVs
     * from 0 to 1, stretched over posWidth × posHeight.
     */
    public static void drawTexturedRegion(PoseStack stack, float posX, float posY, float textureWidth, float textureHeight, float posWidth, float posHeight, float scaleFactor, ResourceLocation textureLocation, FloatColor color) {
        drawScaledTexturedRegion(stack, posX, posY, 0.0F, 0.0F, textureWidth, textureHeight, textureWidth, textureHeight, posWidth, posHeight, scaleFactor, textureLocation, color);
    }

    public static void drawTexture(PoseStack stack, float posX, float posY, float posWidth, float posHeight, TextureCosmetic texture) {
        // Size, texture and colour all come from the TextureCosmetic, drawn at scale 1.
        drawTexturedRegion(stack, posX, posY, texture.getSize().getWidth(), texture.getSize().getHeight(), posWidth, posHeight, 1.0F, texture.getTexture(), texture.getColor());
    }

    public static void drawScaledTexturedRegion(PoseStack poseStack, float posX, float posY, float regionX, float regionY, float regionWidth, float regionHeight, float textureWidth, float textureHeight, float width, float height, float scale, ResourceLocation textureLocation, FloatColor color) {
        float r = color.red;
        float g = color.green;
        float b = color.blue;
        float a = color.alpha;
        poseStack.m_85836_();
        poseStack.m_85837_(posX, posY, 0.0);
        // scale scales both x and y. The z factor is 0, so the pose flattens depth while zOffset
        // still goes to every vertex.
        poseStack.m_85841_(scale, scale, 0.0F);
        Tesselator tesselator = Tesselator.m_85913_();
        BufferBuilder bufferBuilder = tesselator.m_85915_();
        Matrix4f matrix4f = poseStack.m_85850_().m_85861_().m_27658_();
        // The pose carries posX and posY, so the vertices start from the origin.
        posX = 0.0F;
        posY = 0.0F;
        RenderSystem.m_69478_();
        RenderSystem.m_157456_(0, textureLocation);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_157429_(r, g, b, a);
        // For example, regionX 8, regionWidth 8 and textureWidth 32 give u1 0.25 and u2 0.5. A
        // texture width or height of 0 makes these divisions yield infinite or NaN floats rather
        // than throw an exception.
        float u1 = regionX / textureWidth;
        float u2 = (regionX + regionWidth) / textureWidth;
        float v1 = regionY / textureHeight;
        float v2 = (regionY + regionHeight) / textureHeight;
        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        // Unlike drawTexturedQuad, the quad spans the full width and height. Vertex order is
        // bottom-left, bottom-right, top-right, top-left.
        bufferBuilder.m_85982_(matrix4f, posX, posY + height, zOffset).m_7421_(u1, v2).m_5752_();
        bufferBuilder.m_85982_(matrix4f, posX + width, posY + height, zOffset).m_7421_(u2, v2).m_5752_();
        bufferBuilder.m_85982_(matrix4f, posX + width, posY, zOffset).m_7421_(u2, v1).m_5752_();
        bufferBuilder.m_85982_(matrix4f, posX, posY, zOffset).m_7421_(u1, v1).m_5752_();
        tesselator.m_85914_();
        poseStack.m_85849_();
        RenderSystem.m_69461_();
    }

    public static void drawText(PoseStack poseStack, FormattedCharSequence text, int x, int y, boolean shadow, FloatColor color) {
        poseStack.m_85836_();
        Font font = Minecraft.m_91087_().f_91062_;
        // Only RGB is packed, so the alpha byte is always 0 and color.alpha is ignored. For
        // example, (1, 1, 1) gives 0xFFFFFF.
        int colorInt = (int) (color.red * 255.0F) << 16 | (int) (color.green * 255.0F) << 8 | (int) (color.blue * 255.0F);
        poseStack.m_85837_(0.0, 0.0, zOffset);
        // shadow true selects m_92744_ and false selects m_92877_. Both draw at x + 4 and y + 4.
        if (shadow) {
            font.m_92744_(poseStack, text, x + 4, y + 4, colorInt);
        } else {
            font.m_92877_(poseStack, text, x + 4, y + 4, colorInt);
        }

        // The z translation is undone before the pose is popped.
        poseStack.m_85837_(0.0, 0.0, -zOffset);
        poseStack.m_85849_();
    }
}
