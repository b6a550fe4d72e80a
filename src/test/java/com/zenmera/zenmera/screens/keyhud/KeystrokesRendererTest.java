/*
 * Checks the keystroke HUD by posting one overlay Post event per frame and reading the strings the
 * font records. With the key HUD on, the W, A, S, D, LMB and RMB labels must appear and the
 * auto-sprint line must not; with only the auto-sprint option on, that line must be the only
 * string drawn. The options are read when the test instance is made and written back after each
 * test, because the config is shared with other tests.
 */
package com.zenmera.zenmera.screens.keyhud;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;

import java.util.List;
import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class KeystrokesRendererTest {
    /**
     * Captured when the instance is built, before the test changes the options, so restoreSettings
     * can put back exactly what other tests expect.
     */
    private final boolean keyHud = ZenmeRa.CONFIG.isKeyHudShow();
    private final boolean sprintShown = ZenmeRa.CONFIG.isAutoSprintShow();

    @AfterEach
    void restoreSettings() {
        ZenmeRa.CONFIG.setKeyHudShow(keyHud);
        ZenmeRa.CONFIG.setAutoSprintShow(sprintShown);
    }

    /** The strings drawn by the overlay of one frame. */
    private static List<Font.Drawn> frame(Minecraft mc) {
        mc.f_91062_.drawn.clear();
        // The returned list is the font's own, so the next call clears it; read it before drawing
        // another frame.
        MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Post(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
        return mc.f_91062_.drawn;
    }

    @Test
    void theKeysAndTheAutoSprintStateAreDrawnEachWhileItsOptionIsOn() {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft();
        ZenmeRa.CONFIG.setKeyHudShow(true);
        ZenmeRa.CONFIG.setAutoSprintShow(false);
        List<Font.Drawn> drawn = frame(mc);
        // Neighbouring keys sit 24 px apart: W at x 34 over S at 34, and A, S, D at 10, 34 and 58,
        // with the rows at y 9, 33 and 57.
        assertTrue(drawn.containsAll(List.of(new Font.Drawn("W", 34, 9), new Font.Drawn("A", 10, 33), new Font.Drawn("S", 34, 33),
                new Font.Drawn("D", 58, 33), new Font.Drawn("LMB", 10, 57), new Font.Drawn("RMB", 46, 57))));
        assertTrue(drawn.stream().noneMatch(d -> d.text().startsWith("强制疾跑")));

        ZenmeRa.CONFIG.setKeyHudShow(false);
        ZenmeRa.CONFIG.setAutoSprintShow(true);
        // The label follows the current auto-sprint setting, which this test never sets, so it is
        // worked out rather than fixed.
        String state = ZenmeRa.CONFIG.isAutoSprint() ? "开启" : "关闭";
        // Comparing as sets shows that nothing but the sprint line is drawn while the key HUD is
        // off.
        assertEquals(Set.of(new Font.Drawn("强制疾跑：" + state, 2, 2)), Set.copyOf(frame(mc)));
    }
}
