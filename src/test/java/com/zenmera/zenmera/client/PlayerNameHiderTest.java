/*
 * Checks that the player name hider replaces a player's name with the same alias in the tab list,
 * the sidebar and the name tag. Any surrounding text, such as a rank prefix or a score label, is
 * kept. The custom-name option is captured before each test and restored after it, because the
 * config is shared.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.ZenmeRa;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.TextComponent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class PlayerNameHiderTest {
    /**
     * Captured per test instance, before the test turns the option on.
     */
    private final boolean hidden = ZenmeRa.CONFIG.live.isCustomPlayerName();

    @AfterEach
    void restoreOption() {
        ZenmeRa.CONFIG.live.setCustomPlayerName(hidden);
    }

    @Test
    void aPlayerHasOneAliasInTheTabListTheSidebarAndTheNameTag() {
        // A client and a hider are built first; their return values are not used.
        new Minecraft();
        new PlayerNameHider(ZenmeRa.getInstance());
        ZenmeRa.CONFIG.live.setCustomPlayerName(true);
        // A fixed UUID keeps the alias stable; the expected suffix matches the UUID's last four
        // digits.
        GameProfile profile = new GameProfile(UUID.fromString("123e4567-e89b-12d3-a456-426614174000"), "Steve");

        // The tab name carries a rank prefix that must survive the replacement.
        String tabList = PlayerNameHider.disguiseInfoName(new PlayerInfo(profile), new TextComponent("[VIP] Steve")).getString();
        // The name sits in an appended component, so the replacement has to reach child components
        // too.
        String sidebar = PlayerNameHider.replaceNameInComponent(profile.getId(), "Steve", new TextComponent("Kills: ").m_7220_(new TextComponent("Steve"))).getString();
        String nameTag = PlayerNameHider.disguisePlayerName(new AbstractClientPlayer(new ClientLevel(), profile) {
        }, new TextComponent("Steve")).getString();

        // All three paths must give the identical alias.
        assertEquals("[VIP] 冒险家#4000", tabList);
        assertEquals("Kills: 冒险家#4000", sidebar);
        assertEquals("冒险家#4000", nameTag);
    }
}
