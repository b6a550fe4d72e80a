package com.zenmera.zenmera.screens.keyhud;

import com.zenmera.zenmera.ZenmeRa;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Locale;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;
import net.minecraft.client.gui.GuiComponent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Draws the key HUD (movement keys above the two mouse buttons, pressed ones highlighted) and the
 * auto-sprint state in the top left corner, each while its option is on.
 */
public class KeystrokesRenderer {
    private static final int SIZE = 22;
    private static final int STEP = SIZE + 2;

    @SubscribeEvent
    public void onRenderOverlay(RenderGameOverlayEvent.Post event) {
        if (event.getType() != RenderGameOverlayEvent.ElementType.ALL) {
            return;
        }
        PoseStack poseStack = event.getMatrixStack();
        Options options = Minecraft.m_91087_().f_91066_;
        if (ZenmeRa.CONFIG.isKeyHudShow()) {
            drawKey(poseStack, options.f_92085_, keyName(options.f_92085_), 2 + STEP, 2, SIZE);
            drawKey(poseStack, options.f_92086_, keyName(options.f_92086_), 2, 2 + STEP, SIZE);
            drawKey(poseStack, options.f_92087_, keyName(options.f_92087_), 2 + STEP, 2 + STEP, SIZE);
            drawKey(poseStack, options.f_92088_, keyName(options.f_92088_), 2 + STEP * 2, 2 + STEP, SIZE);
            // The two mouse buttons share the width of the three keys above them.
            int half = (STEP * 3 - 4) / 2;
            drawKey(poseStack, options.f_92096_, "LMB", 2, 2 + STEP * 2, half);
            drawKey(poseStack, options.f_92095_, "RMB", 2 + half + 2, 2 + STEP * 2, half);
        }
        if (ZenmeRa.CONFIG.isAutoSprintShow()) {
            int y = ZenmeRa.CONFIG.isKeyHudShow() ? 2 + STEP * 3 : 2;
            Minecraft.m_91087_().f_91062_.m_92883_(poseStack, "强制疾跑：" + (ZenmeRa.CONFIG.isAutoSprint() ? "开启" : "关闭"), 2, y, 16777215);
        }
    }

    private static String keyName(KeyMapping key) {
        return key.m_90863_().getString().toUpperCase(Locale.ROOT);
    }

    /**
     * A pressed key is drawn light with dark text, a released one dark with white text.
     */
    private static void drawKey(PoseStack poseStack, KeyMapping key, String label, int x, int y, int width) {
        boolean down = key.m_90857_();
        GuiComponent.m_93172_(poseStack, x, y, x + width, y + SIZE, down ? 0x80FFFFFF : 0x80000000);
        GuiComponent.m_93208_(poseStack, Minecraft.m_91087_().f_91062_, label, x + width / 2, y + (SIZE - 8) / 2, down ? 0x000000 : 0xFFFFFF);
    }
}
