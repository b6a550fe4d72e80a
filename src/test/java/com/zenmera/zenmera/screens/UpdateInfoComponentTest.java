/*
 * Tests UpdateInfoComponent on its own. Messages are added, and render draws them through the
 * Minecraft font. The checks cover wrapping at 150 pixels, a 16-line page, the scroll limit and
 * the lookup of a style from a screen point.
 */
package com.zenmera.zenmera.screens;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextComponent;

import org.junit.jupiter.api.Test;

class UpdateInfoComponentTest {
    @Test
    void theNewsWrapsAt150PixelsAndScrollsNoFurtherThanItsLastPage() {
        Font font = new Minecraft().f_91062_;
        UpdateInfoComponent news = new UpdateInfoComponent();
        news.addMessage(new TextComponent("The first update brings wide new capes to everyone"));
        for (int i = 1; i <= 15; i++) {
            news.addMessage(new TextComponent("item " + i));
        }

        // 18 lines, 16 a page, drawn 9 apart from (219, 85) on the 427 x 240 GUI.
        news.render(new PoseStack());
        assertEquals(16, font.drawn.size());
        assertEquals(List.of(new Font.Drawn("The first update brings", 219, 85), new Font.Drawn("wide new capes to", 219, 94),
                new Font.Drawn("everyone", 219, 103)), font.drawn.subList(0, 3));
        font.drawn.clear();
        news.scrollChat(5);
        news.render(new PoseStack());
        assertEquals(16, font.drawn.size());
        assertEquals(new Font.Drawn("everyone", 219, 85), font.drawn.get(0));
        assertEquals(new Font.Drawn("item 15", 219, 220), font.drawn.get(15));
    }

    @Test
    void aPointOnTheNewsAnswersTheStyleOfTheLineDrawnThere() {
        new Minecraft();
        UpdateInfoComponent news = new UpdateInfoComponent();
        news.addMessage(new TextComponent("Capes").m_6270_(Style.f_131099_.m_131136_(true)));
        news.addMessage(new TextComponent("Hats"));

        // Drawn from (219, 85), 9 apart: the first news on the first row, the second below it.
        assertEquals(Boolean.TRUE, news.getClickedComponentStyleAt(220, 86).bold);
        assertNull(news.getClickedComponentStyleAt(220, 95).bold);
        assertNull(news.getClickedComponentStyleAt(220, 104));
    }
}
