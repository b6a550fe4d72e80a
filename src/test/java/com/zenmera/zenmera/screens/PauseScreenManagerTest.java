/*
 * Exercises PauseScreenManager against a client started through Started and Main.run. It checks
 * where the settings, lobby and return buttons lead, that the nine pause-menu buttons never
 * overlap, and that news from a server payload is the first thing render draws. Text checks read a
 * font's drawn list, which is cleared before rendering so that only the text of that render is
 * seen.
 */
package com.zenmera.zenmera.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.screens.settings.SettingScreen;

import io.netty.buffer.ByteBufUtil;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.PauseScreen;
import net.minecraft.client.main.Main;
import net.minecraft.client.server.IntegratedServer;

import org.junit.jupiter.api.Test;

class PauseScreenManagerTest {
    private static void click(PauseScreen pause, Button button) {
        // Presses mouse button 0 one unit in from the button's stored position on both axes, which
        // lands inside the button whatever its size.
        pause.m_6375_(button.f_93620_ + 1, button.f_93621_ + 1, 0);
    }

    /** Whether the lobby countdown is drawn; the menu shows from the 21st frame on. */
    private static boolean countdownShown(PauseScreen pause) {
        // Clearing first means only text from these frames counts. frame runs from 0 to 20
        // inclusive, so the loop reaches the 21st frame, from which the menu shows.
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
        // The cast fails the test if anything other than a SettingScreen opened. Its lastScreen
        // must be this very pause screen.
        assertSame(pause, ((SettingScreen) mc.f_91080_).lastScreen);
        mc.f_91080_ = pause; // back without building it again, as its back button would

        click(pause, lobby);
        // The lobby button toggles: the first click brings up the countdown text and the second
        // click takes it away.
        assertTrue(countdownShown(pause));
        click(pause, lobby);
        assertFalse(countdownShown(pause));

        // Return is clicked last because it closes the pause screen that the other clicks need.
        click(pause, back);
        assertNull(mc.f_91080_);
    }

    /** In single player, not open to LAN, the three vanilla buttons join the mod's six. */
    @Test
    void noPauseMenuButtonCoversAnother() {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft();
        mc.singleplayerServer = new IntegratedServer();
        PauseScreen pause = new PauseScreen(true);
        mc.m_91152_(pause);
        List<Button> buttons = List.of(PauseScreenManager.returnToGame(pause, mc), PauseScreenManager.setting(pause, mc),
                PauseScreenManager.report(pause, mc), PauseScreenManager.lobby(pause, mc), PauseScreenManager.sendFeedback(pause, mc),
                PauseScreenManager.reportBugs(pause, mc), PauseScreenManager.options(pause, mc), PauseScreenManager.shareToLan(pause, mc),
                PauseScreenManager.returnToMenuOrDisconnect(pause, mc));
        for (Button a : buttons) {
            for (Button b : buttons) {
                // Two buttons are apart when one ends at or before the other starts on either
                // axis, so touching edges pass. a == b skips a button compared with itself. The
                // failure message names the overlapping pair.
                assertTrue(a == b || a.f_93620_ + a.f_93618_ <= b.f_93620_ || b.f_93620_ + b.f_93618_ <= a.f_93620_
                        || a.f_93621_ + a.f_93619_ <= b.f_93621_ || b.f_93621_ + b.f_93619_ <= a.f_93621_, a.m_6035_().getString() + " on " + b.m_6035_().getString());
            }
        }
    }

    /** Message 233 from the News plugin: each news item's lines, a blank line kept as one space. */
    @Test
    void theServersNewsShowsInThePauseMenu() {
        assertNotNull(Started.MINECRAFT);
        // The flag is saved before the join so it can be restored afterwards.
        boolean firstLaunch = ZenmeRa.CONFIG.isFirstLaunch();
        Main.run("join");
        ZenmeRa.CONFIG.setFirstLaunch(firstLaunch); // the join ran the first-launch listener
        Minecraft mc = Minecraft.m_91087_();
        // The JSON escapes give the first item the text Update 2, a blank line, then New capes
        // ending in CR LF. The expected output keeps the blank as one space and draws no line for
        // the trailing break.
        String news = "{\"plugin\":\"News\",\"event\":\"news\",\"data\":{\"news\":[\"Update 2\\n\\nNew capes\\r\\n\",\"Hats\"]}}";
        // The payload is the id byte e9, which is 233 in hex, followed by the JSON as UTF-8 bytes,
        // on the zenmera:s2cevent channel.
        Main.run("payload zenmera:s2cevent e9" + ByteBufUtil.hexDump(news.getBytes(StandardCharsets.UTF_8)));
        // After this key the current screen must be a PauseScreen, as the cast below assumes.
        Main.run("key 256");

        PauseScreen pause = (PauseScreen) mc.f_91080_;
        mc.f_91062_.drawn.clear();
        PauseScreenManager.render(pause, new PoseStack(), 0, 0, 0, pause.f_96547_, pause.f_96539_, true);
        // The news panel is drawn first, its lines 9 apart from (219, 85) on the 427 x 240 GUI.
        assertEquals(List.of(new Font.Drawn("Update 2", 219, 85), new Font.Drawn(" ", 219, 94), new Font.Drawn("New capes", 219, 103),
                new Font.Drawn(" ", 219, 112), new Font.Drawn("Hats", 219, 121)), mc.f_91062_.drawn.subList(0, 5));
    }
}
