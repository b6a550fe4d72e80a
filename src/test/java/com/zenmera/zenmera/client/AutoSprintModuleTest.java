package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.platform.InputConstants;
import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class AutoSprintModuleTest {
    private static final InputConstants.Key I = InputConstants.Type.KEYSYM.m_84895_(73);
    private final TickEvent.ClientTickEvent tick = new TickEvent.ClientTickEvent(TickEvent.Phase.END);
    private final boolean autoSprint = ZenmeRa.CONFIG.isAutoSprint();
    private final boolean shown = ZenmeRa.CONFIG.isAutoSprintShow();

    @BeforeEach
    void start() {
        new Minecraft().f_91073_ = new ClientLevel();
        AutoSprintModule.init();
    }

    @AfterEach
    void restoreSettings() {
        ZenmeRa.CONFIG.setAutoSprint(autoSprint);
        ZenmeRa.CONFIG.setAutoSprintShow(shown);
    }

    /** The key is held for two ticks that lie millis apart, then let go. */
    private void press(long millis) {
        KeyMapping.m_90837_(I, true);
        AutoSprintModule.instance.onSprintTick(tick);
        AutoSprintModule.instance.pressStartTime -= millis;
        AutoSprintModule.instance.onSprintTick(tick);
        KeyMapping.m_90837_(I, false);
        AutoSprintModule.instance.onSprintTick(tick);
    }

    @Test
    void aShortPressTogglesAutoSprintALongOneItsDisplay() {
        press(0);
        assertEquals(!autoSprint, ZenmeRa.CONFIG.isAutoSprint());
        assertEquals(shown, ZenmeRa.CONFIG.isAutoSprintShow());

        press(2000);
        assertEquals(!autoSprint, ZenmeRa.CONFIG.isAutoSprint());
        assertEquals(!shown, ZenmeRa.CONFIG.isAutoSprintShow());
    }
}
