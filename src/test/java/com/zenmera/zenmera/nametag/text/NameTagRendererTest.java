package com.zenmera.zenmera.nametag.text;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.Started;

import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.main.Main;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.network.chat.TextComponent;

import org.junit.jupiter.api.Test;

class NameTagRendererTest {
    private static final Minecraft MC = Started.MINECRAFT;

    /**
     * The strings drawn for a player's name tag, as the entity renderer hands it over. The renderer
     * draws nothing for 2 s after its first call, and nothing for an entity until its lines are
     * built off the render thread, so frames are drawn until one shows the tag (at most 5 s).
     */
    private static Set<String> nameTag(String name, String tag) throws InterruptedException {
        Main.run("spawn player " + name + " " + UUID.randomUUID());
        AbstractClientPlayer player = MC.f_91073_.m_6907_().stream().filter(p -> p.m_7755_().getString().equals(name)).findFirst().orElseThrow();
        Font font = MC.m_91290_().m_114382_(player).m_114481_();
        font.drawn.clear();
        for (long end = System.currentTimeMillis() + 5000; font.drawn.isEmpty() && System.currentTimeMillis() < end; Thread.sleep(5)) {
            NameTagRenderer.renderEntityNameTag(MC.m_91290_(), player, new TextComponent(tag), new PoseStack(), MC.m_91269_().m_110104_(), 15728880, font);
        }
        Set<String> drawn = Set.copyOf(font.drawn.stream().map(Font.Drawn::text).toList());
        font.drawn.clear();
        return drawn;
    }

    /** Servers mark line breaks with the two characters backslash and n. */
    @Test
    void aNameTagIsSplitAtLineBreaksAndLosesItsCetTag() throws InterruptedException {
        Main.run("join");
        assertEquals(Set.of("Shop"), nameTag("Alex", "Shop@cet_bedwarsnpc@"));
        assertEquals(Set.of("Bedwars", "Click to play"), nameTag("Sam", "Bedwars\\nClick to play@cet_bedwarsnpc@"));
    }
}
