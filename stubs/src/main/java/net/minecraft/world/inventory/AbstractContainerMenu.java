// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.inventory;

import java.util.Set;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
    /** containerId: the player's own inventory menu is 0. */
    public int f_38840_;
    /** The stack held on the pointer. */
    private ItemStack carried = ItemStack.f_41583_;

    public ItemStack m_142621_() {
        return carried;
    }

    public boolean m_5622_(Slot slot) {
        return true;
    }

    /** An empty slot takes the stack; one with the same item only while the two fit in one stack. */
    public static boolean m_38899_(Slot slot, ItemStack stack, boolean stackSizeMatters) {
        if (slot == null || slot.m_7993_().m_41619_()) {
            return true;
        }
        ItemStack held = slot.m_7993_();
        return held.m_41720_() == stack.m_41720_() && held.m_41613_() + (stackSizeMatters ? 0 : stack.m_41613_()) <= stack.m_41741_();
    }

    /** A drag over slots puts in each: an even share (type 0), one (type 1) or a full stack (type 2), on top of what it holds. */
    public static void m_38922_(Set<Slot> slots, int type, ItemStack stack, int slotStackSize) {
        if (type == 0) {
            stack.m_41764_(stack.m_41613_() / slots.size());
        } else if (type == 1) {
            stack.m_41764_(1);
        } else if (type == 2) {
            stack.m_41764_(stack.m_41741_());
        }
        stack.m_41764_(stack.m_41613_() + slotStackSize);
    }
}
