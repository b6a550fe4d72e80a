package com.zenmera.zenmera.screens.fashion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.mojang.blaze3d.platform.InputConstants;
import com.mojang.blaze3d.vertex.PoseStack;
import com.zenmera.zenmera.listeners.api.InputEventDispatcher;
import com.zenmera.zenmera.screens.GameClient;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

import org.junit.jupiter.api.Test;

class FashionScreenTest {
    @Test
    void theFashionKeyOpensTheScreenOnAClientTickAndClosingItUnregistersItsWidgets() {
        Minecraft mc = new GameClient().mc;
        int listeners = InputEventDispatcher.mouseButtonListeners.size();
        InputConstants.Key o = InputConstants.Type.KEYSYM.m_84895_(79);

        KeyMapping.m_90837_(o, true);
        MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent(TickEvent.Phase.START));
        KeyMapping.m_90837_(o, false);
        assertInstanceOf(FashionScreen.class, mc.f_91080_);
        mc.f_91080_.m_6305_(new PoseStack(), 0, 0, 0);

        // The 427 x 240 GUI: a 23 high top bar, then the 36 wide tab column and the 195 wide
        // info column, whose first row holds two 93 x 32 toggles side by side; each label is
        // centred on its toggle and drawn 4 px right of and below that point.
        Font font = mc.f_91062_;
        assertTrue(font.drawn.contains(new Font.Drawn("unlocked", 36 + 46 - 24 + 4, 23 + 16 - 4 + 4)), font.drawn::toString);
        assertTrue(font.drawn.contains(new Font.Drawn("locked", 129 + 46 - 18 + 4, 23 + 16 - 4 + 4)), font.drawn::toString);
        assertTrue(InputEventDispatcher.mouseButtonListeners.size() > listeners);

        mc.m_91152_(null);
        assertEquals(listeners, InputEventDispatcher.mouseButtonListeners.size());
    }
}
