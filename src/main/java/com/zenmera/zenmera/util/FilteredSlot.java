package com.zenmera.zenmera.util;

import java.util.function.Predicate;

import net.minecraft.tags.Tag;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.ApiStatus;
import org.jetbrains.annotations.NotNull;

/**
 * Slot placed at screen position 0,0. Item and player filters accept everything until they are
 * replaced, and pickup starts disabled.
 */
public class FilteredSlot extends Slot {

    private boolean pickupEnabled;
    private Predicate<ItemStack> itemFilter = stack -> true;
    private Predicate<Player> playerFilter = p -> true;

    public FilteredSlot(Inventory inventory, int i) {
        super(inventory, i, 0, 0);
    }

    /**
     * Returns whether you can pick items up.
     *
     * @return If picking up is enabled.
     */
    public boolean isPickupEnabled() {
        return this.pickupEnabled;
    }

    /**
     * Sets whether you can pick up items.
     *
     * @param pickupEnabled If it can be picked up
     */
    @ApiStatus.Internal
    public void setPickupEnabled(boolean pickupEnabled) {
        this.pickupEnabled = pickupEnabled;
    }

    /**
     * Tests the given item against the item filter.
     *
     * @param itemStack The item.
     * @return If the item passes the filter.
     */
    public boolean isItemAllowed(ItemStack itemStack) {
        return this.itemFilter.test(itemStack);
    }

    /**
     * Sets the filter to be applied when picking up an item.
     *
     * @param filter The filter.
     */
    public void setItemFilter(@NotNull Predicate<ItemStack> filter) {
        // The filter is called on every isItemAllowed call. A null filter only fails at that
        // point, with NullPointerException.
        this.itemFilter = filter;
    }

    /**
     * Sets which items can be picked up.
     *
     * @param whitelist    If true, you can only pick up the items here, if false, you can't pick up the items here.
     * @param allowedItems The items.
     */
    public void setAllowedItems(boolean whitelist, Item... allowedItems) {
        // The filter keeps a reference to allowedItems, so later changes to an explicitly passed
        // array change its result. Items match by identity.
        this.itemFilter = itemStack -> {
            for (Item allowedItem : allowedItems) {
                if (itemStack.m_41720_() == allowedItem) {
                    return whitelist;
                }
            }
            // With an empty list, a whitelist rejects every stack and a blacklist accepts every
            // stack.
            return !whitelist;
        };
    }

    /**
     * Sets the tags which items can be picked up.
     *
     * @param whitelist      If true, you can only pick up the items here, if false, you can't pick up the items here.
     * @param itemTagAllowed The tags.
     */
    @SafeVarargs
    public final void setAllowedTags(boolean whitelist, Tag<Item>... itemTagAllowed) {
        // This replaces any filter set through setAllowedItems or setItemFilter, because only one
        // item filter exists.
        this.itemFilter = itemStack -> {
            for (Tag<Item> item : itemTagAllowed) {
                if (itemStack.m_150922_(item)) {
                    return whitelist;
                }
            }
            // With no tags, a whitelist rejects everything and a blacklist accepts everything.
            return !whitelist;
        };
    }

    /**
     * Tests the given player against the player filter.
     *
     * @param player The player to pick up items.
     * @return If the player passes the filter.
     */
    public boolean isPlayerAllowed(Player player) {
        return this.playerFilter.test(player);
    }


    /**
     * Sets the filter a player must pass to pick up items from this slot.
     *
     * @param playerFilter The filter.
     */
    public void setPlayerFilter(Predicate<Player> playerFilter) {
        // No null check is made here. A null filter throws on the next isPlayerAllowed call.
        this.playerFilter = playerFilter;
    }

}
