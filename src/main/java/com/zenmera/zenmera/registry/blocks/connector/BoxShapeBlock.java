/*
 * Gives a stool-derived block one fixed outline: a post with a wider cap. The same shape is
 * returned for every state, so facing and waterlogging never change it.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BoxShapeBlock extends StoolBlock{
    /**
     * Post spans x and z 4–12 up to height 12; the cap spans 2–14 from 12 to 16.
     */
    protected static final VoxelShape boxShape = Shapes.m_83110_(
            Block.m_49796_(4, 0, 4, 12, 12, 12),
            Block.m_49796_(2, 12, 2, 14, 16, 14)
    );
    public BoxShapeBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Rebuilds the default state so WATERLOGGED starts false.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        return boxShape;
    }
}
