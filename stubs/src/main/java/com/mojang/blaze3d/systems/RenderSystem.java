// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;

import com.mojang.blaze3d.pipeline.RenderCall;
import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

/** No GPU here: state calls do nothing; work queued for the render thread runs at once (one thread). */
public class RenderSystem {
    private static final PoseStack modelViewStack = new PoseStack();

    public static void m_69879_(RenderCall call) {
        call.execute();
    }

    /**
     * Runs the task with graphics left as they are, unlike the game, which switches fabulous
     * graphics to fancy while the task runs.
     */
    public static void m_69890_(Runnable fancy) {
        fancy.run();
    }

    public static PoseStack m_157191_() {
        return modelViewStack;
    }

    public static void m_157182_() {
    }

    public static void m_157427_(Supplier<ShaderInstance> shader) {
    }

    public static void m_157429_(float red, float green, float blue, float alpha) {
    }

    public static void m_157453_(int unit, int textureId) {
    }

    public static void m_157456_(int unit, ResourceLocation texture) {
    }

    public static void m_187551_() {
    }

    public static void m_69408_(GlStateManager.SourceFactor source, GlStateManager.DestFactor dest) {
    }

    public static void m_69453_() {
    }

    public static void m_69458_(boolean depthMask) {
    }

    public static void m_69461_() {
    }

    public static void m_69464_() {
    }

    public static void m_69465_() {
    }

    public static void m_69471_() {
    }

    public static void m_69472_() {
    }

    public static void m_69478_() {
    }

    public static void m_69481_() {
    }

    public static void m_69482_() {
    }

    public static void m_69488_(int x, int y, int width, int height) {
    }

    public static void m_69493_() {
    }

    public static void m_69937_(int target, int name, int value) {
    }
}
