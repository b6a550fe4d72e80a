// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.inventory;

import com.mojang.datafixers.util.Pair;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/** One slot of a container, drawn at x, y. */
public class Slot {
    private final Container container;
    public final int f_40219_;
    public int f_40220_;
    public int f_40221_;

    public Slot(Container container, int slot, int x, int y) {
        this.container = container;
        this.f_40219_ = slot;
        this.f_40220_ = x;
        this.f_40221_ = y;
    }

    public ItemStack m_7993_() {
        return container.m_8020_(f_40219_);
    }

    public void m_6654_() {
        container.m_6596_();
    }

    /** The most of that stack this slot holds: a container holds 64. */
    public int m_5866_(ItemStack stack) {
        return Math.min(64, stack.m_41741_());
    }

    /** The icon shown while empty: none. */
    public Pair<ResourceLocation, ResourceLocation> m_7543_() {
        return null;
    }

    public boolean m_6659_() {
        return true;
    }
}
