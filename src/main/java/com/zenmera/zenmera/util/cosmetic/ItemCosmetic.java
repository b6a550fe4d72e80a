/*
 * Draws an item as a cosmetic by wrapping an ItemStack. Every constructor except the ItemStack one
 * ends in the ResourceLocation-and-count one, which builds the stack from the item that
 * Registry.f_122827_.m_7745_ returns for the id.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.zenmera.zenmera.util.GuiRenderUtil;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class ItemCosmetic extends AbstractCosmetic {
    private ItemStack stack;

    public ItemCosmetic(ResourceLocation itemId, int count) {
        this.stack = new ItemStack(Registry.f_122827_.m_7745_(itemId), count);
    }

    public ItemCosmetic(ItemStack stack) {
        this.stack = stack;
    }

    public ItemCosmetic(ResourceLocation itemId) {
        this(itemId, 1);
    }

    /**
     * A string id is turned into a ResourceLocation with a count of 1.
     */
    public ItemCosmetic(String itemId) {
        this(new ResourceLocation(itemId), 1);
    }

    public ItemCosmetic(String itemId, int count) {
        this(new ResourceLocation(itemId), count);
    }

    public int getCount() {
        return this.stack.m_41613_();
    }

    public void setCount(int count) {
        this.stack.m_41764_(count);
    }

    public Item getItem() {
        return this.stack.m_41720_();
    }

    /**
     * A new stack is built with the old stack's count, so changing the item keeps the count.
     */
    public void setItem(Item item) {
        this.stack = new ItemStack(item, this.stack.m_41613_());
    }

    /**
     * The width and height arguments are ignored; the drawn size comes from this.size. For a size
     * of 16 by 16 the offsets are 4 and 4, so the item is drawn at (x - 4, y - 4) at size 16.
     * Nothing is drawn while m_41619_ returns true.
     */
    @Override
    public void render(PoseStack poseStack, int x, int y, int width, int height) {
        if (!this.stack.m_41619_()) {
            int xOffset = this.size.getX() / 4;
            int yOffset = this.size.getY() / 4;
            GuiRenderUtil.renderItemModel(this.stack, x - xOffset, y - yOffset, this.size.getX());
        }
    }

    /**
     * The copy gets the same ItemStack reference, so setCount on either object changes the count
     * both report.
     */
    @Override
    public AbstractCosmetic copy() {
        return new ItemCosmetic(this.stack);
    }
}
