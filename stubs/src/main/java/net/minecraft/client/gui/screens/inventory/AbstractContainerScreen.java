// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.inventory;

import java.util.HashSet;
import java.util.Set;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen implements MenuAccess<T> {
    /** The menu shown, where its image sits and how wide it is. */
    public T f_97732_;
    public int f_97735_;
    public int f_97736_;
    public int f_97726_ = 176;
    /** The slot clicked, the stack taken from it, and whether that stack was split. */
    public Slot f_97706_;
    public ItemStack f_97711_ = ItemStack.f_41583_;
    public boolean f_97710_;
    /** A drag spreading the carried stack over slots, and its kind (0 even shares, 1 one each, 2 full stacks). */
    public boolean f_97738_;
    public final Set<Slot> f_97737_ = new HashSet<>();
    public int f_97717_;

    public AbstractContainerScreen(Component title) {
        super(title);
    }

    /** Counts what a drag leaves on the pointer, to be drawn there; nothing is drawn here. */
    public void m_97818_() {
    }
}
