/*
 * Builds a replacement ItemStack for an item whose tag has a "renderShow" compound with type
 * "armourers_workshop" and a name. The skin with that name is loaded through Armourer's Workshop's
 * SkinLoader, and its "ArmourersWorkshop" tag is grafted onto a copy of the original item's tag.
 * Every missing piece ends in null, so callers must handle a null result. Both overloads follow
 * the same steps. The first puts the grafted tag on a copy of the loaded skin item, and the second
 * puts it on a copy of the original item.
 */
package com.zenmera.zenmera.client;

import com.mojang.blaze3d.vertex.PoseStack;

import moe.plushie.armourers_workshop.core.data.color.ColorScheme;
import moe.plushie.armourers_workshop.core.skin.SkinLoader;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.Tag;
import net.minecraft.world.item.ItemStack;

public class SkinItemUtils {
    public static ItemStack getSkinItemStack(ItemStack item) {
        CompoundTag itemTag = item.m_41783_();
        if (itemTag == null) {
            return null;
        }

        CompoundTag renderShowTag = itemTag.m_128441_("renderShow") ? itemTag.m_128469_("renderShow") : null;
        if (renderShowTag == null) {
            return null;
        }

        // A missing type falls back to an empty string, which fails the equality check below and
        // returns null.
        String type = renderShowTag.m_128441_("type") ? renderShowTag.m_128461_("type") : "";
        if (!"armourers_workshop".equals(type)) {
            return null;
        }

        String name = renderShowTag.m_128441_("name") ? renderShowTag.m_128461_("name") : null;
        if (name == null) {
            return null;
        }

        // The skin is looked up by the stored name with ColorScheme.EMPTY and false. The result's
        // own tag is used only as the source of the ArmourersWorkshop tag.
        ItemStack newItem = SkinLoader.getInstance().loadSkinFromDB(name, ColorScheme.EMPTY, false).asItemStack();

        CompoundTag newItemTag = newItem.m_41783_();
        if (newItemTag == null) {
            return null;
        }

        Tag armourersWorkshop = newItemTag.m_128423_("ArmourersWorkshop");
        if (armourersWorkshop == null) {
            return null;
        }

        // The copy made through m_6426_ keeps all of the original item's other entries. Only the
        // ArmourersWorkshop key takes the loaded skin's value.
        CompoundTag itemTagCopy = itemTag.m_6426_();
        itemTagCopy.m_128365_("ArmourersWorkshop", armourersWorkshop);
        ItemStack itemStackCopy = newItem.m_41777_();
        itemStackCopy.m_41751_(itemTagCopy);
        return itemStackCopy;
    }

    public static ItemStack getSkinItemStack(PoseStack poseStack, ItemStack item, int x, int y, Screen screen) {
        CompoundTag itemTag = item.m_41783_();
        if (itemTag == null) {
            return null;
        }

        CompoundTag renderShowTag = itemTag.m_128441_("renderShow") ? itemTag.m_128469_("renderShow") : null;
        if (renderShowTag == null) {
            return null;
        }

        String type = renderShowTag.m_128441_("type") ? renderShowTag.m_128461_("type") : "";
        if (!"armourers_workshop".equals(type)) {
            return null;
        }

        String name = renderShowTag.m_128441_("name") ? renderShowTag.m_128461_("name") : null;
        if (name == null) {
            return null;
        }

        ItemStack newItem = SkinLoader.getInstance().loadSkinFromDB(name, ColorScheme.EMPTY, false).asItemStack();

        CompoundTag newItemTag = newItem.m_41783_();
        if (newItemTag == null) {
            return null;
        }

        Tag armourersWorkshop = newItemTag.m_128423_("ArmourersWorkshop");
        if (armourersWorkshop == null) {
            return null;
        }

        CompoundTag itemTagCopy = itemTag.m_6426_();
        itemTagCopy.m_128365_("ArmourersWorkshop", armourersWorkshop);
        // Unlike the first overload, the copy here is of the original item, so it keeps the
        // original's own item and not the loaded skin's.
        ItemStack itemStackCopy = item.m_41777_();
        itemStackCopy.m_41751_(itemTagCopy);

        return itemStackCopy;
    }
}
