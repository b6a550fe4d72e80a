// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.tags.Tag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.tooltip.TooltipComponent;
import net.minecraft.world.level.ItemLike;

/** A count of one item, with an optional tag. */
public class ItemStack {
    /** EMPTY */
    public static final ItemStack f_41583_ = new ItemStack(Items.f_41852_, 0);
    private final Item item;
    private int count;
    private CompoundTag tag;
    private int damage;
    private Component hoverName;

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? Items.f_41852_ : item.m_5456_();
        this.count = count;
    }

    /** getItem: air while the stack is empty. */
    public Item m_41720_() {
        return m_41619_() ? Items.f_41852_ : item;
    }

    /** getCount */
    public int m_41613_() {
        return count;
    }

    /** getMaxStackSize: every item stacks to 64 here */
    public int m_41741_() {
        return 64;
    }

    /** setCount */
    public void m_41764_(int count) {
        this.count = count;
    }

    /** isEmpty */
    public boolean m_41619_() {
        return item == Items.f_41852_ || count <= 0;
    }

    /** getTag */
    public CompoundTag m_41783_() {
        return tag;
    }

    /** setTag */
    public void m_41751_(CompoundTag tag) {
        this.tag = tag;
    }

    /** getDamageValue */
    public int m_41773_() {
        return damage;
    }

    /** setDamageValue */
    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    /** getHoverName: the custom name, else the item's id */
    public Component m_41786_() {
        return hoverName != null ? hoverName : new TextComponent(String.valueOf(m_41720_().getRegistryName()));
    }

    /** setHoverName: null removes the custom name */
    public ItemStack m_41714_(Component name) {
        this.hoverName = name;
        return this;
    }

    /** is: the item belongs to the tag */
    /** is: whether this stack holds that item. */
    public boolean m_150930_(Item item) {
        return m_41720_() == item;
    }

    public boolean m_150922_(Tag<Item> tag) {
        return tag.contains(m_41720_());
    }

    /** getTooltipLines: the hover name, as without advanced tooltips; items here carry no further lines. */
    public List<Component> m_41651_(Player player, TooltipFlag flag) {
        List<Component> lines = new ArrayList<>();
        lines.add(m_41786_());
        return lines;
    }

    /** getTooltipImage: items here have no tooltip image. */
    public Optional<TooltipComponent> m_150921_() {
        return Optional.empty();
    }

    /** copy */
    public ItemStack m_41777_() {
        ItemStack copy = new ItemStack(item, count);
        copy.tag = tag == null ? null : tag.m_6426_();
        copy.damage = damage;
        copy.hoverName = hoverName;
        return copy;
    }
}
