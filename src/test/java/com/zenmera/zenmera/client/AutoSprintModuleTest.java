/*
 * Drives the auto-sprint module through the shared game by simulated key presses and ticks. It
 * checks that a short press toggles auto sprint while a long press toggles its display. It also
 * checks that holding the key pressed in the second test sprints only while auto sprint is on.
 * Config values are captured before each test and restored after it, because the config is shared.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.main.Main;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class AutoSprintModuleTest {
    /**
     * JUnit makes a new instance for each test, so these capture the settings as they stand before
     * each one.
     */
    private final boolean autoSprint = ZenmeRa.CONFIG.isAutoSprint();
    private final boolean shown = ZenmeRa.CONFIG.isAutoSprintShow();

    @BeforeAll
    static void join() {
        assertNotNull(Started.MINECRAFT);
        // Joins one world for the whole class, since both tests need a player.
        Main.run("join");
    }

    @AfterEach
    void restoreSettings() {
        ZenmeRa.CONFIG.setAutoSprint(autoSprint);
        ZenmeRa.CONFIG.setAutoSprintShow(shown);
    }

    /** I is held for two ticks that lie millis apart, then let go. */
    private static void press(long millis) {
        Main.run("key 73 press");
        Main.run("tick");
        // Moving the recorded start back by millis makes the next tick see a hold that long
        // without a real wait.
        AutoSprintModule.instance.pressStartTime -= millis;
        Main.run("tick");
        Main.run("key 73 release");
        Main.run("tick");
    }

    @Test
    void aShortPressTogglesAutoSprintALongOneItsDisplay() {
        press(0);
        assertEquals(!autoSprint, ZenmeRa.CONFIG.isAutoSprint());
        assertEquals(shown, ZenmeRa.CONFIG.isAutoSprintShow());

        // Run right after the short press, so auto sprint stays flipped from the first press while
        // only the display flips: a 2000 ms hold counts as long.
        press(2000);
        assertEquals(!autoSprint, ZenmeRa.CONFIG.isAutoSprint());
        assertEquals(!shown, ZenmeRa.CONFIG.isAutoSprintShow());
    }

    @Test
    void holdingForwardWithAutoSprintOnMakesThePlayerSprint() {
        ZenmeRa.CONFIG.setAutoSprint(false);
        Main.run("key 87 press");
        Main.run("tick");
        // With auto sprint off, one tick of holding the key leaves the player not sprinting.
        assertFalse(Started.MINECRAFT.f_91074_.m_20142_());

        ZenmeRa.CONFIG.setAutoSprint(true);
        Main.run("tick");
        Main.run("key 87 release");
        // Checked after the release, with no tick in between, so it reads the state the last tick
        // set.
        assertTrue(Started.MINECRAFT.f_91074_.m_20142_());
    }
}
