// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public abstract class AbstractSkullBlock extends Block {
    protected AbstractSkullBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
