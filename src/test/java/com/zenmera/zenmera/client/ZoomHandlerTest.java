/*
 * Tests the field of view that ZoomHandler.adjustFov returns while the key C is held or released,
 * starting from 70 degrees. Smooth scaling and camera smoothing are switched off before each test
 * so the zoom applies on the frame it is asked for. Every config value a test changes is captured
 * first and restored afterward.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.zenmera.zenmera.Config;
import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.client.event.InputEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ZoomHandlerTest {
    private static final InputConstants.Key C = InputConstants.Type.KEYSYM.m_84895_(67);
    private final Config.ZoomConfig zoom = ZenmeRa.CONFIG.zoom;
    /**
     * These values are read when JUnit creates the instance, before start changes them, so
     * restoreSettings puts back the values the config had.
     */
    private final boolean smoothScale = zoom.isSmoothScale();
    private final boolean smoothCamera = zoom.isSmoothCamera();
    private final boolean resetFactor = zoom.isResetFactor();

    @BeforeEach
    void start() {
        new Minecraft();
        zoom.setSmoothScale(false);
        zoom.setSmoothCamera(false);
        // init runs after the fresh Minecraft exists, once per test.
        ZoomHandler.init();
    }

    @AfterEach
    void restoreSettings() {
        // Setting C back to not held keeps a failed test from leaving the key down for the next
        // one.
        KeyMapping.m_90837_(C, false);
        zoom.setSmoothScale(smoothScale);
        zoom.setSmoothCamera(smoothCamera);
        zoom.setResetFactor(resetFactor);
    }

    /** The field of view of one frame, as the game renderer asks for it (70 degrees set). */
    private static double frame(boolean zoomKeyHeld) {
        KeyMapping.m_90837_(C, zoomKeyHeld);
        return ZoomHandler.adjustFov(70);
    }

    @Test
    void holdingTheZoomKeyNarrowsTheView() {
        assertEquals(70, frame(false));
        // With the key held the view is 70 times the base factor, compared with a tolerance of
        // 1e-9 to allow for rounding.
        assertEquals(70 * zoom.getBaseFactor(), frame(true), 1e-9);
        assertEquals(70, frame(false));
    }

    @Test
    void withoutSmoothScalingTheScrolledFactorIsResetOnReleaseOnlyWhenSoSet() {
        // reset true runs first; each pass ends with the key released, so the next pass starts
        // unzoomed.
        for (boolean reset : new boolean[] {true, false}) {
            zoom.setResetFactor(reset);
            frame(true);
            // One scroll event while zoomed narrows the view below the base factor, as the next
            // frame shows.
            new ZoomHandler().onMouseScroll(new InputEvent.MouseScrollEvent(1));
            double scrolled = frame(true);
            assertTrue(scrolled < 70 * zoom.getBaseFactor());
            frame(false);

            // After release and a new hold, the view goes back to the base factor if reset is on,
            // and keeps the scrolled value if not.
            assertEquals(reset ? 70 * zoom.getBaseFactor() : scrolled, frame(true), 1e-9);
            frame(false);
        }
    }
}
