/*
 * Checks how SkinItemUtils turns an item whose tag names a skin under renderShow into a stack
 * carrying that skin's identifier. A descriptor is put straight into the SkinLoader singleton's
 * map for the test and taken out again afterward. The assertions compare the single-argument
 * lookup with the overload used for tooltips and cover the inputs that give null.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.blaze3d.vertex.PoseStack;

import moe.plushie.armourers_workshop.api.skin.ISkinType;
import moe.plushie.armourers_workshop.core.skin.SkinDescriptor;
import moe.plushie.armourers_workshop.core.skin.SkinLoader;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;

class SkinItemUtilsTest {
    @AfterEach
    void forget() {
        // The loader map is shared across tests, so the registered descriptor is removed even when
        // an assertion fails.
        SkinLoader.getInstance().skins.remove("test_hat");
    }

    /** An item whose renderShow entry names a skin of the given type. */
    private static ItemStack showing(String type, String name) {
        CompoundTag renderShow = new CompoundTag();
        renderShow.m_128359_("type", type);
        renderShow.m_128359_("name", name);
        CompoundTag tag = new CompoundTag();
        // Both strings sit in a nested compound under the renderShow key, the shape each lookup
        // below is given.
        tag.m_128365_("renderShow", renderShow);
        ItemStack item = new ItemStack(Items.f_41841_);
        item.m_41751_(tag);
        return item;
    }

    @Test
    void anItemShowingAWorkshopSkinIsDrawnWithThatSkin() {
        // An empty anonymous ISkinType is enough here; only the name test_hat links the descriptor
        // to the item's renderShow entry.
        SkinLoader.getInstance().skins.put("test_hat", new SkinDescriptor("test_hat", new ISkinType() {
        }));
        ItemStack item = showing("armourers_workshop", "test_hat");

        ItemStack drawn = SkinItemUtils.getSkinItemStack(item);
        ItemStack tooltip = SkinItemUtils.getSkinItemStack(new PoseStack(), item, 0, 0, null);

        // The plain lookup swaps in a different item, while the tooltip overload keeps the
        // original one; both still carry the skin name and an ArmourersWorkshop Identifier.
        assertNotSame(Items.f_41841_, drawn.m_41720_());
        assertSame(Items.f_41841_, tooltip.m_41720_());
        for (ItemStack stack : new ItemStack[] {drawn, tooltip}) {
            assertEquals("test_hat", stack.m_41783_().m_128469_("renderShow").m_128461_("name"));
            assertEquals("test_hat", stack.m_41783_().m_128469_("ArmourersWorkshop").m_128461_("Identifier"));
        }
        // The input item gains no ArmourersWorkshop entry, so the identifier is only on the
        // returned stacks.
        assertFalse(item.m_41783_().m_128441_("ArmourersWorkshop"));

        // Null comes back for a renderShow type other than armourers_workshop, for a name the
        // loader does not know, and for an item with no tag at all.
        assertNull(SkinItemUtils.getSkinItemStack(showing("minecraft", "test_hat")));
        assertNull(SkinItemUtils.getSkinItemStack(showing("armourers_workshop", "no_such_hat")));
        assertNull(SkinItemUtils.getSkinItemStack(new ItemStack(Items.f_41841_)));
    }
}
