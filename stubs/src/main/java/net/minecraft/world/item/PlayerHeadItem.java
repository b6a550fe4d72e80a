// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class PlayerHeadItem extends BlockItem {
    public PlayerHeadItem(Block block, Item.Properties properties) {
        super(block, properties);
    }
}
