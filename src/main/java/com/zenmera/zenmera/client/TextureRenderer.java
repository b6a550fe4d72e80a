/*
 * Draws textured geometry in world space through the Tesselator: a flat quad, a triangle, and a
 * ring band built from triangles. Each drawing method binds a fixed texture from the zenmera
 * namespace and sets render state from its flags. It then pushes the pose stack, translates by the
 * negation of the position read through f_91063_.m_109153_().m_90583_(), and writes vertices.
 * Finally it finishes the batch with m_85914_(), pops, and resets state to fixed values. renderSun
 * draws its triangle and then delegates to renderBand, which takes its geometry from
 * generateBandVertices.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.util.vector.Vector2i;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;
import com.mojang.math.Vector3f;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;

import org.lwjgl.opengl.GL11;

public class TextureRenderer {

    public static void renderTexturedQuad(PoseStack poseStack, Vec3 pos, Vector2i size) {
        // Shortcut that turns on all five flags: blend, depth mask, cull, linear filtering and
        // billboard rotation.
        renderTexturedQuadWithFlags(poseStack, pos, size, true, true, true, true, true);
    }

    /**
     * The texture is always textures/test/test1.png whatever the arguments; size only scales the
     * corners, and pos is added after the offset translation.
     */
    public static void renderTexturedQuadWithFlags(PoseStack poseStack, Vec3 pos, Vector2i size, boolean blend, boolean depthMask, boolean cull, boolean linear, boolean billboard) {
        // 指定纹理的 ResourceLocation，需要存在于 (namespace):textures 下对应路径
        ResourceLocation texture = new ResourceLocation("zenmera", "textures/test/test1.png");
        Minecraft.m_91087_().m_91097_().m_174784_(texture);

        RenderSystem.m_69478_();
        RenderSystem.m_157456_(0, texture);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        // blend chooses m_69482_ when true and m_69465_ when false, whereas cull below acts only
        // when true, so cull false leaves whatever cull state the caller had.
        if (blend) {
            RenderSystem.m_69482_();
        } else {
            RenderSystem.m_69465_();
        }

        RenderSystem.m_157456_(0, texture);

        if (cull) {
            RenderSystem.m_69464_();
        }

        if (linear) {
            RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        }
        // 开启深度
        RenderSystem.m_69458_(depthMask);

        Tesselator tessellator = Tesselator.m_85913_();
        BufferBuilder buffer = tessellator.m_85915_();

        Vec3 offset = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();

        poseStack.m_85836_();
        // The net translation is pos minus offset: pos (12,65,5) with offset (10,64,5) draws the
        // quad centred at (2,1,0) in the stack's frame.
        poseStack.m_85837_(-offset.f_82479_, -offset.f_82480_, -offset.f_82481_);
        poseStack.m_85837_(pos.f_82479_, pos.f_82480_, pos.f_82481_);

        // 调整方向，使其始终朝向玩家
        if (billboard) {
            // The billboard rotation is optional, but the fixed 180-degree rotation on the next
            // line is applied either way.
            poseStack.m_85845_(Minecraft.m_91087_().m_91290_().m_114470_());
        }
        poseStack.m_85845_(Vector3f.f_122226_.m_122240_(180f));
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
        Matrix4f matrix = poseStack.m_85850_().m_85861_().m_27658_();

        // 修改传递的 x 和 y 坐标，Z 坐标始终为 0
        buffer.m_85982_(matrix, -0.5f * size.getWidth(), -0.5f * size.getHeight(), 0).m_7421_(0, 0).m_5752_();
        buffer.m_85982_(matrix, 0.5f * size.getWidth(), -0.5f * size.getHeight(), 0).m_7421_(1, 0).m_5752_();
        buffer.m_85982_(matrix, 0.5f * size.getWidth(), 0.5f * size.getHeight(), 0).m_7421_(1, 1).m_5752_();
        buffer.m_85982_(matrix, -0.5f * size.getWidth(), 0.5f * size.getHeight(), 0).m_7421_(0, 1).m_5752_();

        tessellator.m_85914_();

        // Popping undoes the push above, so these translations and rotations do not leak into the
        // caller's poseStack.
        poseStack.m_85849_();

        // 重置渲染状态
        RenderSystem.m_69461_();
        RenderSystem.m_69465_();
        RenderSystem.m_69481_();
        RenderSystem.m_69453_();
        RenderSystem.m_69458_(true);
        RenderSystem.m_157453_(2, 0);
        RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
    }
    /**
     * Draws a small triangle at the origin relative to offset, then a ring band through
     * renderBand with radius 1, hole 0.5, height 2 and 20 sides.
     */
    public static void renderSun(PoseStack poseStack) {
        ResourceLocation texture = new ResourceLocation("zenmera", "textures/test/sun.png");
        Minecraft.m_91087_().m_91097_().m_174784_(texture);

        RenderSystem.m_69478_();
        RenderSystem.m_157456_(0, texture);
        RenderSystem.m_157427_(GameRenderer::m_172817_);
        RenderSystem.m_69464_();

        Tesselator tessellator = Tesselator.m_85913_();
        BufferBuilder buffer = tessellator.m_85915_();

        Vec3 offset = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();

        // No pos translation or rotation is applied here, so the triangle's orientation is fixed
        // rather than following the viewer.
        poseStack.m_85836_();
        poseStack.m_85837_(-offset.f_82479_, -offset.f_82480_, -offset.f_82481_);

        // Begin building triangle
        buffer.m_166779_(VertexFormat.Mode.TRIANGLES, DefaultVertexFormat.f_85817_);
        Matrix4f matrix = poseStack.m_85850_().m_85861_().m_27658_();

        // Define vertices of the sun
        float sunSize = 0.5f; // Size of the sun

        // Bottom left vertex
        // Bottom right vertex
        // Top vertex
        buffer.m_85982_(matrix, -sunSize, -sunSize, 0).m_7421_(0, 0).m_5752_();
        buffer.m_85982_(matrix, sunSize, -sunSize, 0).m_7421_(1, 0).m_5752_();
        buffer.m_85982_(matrix, 0, sunSize, 0).m_7421_(0.5f, 1).m_5752_();

        tessellator.m_85914_();

        poseStack.m_85849_();

        // Restore culling and disable blending
        RenderSystem.m_69481_();
        RenderSystem.m_69461_();

        // The pose is popped first because renderBand pushes and translates on its own; these
        // flags mean blend on, depth writes off, cull on and no linear filtering.
        renderBand(poseStack, 1,0.5f,2f,20,true,false,true,false);
    }

    /**
     * No m_157427_ shader is set here, so the last one set stays in effect; renderSun sets one
     * before calling. Vertices use format f_85819_ and each gets an extra m_85950_(1,1,1,1) call,
     * which the f_85817_ paths never make.
     */
    public static void renderBand(PoseStack matrixStack, float radius, float innerRadius,float height, int sides, boolean blend, boolean depthMask, boolean cull, boolean linear) {
        ResourceLocation texture = new ResourceLocation("zenmera", "textures/test/sun.png");
        Minecraft.m_91087_().m_91097_().m_174784_(texture);

        RenderSystem.m_69478_();
        if (blend) {
            RenderSystem.m_69482_();
        } else {
            RenderSystem.m_69465_();
        }

        RenderSystem.m_157456_(0, texture);

        if (cull) {
            RenderSystem.m_69464_();
        }

        // 开启深度
        RenderSystem.m_69458_(depthMask);

        if (linear) {
            RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_LINEAR);
            RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_LINEAR);
        }
        Vec3 offset = Minecraft.m_91087_().f_91063_.m_109153_().m_90583_();

        matrixStack.m_85836_();
        matrixStack.m_85837_(-offset.f_82479_, -offset.f_82480_, -offset.f_82481_);
        Matrix4f matrix4f = matrixStack.m_85850_().m_85861_();
        Tesselator tessellator = Tesselator.m_85913_();
        BufferBuilder bufferbuilder = tessellator.m_85915_();
        // For sides of zero or less the list is empty, and an empty batch is still opened and
        // finished.
        List<Vertex> vertices = generateBandVertices(radius,innerRadius,height, sides);
        bufferbuilder.m_166779_(VertexFormat.Mode.TRIANGLES,DefaultVertexFormat.f_85819_);
        for (Vertex vertex : vertices) {
            bufferbuilder.m_85982_(matrix4f, vertex.x, vertex.y, vertex.z).m_7421_(vertex.u, vertex.v).m_85950_(1f,1f,1f,1f).m_5752_();
        }
        tessellator.m_85914_();
        matrixStack.m_85849_();

        RenderSystem.m_69461_();
        RenderSystem.m_69465_();
        RenderSystem.m_69481_();
        RenderSystem.m_69453_();
        RenderSystem.m_69458_(true);
        RenderSystem.m_157453_(2, 0);
        RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MAG_FILTER, GL11.GL_NEAREST);
        RenderSystem.m_69937_(GL11.GL_TEXTURE_2D, GL11.GL_TEXTURE_MIN_FILTER, GL11.GL_NEAREST);
    }

    /**
     * Builds a band whose outer ring lies at y = height and inner ring at y = 0, so a nonzero
     * height gives a sloped surface rather than a flat ring. Each segment adds two triangles (six
     * vertices), so 20 sides give 120 vertices, each segment spanning 18 degrees.
     */
    public static List<Vertex> generateBandVertices(float radius, float holeRadius,float height, int sides) {
        List<Vertex> vertices = new ArrayList<>();
        // With zero sides this division gives an infinite increment, but the loop never runs and
        // the result is an empty list.
        float increment = (float) (2 * Math.PI / sides);

        for (int i = 0; i < sides; i++) {
            float angle1 = i * increment;
            float angle2 = (i + 1) * increment;

            float outerX1 = radius * (float) Math.cos(angle1);
            float outerZ1 = radius * (float) Math.sin(angle1);
            float outerX2 = radius * (float) Math.cos(angle2);
            float outerZ2 = radius * (float) Math.sin(angle2);

            float innerX1 = holeRadius * (float) Math.cos(angle1);
            float innerZ1 = holeRadius * (float) Math.sin(angle1);
            float innerX2 = holeRadius * (float) Math.cos(angle2);
            float innerZ2 = holeRadius * (float) Math.sin(angle2);

            // U goes from i/sides to (i+1)/sides around the band, so the texture wraps once over
            // the full circle; V is 0 on the outer edge and 1 on the inner.
            vertices.add(new Vertex(outerX1, height, outerZ1, (float) i / sides, 0));
            vertices.add(new Vertex(outerX2, height, outerZ2, (float) (i + 1) / sides, 0));
            vertices.add(new Vertex(innerX2, 0, innerZ2, (float) (i + 1) / sides, 1));

            // The second triangle shares the outer1–inner2 diagonal, completing the quad outer1,
            // outer2, inner2, inner1.
            vertices.add(new Vertex(outerX1, height, outerZ1, (float) i / sides, 0));
            vertices.add(new Vertex(innerX2, 0, innerZ2, (float) (i + 1) / sides, 1));
            vertices.add(new Vertex(innerX1, 0, innerZ1, (float) i / sides, 1));
        }

        return vertices;
    }
    /**
     * Plain mutable holder whose public fields renderBand reads directly.
     */
    public static class Vertex{
        public float x, y, z;
        public float u,v;


        public Vertex(float x, float y, float z, float u, float v) {
            this.x = x;
            this.y = y;
            this.z = z;
            this.u = u;
            this.v = v;
        }
    }


}
