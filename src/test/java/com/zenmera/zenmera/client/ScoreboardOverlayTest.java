/*
 * Drives the scoreboard sidebar renderer against a built objective and checks, through the test
 * font's record of drawn strings, which lines appear and where. The test puts the local player on
 * the tab list, turns on the custom player name option, and calls renderSidebar repeatedly until
 * the title shows up. It then compares the whole set of strings drawn in that last frame.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.ZenmeRa;

import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class ScoreboardOverlayTest {
    /**
     * JUnit makes a new instance for each test, so this captures the option before the test
     * changes it, and restoreOption puts it back so later tests see the setting unchanged.
     */
    private final boolean hidden = ZenmeRa.CONFIG.live.isCustomPlayerName();

    @AfterEach
    void restoreOption() {
        ZenmeRa.CONFIG.live.setCustomPlayerName(hidden);
    }

    @Test
    void theSidebarShowsTheBuiltLinesRightAlignedWithAliasesAndNoHiddenEntries() throws InterruptedException {
        assertNotNull(Started.MINECRAFT);
        Minecraft mc = new Minecraft();
        ClientPacketListener connection = new ClientPacketListener();
        GameProfile steve = new GameProfile(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), "Steve");
        // The local player's tab-list entry is filled in before the player is built, so the
        // profile named Steve is already on the connection's tab list.
        connection.playerInfoMap.put(steve.getId(), new PlayerInfo(steve));
        mc.f_91074_ = new LocalPlayer(new ClientLevel(), steve, connection);
        // With the option on, the entry named Steve is expected to be drawn under the alias in the
        // final assertion rather than as Steve.
        ZenmeRa.CONFIG.live.setCustomPlayerName(true);
        Scoreboard scoreboard = new Scoreboard();
        Objective objective = scoreboard.m_83436_("sidebar", new ObjectiveCriteria(), new TextComponent("Lobby"), ObjectiveCriteria.RenderType.INTEGER);
        // The entry starting with # is the one the final assertion expects to be missing from the
        // drawn set.
        scoreboard.m_83471_("#hidden", objective).m_83402_(0);
        scoreboard.m_83471_("Coins: 5", objective).m_83402_(1);
        scoreboard.m_83471_("Steve", objective).m_83402_(2);

        // The lines are built off the render thread: frames draw the last snapshot once there is one.
        Font font = mc.f_91062_;
        // The title is expected at (388, 99) on a 427 by 240 screen; the two lines below share x
        // 379 and sit 10 apart, at y 108 and 118.
        Font.Drawn title = new Font.Drawn("Lobby", 388, 99);
        for (long end = System.currentTimeMillis() + 5000; !font.drawn.contains(title) && System.currentTimeMillis() < end; Thread.sleep(5)) {
            // Clearing before every attempt means the asserted set holds only the strings of the
            // frame that finally drew the title, not leftovers from earlier frames.
            font.drawn.clear();
            ScoreboardOverlay.renderSidebar(new PoseStack(), objective, 427, 240);
        }

        // Set.copyOf drops order and duplicates, so the check is that exactly these three strings
        // at these positions were drawn, with nothing for the hidden entry.
        assertEquals(Set.of(title, new Font.Drawn("Coins: 5", 379, 118), new Font.Drawn("冒险家#4000", 379, 108)), Set.copyOf(font.drawn));
    }
}
