/*
 * Draws one item through GuiRenderUtil with its own z offset set, and checks that the item
 * renderer's depth field reads the same afterwards as before.
 */
package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.Test;

class GuiRenderUtilTest {
    @Test
    void drawingAnItemLeavesTheItemRenderersOwnDepthAsItWas() {
        ItemRenderer items = new Minecraft().m_91291_();
        // Set to 20, not left at its default, so any value that draw fails to restore would show.
        items.f_115093_ = 20;
        GuiRenderUtil.setZOffset(100);

        GuiRenderUtil.drawItemCentered(0, 0, 18, 18, new ItemStack(Items.f_41841_));
        // Puts the util's offset back to zero so later tests start from it.
        GuiRenderUtil.setZOffset(0);

        assertEquals(20, items.f_115093_);
    }
}
