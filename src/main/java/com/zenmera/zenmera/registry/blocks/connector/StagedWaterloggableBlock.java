/*
 * Provides a waterloggable block with a facing, an open flag and a stage that each block instance
 * fixes through its constructor. The outlines for all four facings and both open states are built
 * once, statically, by rotating north-facing shapes, and getShape picks one from an array.
 * Placement sets facing and waterlogged, and the default stage comes through with them. Neighbour
 * updates keep water ticking, and rotation and mirroring only change facing, so the outline
 * follows.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import com.zenmera.zenmera.util.ShapeRotationUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

import com.zenmera.zenmera.registry.blocks.properties.ExtraBlockProperties;

public class StagedWaterloggableBlock extends Block {
    public static final DirectionProperty facing = BlockStateProperties.f_61374_;
    public static final BooleanProperty open = ExtraBlockProperties.OPEN;
    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;
    public static final IntegerProperty stage = ExtraBlockProperties.STAGE;

    /**
     * Closed outline facing north: a low base with a back panel along z 12–14.
     */
    protected static final VoxelShape bottomShape = Shapes.m_83110_(Block.m_49796_(2, 0, 2, 14, 7, 14), Block.m_49796_(2, 7, 12, 14, 16, 14));

    protected static final VoxelShape bottomEastShape = ShapeRotationUtil.rotateShape(bottomShape,
            Direction.EAST);
    protected static final VoxelShape bottomSouthShape = ShapeRotationUtil.rotateShape(bottomShape,
            Direction.SOUTH);
    protected static final VoxelShape bottomWestShape = ShapeRotationUtil.rotateShape(bottomShape,
            Direction.WEST);

    /**
     * Open outline facing north: a panel near z 3–5 with a lower part reaching out to z 0.
     */
    protected static final VoxelShape topShape = Shapes.m_83110_(
            Block.m_49796_(2, 7, 3, 14, 16, 5),
            Block.m_49796_(2, 0, 0, 14, 7, 5));
    protected static final VoxelShape topEastShape = ShapeRotationUtil.rotateShape(topShape, Direction.EAST);
    protected static final VoxelShape topSouthShape = ShapeRotationUtil.rotateShape(topShape, Direction.SOUTH);
    protected static final VoxelShape topWestShape = ShapeRotationUtil.rotateShape(topShape, Direction.WEST);

    // Indexed by the facing's 2D data value; the open variants follow at +4.
    protected static final VoxelShape[] shapes = new VoxelShape[] {
            bottomSouthShape, bottomWestShape, bottomShape, bottomEastShape,
            topSouthShape, topWestShape, topShape, topEastShape
    };

    public StagedWaterloggableBlock(int stage, BlockBehaviour.Properties properties) {
        super(properties);
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(facing, Direction.NORTH)
                .m_61124_(waterlogged, false)
                .m_61124_(open, false)
                .m_61124_(StagedWaterloggableBlock.stage,stage)
        );
    }

    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        int ix = state.m_61143_(facing).m_122416_();
        if (state.m_61143_(open)) ix = ix + 4;
        // For example, EAST has data value 3, so an open EAST block reads index 7, topEastShape.
        return shapes[ix];
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext context) {
        // Sets waterlogged only when the fluid type at the target position matches the fluid used
        // for waterlogging.
        boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // The placer's direction is reversed, so the block faces the player. Starting from the
        // default state keeps this instance's stage.
        return this.m_49966_().m_61124_(facing, context.m_8125_().m_122424_()).m_61124_(waterlogged, isWater);
    }

    /**
     * Schedules a water tick while the block is waterlogged.
     */
    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        if (state.m_61143_(waterlogged))
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        return super.m_7417_(state, direction, neighborState, level, pos, neighborPos);
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
        // Every main-hand use fails outright; only off-hand use reaches the inherited handling.
        if (hand == InteractionHand.MAIN_HAND) return InteractionResult.FAIL;
        return super.m_6227_(state, level, pos, player, hand, hitResult);
    }


    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All four properties must be declared here for the constructor and placement to set them.
        builder.m_61104_(facing, open, stage,waterlogged);
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged block reports a still source of that fluid, matching the fluid ticks
        // scheduled on neighbour updates.
        return (state.m_61143_(waterlogged)) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only facing is changed, and getShape reads facing, so the outline turns with the block.
        return state.m_61124_(facing, rot.m_55954_(state.m_61143_(facing)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror becomes a rotation of the current facing and is applied through the state's
        // rotate, which reaches the rotation override above.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(facing)));
    }

}
