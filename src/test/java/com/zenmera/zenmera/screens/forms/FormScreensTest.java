package com.zenmera.zenmera.screens.forms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.screens.GameClient;

import io.netty.buffer.ByteBufUtil;

import java.nio.charset.StandardCharsets;
import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.protocol.game.ServerboundCustomPayloadPacket;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** Forms the server sends on floodgate:form (ordinal 3, form 7), shown on the 427 x 240 GUI. */
class FormScreensTest {
    private static final GameClient game = new GameClient();
    private final Font font = game.mc.f_91062_;

    @BeforeEach
    void reset() {
        game.mc.m_91152_(null);
        game.connection.sent.clear();
    }

    private Screen receive(int message, String json) {
        game.receive("floodgate:form", message, ("\u0003\u0007" + json).getBytes(StandardCharsets.UTF_8));
        frame(0, 0);
        return game.mc.f_91080_;
    }

    private void frame(int x, int y) {
        font.drawn.clear();
        game.mc.f_91080_.m_6305_(new PoseStack(), x, y, 0);
    }

    /** The pointer rests on the button, presses and lets go: the screen dispatches both. */
    private void click(int x, int y) {
        frame(x, y);
        game.mc.f_91080_.m_6375_(x, y, 0);
        frame(x, y);
        game.mc.f_91080_.m_6348_(x, y, 0);
    }

    private String response() {
        assertEquals(1, game.connection.sent.size());
        ServerboundCustomPayloadPacket packet = (ServerboundCustomPayloadPacket) game.connection.sent.get(0);
        assertEquals("floodgate:form", packet.getIdentifier().toString());
        return ByteBufUtil.hexDump(packet.getData());
    }

    @Test
    void aSimpleFormShowsItsTextAndAnswersWithTheClickedButtonsIndex() {
        assertInstanceOf(SimpleFormScreen.class, receive(0, "{\"type\":\"form\",\"title\":\"Shop\",\"content\":\"Pick one\",\"buttons\":[{\"text\":\"Swords\"},{\"text\":\"Bows\"}]}"));

        // Buttons sit below the content (one 10 px line), 34 px apart, labels centred on x 212.
        assertTrue(font.drawn.containsAll(List.of(new Font.Drawn("Shop", 201, 28), new Font.Drawn("Pick one", 116, 46),
                new Font.Drawn("Swords", 194, 68), new Font.Drawn("Bows", 200, 102))), font.drawn::toString);
        click(200, 100);
        assertEquals("030731", response());
        assertNull(game.mc.f_91080_);
    }

    @Test
    void aLongSimpleFormScrolledToItsEndShowsAndAnswersItsLastButton() {
        receive(0, "{\"type\":\"form\",\"title\":\"Shop\",\"content\":\"Pick one\",\"buttons\":[{\"text\":\"B0\"},{\"text\":\"B1\"},"
                + "{\"text\":\"B2\"},{\"text\":\"B3\"},{\"text\":\"B4\"},{\"text\":\"B5\"},{\"text\":\"B6\"},{\"text\":\"B7\"}]}");
        game.mc.f_91080_.m_6050_(200, 100, -20);
        frame(0, 0);

        assertTrue(font.drawn.contains(new Font.Drawn("B7", 206, 193)), font.drawn::toString);
        click(200, 200);
        assertEquals("030737", response());
    }

    @Test
    void aModalFormShowsItsLinesALineHeightApartAndAnswersFalseForItsSecondButton() {
        assertInstanceOf(ModalFormScreen.class, receive(1, "{\"type\":\"modal\",\"title\":\"Trade?\",\"content\":\"Give 3 gold\\nfor a sword\",\"button1\":\"Yes\",\"button2\":\"No\"}"));

        assertTrue(font.drawn.containsAll(List.of(new Font.Drawn("Trade?", 109, 40), new Font.Drawn("Give 3 gold", 114, 57),
                new Font.Drawn("for a sword", 114, 67), new Font.Drawn("Yes", 200, 147), new Font.Drawn("No", 203, 179))), font.drawn::toString);
        click(209, 180);
        assertEquals("0307" + ByteBufUtil.hexDump("false".getBytes(StandardCharsets.UTF_8)), response());
        assertNull(game.mc.f_91080_);
    }
}
