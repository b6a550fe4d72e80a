// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class Registry<T> {
    /** ITEM: the items Forge holds, by name. */
    public static final Registry<Item> f_122827_ = new Registry<>() {
        @Override
        public Item m_7745_(ResourceLocation name) {
            return ForgeRegistries.ITEMS.getValue(name);
        }

        @Override
        public ResourceLocation m_7981_(Item item) {
            return item.getRegistryName();
        }
    };

    /** get */
    public abstract T m_7745_(ResourceLocation name);

    /** getKey */
    public abstract ResourceLocation m_7981_(T value);
}
