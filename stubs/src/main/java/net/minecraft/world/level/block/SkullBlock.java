// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A head standing on the floor, turned in sixteenths of a full turn. */
public class SkullBlock extends AbstractSkullBlock {
    /** ROTATION */
    public static final IntegerProperty f_56314_ = IntegerProperty.m_61631_("rotation", 0, 15);

    public SkullBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(f_56314_);
    }
}
