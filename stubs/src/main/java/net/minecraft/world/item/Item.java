// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Item extends ForgeRegistryEntry<Item> implements ItemLike {
    /** BY_BLOCK: the item that places each block. */
    public static final Map<Block, Item> f_41373_ = new HashMap<>();
    private final CreativeModeTab category;

    public Item(Item.Properties properties) {
        this.category = properties.category;
    }

    @Override
    public Item m_5456_() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab category;

        /** tab */
        public Properties m_41491_(CreativeModeTab tab) {
            this.category = tab;
            return this;
        }
    }
}
