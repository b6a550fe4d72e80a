/*
 * Scales the field of view while the zoom key (default C) is held. adjustFov maps an incoming FOV
 * to the one to use, and the scroll handler changes the zoom factor that adjustFov multiplies by.
 * Both share static state: factor, currentFov, originalFov and zoomActive. init must run first,
 * because it loads zoomConfig, registers the key and the scroll listener, and sets factor and
 * lerpAmount.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.Config;
import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class ZoomHandler {
    private static final Minecraft minecraft = Minecraft.m_91087_();
    public static boolean zoomActive = false;
    public static KeyMapping zoomKey = new KeyMapping("key.zenmera.zoom", GLFW.GLFW_KEY_C, "key.zenmera.setting");
    private static double factor;
    private static double lerpAmount;

    private static double currentFov;
    private static double originalFov;
    private static boolean savedSmoothCamera;
    private static boolean reachedTarget = false;
    private static Config.ZoomConfig zoomConfig;

    public static void init() {
        zoomConfig = ZenmeRa.CONFIG.zoom;
        // Replaces the mapping built in the field initializer, so the registered mapping is the
        // one both handlers read.
        zoomKey = new KeyMapping("key.zenmera.zoom", GLFW.GLFW_KEY_C, "key.zenmera.setting");
        ClientRegistry.registerKeyBinding(zoomKey);

        MinecraftForge.EVENT_BUS.register(new ZoomHandler());

        factor = zoomConfig.getBaseFactor();
        lerpAmount = zoomConfig.getLerpAmount();
    }

    public static double adjustFov(double originalFovIn) {
        // Read from the options field f_92068_ on every call rather than taken from the argument.
        // It is the upper limit while zooming and the target when zooming ends.
        originalFov = minecraft.f_91066_.f_92068_;

        if (zoomKey.m_90857_()) {
            if (zoomConfig.isSmoothCamera()) {
                if (!zoomActive) {
                    // remember the player's own smooth camera setting to restore after zooming
                    savedSmoothCamera = minecraft.f_91066_.f_92067_;
                }
                minecraft.f_91066_.f_92067_ = true;
            }
            zoomActive = true;

            // For example, an input of 70 with factor 0.3 gives a target of 21, which is then kept
            // within 1 to 170.
            double targetFov = originalFovIn * factor;
            if (targetFov < 1.0) targetFov = 1.0;
            if (targetFov > 170.0) targetFov = 170.0;

            // Smoothing moves part of the way each call: from 70 toward 21 with lerpAmount 0.4,
            // the FOV becomes 70 + (21 - 70) × 0.4 = 50.4.
            if (zoomConfig.isSmoothScale())
                currentFov += (targetFov - currentFov) * lerpAmount;
            else
                currentFov = targetFov;

            // Keeps scrolling out from ever widening the view past the normal FOV.
            if (currentFov > originalFov)
                currentFov = originalFov;

            return currentFov;
        } else if (zoomActive) {
            if (zoomConfig.isSmoothCamera())
                minecraft.f_91066_.f_92067_ = savedSmoothCamera;

            if (zoomConfig.isSmoothScale()) {
                if (!reachedTarget)
                    currentFov += (originalFov - currentFov) * lerpAmount;
                // Zooming ends once the FOV is within 1 of the normal value or at or above it.
                // That same call snaps to originalFov, clears zoomActive and reachedTarget, and
                // resets factor if configured.
                if (Math.abs(currentFov - originalFov) < 1.0 || (currentFov - originalFov) >= 0)
                    if (!reachedTarget) {
                        if (currentFov < originalFov) {
                            currentFov += 1.0;
                        }
                        reachedTarget = true;
                    }
                if (reachedTarget) {
                    currentFov = originalFov;
                    zoomActive = false;
                    if (zoomConfig.isResetFactor())
                        factor = zoomConfig.getBaseFactor();
                    reachedTarget = false;
                }

            } else {
                currentFov = originalFov;
                zoomActive = false;
                if (zoomConfig.isResetFactor())
                    factor = zoomConfig.getBaseFactor();
                reachedTarget = false;
            }

            return currentFov;
        } else {
            // Tracks the input while idle, so the next zoom starts its easing from the current
            // FOV.
            currentFov = originalFovIn;
            return originalFovIn;
        }
    }

    @SubscribeEvent
    public void onMouseScroll(InputEvent.MouseScrollEvent event) {
        if (zoomKey.m_90857_()) {
            // Cancelling keeps the scroll from reaching the game's own handling while zooming.
            event.setCanceled(true);

            // Scrolling out raises factor, but only while the FOV is below both 170 and the normal
            // value.
            if (event.getScrollDelta() < 0) {
                if (currentFov < 170.0) {
                    if (currentFov >= originalFov) {
                        return;
                    }
                    factor += zoomConfig.getOutPerScroll();
                }
            } else if (event.getScrollDelta() > 0) {
                // Scrolling in lowers factor, floored at 0. For example, 0.3 minus a step of 0.1
                // gives 0.2, which turns an input of 70 into a target of 14, and a factor of 0
                // clamps the target to 1.
                if (currentFov > 1.0) {
                    factor -= zoomConfig.getInPerScroll();
                    if (factor < 0) {
                        factor = 0;
                    }
                }
            }
        }
    }
}
