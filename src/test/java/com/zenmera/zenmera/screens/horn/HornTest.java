package com.zenmera.zenmera.screens.horn;

import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.screens.GameClient;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;

import org.junit.jupiter.api.Test;

class HornTest {
    @Test
    void aHornFromTheServerSlidesInWithItsVipBadgeBeforeThePrefixAndThenItsMessage() throws InterruptedException {
        GameClient game = new GameClient();
        Font font = game.mc.f_91062_;
        ZenmeRa.CONFIG.live.setHiddenHorn(false);
        String event = "{\"plugin\":\"Horn\",\"event\":\"horn\",\"data\":{\"type\":\"dog\",\"prefix\":\"\ue0f8Steve: \",\"message_only\":\"hello all\"}}";
        game.receive("zenmera:s2cevent", 233, event.getBytes(StandardCharsets.UTF_8));

        // Horns start 2 s after the first overlay; the first frame of a horn draws it at the right
        // edge (x 427): the dog's text offset (17, 5) below y 19, then the badge (24 x 10 at GUI
        // scale 2) and a 1 px gap before the prefix, which the message follows.
        long end = System.currentTimeMillis() + 5000;
        do {
            font.drawn.clear();
            MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(new PoseStack(), RenderGameOverlayEvent.ElementType.ALL));
            Thread.sleep(20);
        } while (font.drawn.stream().noneMatch(drawn -> drawn.text().equals("hello all")) && System.currentTimeMillis() < end);

        assertTrue(font.drawn.containsAll(List.of(new Font.Drawn("Steve: ", 427 + 17 + 48 + 1, 25), new Font.Drawn("hello all", 427 + 17 + 49 + 42, 25))), font.drawn::toString);
    }
}
