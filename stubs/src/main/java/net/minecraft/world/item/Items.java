// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
    /** AIR */
    public static final Item f_41852_ = new Item(new Item.Properties());
    /** An item for the fashion slots' placeholder stack. */
    public static final Item f_41841_ = new Item(new Item.Properties());
    /** PLAYER_HEAD: here it stands for the player wall head block alone. */
    public static final Item f_42680_ = new PlayerHeadItem(Blocks.f_50317_, new Item.Properties());
}
