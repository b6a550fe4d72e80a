package com.zenmera.zenmera.screens;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.screens.settings.SettingScreen;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;

import org.junit.jupiter.api.Test;

class PauseScreenManagerTest {
    private static void click(PauseScreen pause, Button button) {
        pause.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
    }

    /** Whether the lobby countdown is drawn; the menu shows from the 21st frame on. */
    private static boolean countdownShown(PauseScreen pause) {
        pause.f_96547_.drawn.clear();
        for (int frame = 0; frame <= 20; frame++) {
            PauseScreenManager.render(pause, new PoseStack(), 0, 0, 0, pause.f_96547_, pause.f_96539_, true);
        }
        return pause.f_96547_.drawn.stream().anyMatch(drawn -> drawn.text().startsWith("将在"));
    }

    @Test
    void thePauseMenuButtonsLeadWhereTheySay() {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft();
        PauseScreen pause = new PauseScreen(true);
        mc.m_91152_(pause);
        // Three of the buttons, as MixinPauseScreen adds them.
        Button back = pause.m_142416_(PauseScreenManager.returnToGame(pause, mc));
        Button settings = pause.m_142416_(PauseScreenManager.setting(pause, mc));
        Button lobby = pause.m_142416_(PauseScreenManager.lobby(pause, mc));
        PauseScreenManager.createPauseMenu(pause, mc);

        click(pause, settings);
        assertSame(pause, ((SettingScreen) mc.f_91080_).lastScreen);
        mc.f_91080_ = pause; // back without building it again, as its back button would

        click(pause, lobby);
        assertTrue(countdownShown(pause));
        click(pause, lobby);
        assertFalse(countdownShown(pause));

        click(pause, back);
        assertNull(mc.f_91080_);
    }
}
