/*
 * Opens the settings screen and clicks each of its first nine buttons once, checking after every
 * click that only the matching config value flipped and that the button's label now ends in the on
 * or off word. The toggled list must follow the order in which the screen adds its buttons. A
 * fresh Config must then read the same values, which shows each click saved them, and a second
 * pass of clicks must restore the starting values.
 */
package com.zenmera.zenmera.screens.settings;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmera.zenmera.Config;
import com.zenmera.zenmera.ZenmeRa;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;

import org.junit.jupiter.api.Test;

class SettingScreenTest {
    /** The settings of the toggles, in the order the screen adds them. */
    private static List<Boolean> toggled(Config c) {
        return List.of(c.isKeyHudShow(), c.isAutoSprintShow(), c.isOldEyeAnimation(), c.isAutoSprint(), c.zoom.isSmoothScale(),
                c.zoom.isSmoothCamera(), c.isDynamicFov(), c.live.isCustomPlayerName(), c.live.isHiddenHorn());
    }

    @Test
    void eachToggleFlipsItsOwnSettingSavesItAndSaysSo() {
        Minecraft mc = new Minecraft();
        SettingScreen screen = new SettingScreen(null, "客户端设置");
        mc.m_91152_(screen);
        List<Button> toggles = screen.f_169369_.stream().filter(w -> w instanceof Button).map(w -> (Button) w).toList();
        // The screen has ten buttons, but only the first nine match the values in toggled; the
        // tenth is never clicked.
        assertEquals(10, toggles.size());
        List<Boolean> before = toggled(ZenmeRa.CONFIG);
        List<Boolean> expected = new ArrayList<>(before);

        for (int i = 0; i < 9; i++) {
            Button toggle = toggles.get(i);
            // One pixel inside the button's top left corner, with button 0, lands on that button
            // alone.
            screen.m_6375_(toggle.f_93620_ + 1, toggle.f_93621_ + 1, 0);

            expected.set(i, !expected.get(i));
            assertEquals(expected, toggled(ZenmeRa.CONFIG));
            assertTrue(toggle.m_6035_().getString().endsWith(expected.get(i) ? "开启" : "关闭"));
        }
        // A newly built Config reads what was stored, so matching here means every click was saved
        // and not just kept in memory.
        assertEquals(expected, toggled(new Config()));

        // A second click of each puts every setting back.
        toggles.subList(0, 9).forEach(toggle -> screen.m_6375_(toggle.f_93620_ + 1, toggle.f_93621_ + 1, 0));
        assertEquals(before, toggled(ZenmeRa.CONFIG));
    }
}
