/*
 * Defines a block whose shape is a top plate plus up to four corner pillars, chosen by which
 * horizontally adjacent blocks are also CornerConnectorBlock instances. updateConnections reads
 * the four side neighbours and, where needed, the diagonal between two of them, then writes one
 * flag per corner pillar plus an even-count flag. It runs both when the block is placed and when a
 * neighbour changes, so the pillars stay current as neighbours come and go. The shape method packs
 * the four flags into an index into SHAPES. Rotation and mirroring move the flags along with the
 * facing, and the waterlogged flag decides the reported fluid state.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import com.zenmera.zenmera.registry.blocks.state.AdditionalBlockStates;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class CornerConnectorBlock extends Block {
    public static final DirectionProperty facing = BlockStateProperties.f_61374_;

    /**
     * Each of these flags stands for a corner pillar, not a side: north is the north-east pillar,
     * east is south-east, south is south-west and west is north-west, in both SHAPES and
     * updateConnections.
     */
    public static final BooleanProperty north = AdditionalBlockStates.NORTH;
    public static final BooleanProperty east = AdditionalBlockStates.EAST;
    public static final BooleanProperty south = AdditionalBlockStates.SOUTH;
    public static final BooleanProperty west = AdditionalBlockStates.WEST;

    public static final BooleanProperty waterlogged = BlockStateProperties.f_61362_;
    /**
     * Set by updateConnections from the count of side neighbours that are connectors, so it is
     * true for zero, two or four of them.
     */
    public static final BooleanProperty evenConnections = AdditionalBlockStates.EVEN;

    /**
     * Units run from 0 to 16 across the block. The plate spans the full footprint from height 13
     * to 16, and each pillar is a 2 by 2 post from 0 to 14 that overlaps the plate by one unit.
     */
    protected static final VoxelShape topPlate = Block.m_49796_(0, 13, 0, 16, 16, 16);

    protected static final VoxelShape northEastPillar = Block.m_49796_(14, 0, 0, 16, 14, 2);
    protected static final VoxelShape southEastPillar = Block.m_49796_(14, 0, 14, 16, 14, 16);

    protected static final VoxelShape southWestPillar = Block.m_49796_(0, 0, 14, 2, 14, 16);
    protected static final VoxelShape northWestPillar = Block.m_49796_(0, 0, 0, 2, 14, 2);

    // Indexed by a bitmask of the arm properties: north = 1, east = 2, south = 4, west = 8
    protected static final VoxelShape[] SHAPES = {
            topPlate,
            Shapes.m_83110_(topPlate, northEastPillar),
            Shapes.m_83110_(topPlate, southEastPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southEastPillar),
            Shapes.m_83110_(topPlate, southWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southWestPillar),
            Shapes.m_83124_(topPlate, southEastPillar, southWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southEastPillar, southWestPillar),
            Shapes.m_83110_(topPlate, northWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, northWestPillar),
            Shapes.m_83124_(topPlate, southEastPillar, northWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southEastPillar, northWestPillar),
            Shapes.m_83124_(topPlate, southWestPillar, northWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southWestPillar, northWestPillar),
            Shapes.m_83124_(topPlate, southEastPillar, southWestPillar, northWestPillar),
            Shapes.m_83124_(topPlate, northEastPillar, southEastPillar, southWestPillar, northWestPillar),
    };

    /**
     * The default state has all four pillars, which is how a block with no connector neighbours
     * looks. The even flag is not set here.
     */
    public CornerConnectorBlock(BlockBehaviour.Properties properties) {
        super(properties);

        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(facing, Direction.NORTH)
                .m_61124_(north, true)
                .m_61124_(east, true)
                .m_61124_(south, true)
                .m_61124_(west, true)
                .m_61124_(waterlogged, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // For example, with only north and south set the index is 1 + 4 = 5, which selects the
        // north-east and south-west pillars.
        int index = 0;
        if (state.m_61143_(north)) index += 1;
        if (state.m_61143_(east)) index += 2;
        if (state.m_61143_(south)) index += 4;
        if (state.m_61143_(west)) index += 8;
        // Any mix of the four flags gives 0 to 15, which always fits the 16-entry table.
        return SHAPES[index];
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Records whether the fluid already at the placement position is Fluids.f_76193_, so the
        // new state starts waterlogged only in that case.
        boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        // Facing and waterlogged are set first; updateConnections then overwrites all four pillar
        // flags and the even flag, so the default all-true pillars only remain if the surroundings
        // call for them.
        return this.updateConnections(this.m_49966_()
                .m_61124_(facing, context.m_8125_().m_122424_())
                .m_61124_(waterlogged, isWater), context.m_43725_(), context.m_8083_());
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // While waterlogged, the level gets Fluids.f_76193_ and the value it reports for this
        // level before the connections are rebuilt.
        if (state.m_61143_(waterlogged)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }

        // The direction and neighbour arguments are not used; every change rebuilds all flags from
        // the surrounding blocks.
        return updateConnections(
                state,
                level,
                pos
        );
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // Reports Fluids.f_76193_ with false only while the waterlogged flag is set, and otherwise
        // defers to the parent class.
        return state.m_61143_(waterlogged) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Every property that the other methods read or set has to be listed here to exist on this
        // block's states.
        builder.m_61104_(
                facing,
                north,
                east,
                south,
                west,
                evenConnections,
                waterlogged
        );
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Each flag moves a quarter turn per step. Under CLOCKWISE_90 the north value lands on
        // east, so a north-east pillar becomes a south-east one.
        boolean northValue = state.m_61143_(north);
        boolean eastValue = state.m_61143_(east);
        boolean southValue = state.m_61143_(south);
        boolean westValue = state.m_61143_(west);

        return switch (rotation) {
            // The pillars stay unchanged, and the facing still goes through the rotation.
            case NONE -> state.m_61124_(facing, rotation.m_55954_(state.m_61143_(facing)));
            case CLOCKWISE_90 -> state.m_61124_(facing, rotation.m_55954_(state.m_61143_(facing)))
                    .m_61124_(east, northValue)
                    .m_61124_(south, eastValue)
                    .m_61124_(west, southValue)
                    .m_61124_(north, westValue);
            // A half turn swaps opposite corners: north-east with south-west and south-east with
            // north-west.
            case CLOCKWISE_180 -> state.m_61124_(facing, rotation.m_55954_(state.m_61143_(facing)))
                    .m_61124_(east, westValue)
                    .m_61124_(south, northValue)
                    .m_61124_(west, eastValue)
                    .m_61124_(north, southValue);
            case COUNTERCLOCKWISE_90 -> state.m_61124_(facing, rotation.m_55954_(state.m_61143_(facing)))
                    .m_61124_(east, southValue)
                    .m_61124_(south, westValue)
                    .m_61124_(west, northValue)
                    .m_61124_(north, eastValue);
        };
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror becomes the rotation that maps the current facing. The corner arms are
        // reflected: LEFT_RIGHT swaps north-east with south-east and south-west with north-west,
        // FRONT_BACK swaps north-east with north-west and south-east with south-west.
        BlockState mirrored = state.m_61124_(facing, mirror.m_54846_(state.m_61143_(facing)).m_55954_(state.m_61143_(facing)));
        // NONE returns the incoming state, so the mirrored facing is discarded.
        return switch (mirror) {
            case NONE -> state;
            case LEFT_RIGHT -> mirrored.m_61124_(north, state.m_61143_(east)).m_61124_(east, state.m_61143_(north))
                    .m_61124_(south, state.m_61143_(west)).m_61124_(west, state.m_61143_(south));
            case FRONT_BACK -> mirrored.m_61124_(north, state.m_61143_(west)).m_61124_(west, state.m_61143_(north))
                    .m_61124_(east, state.m_61143_(south)).m_61124_(south, state.m_61143_(east));
        };
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType type) {
        // Gives false for every computation type.
        return false;
    }

    /**
     * Reads the four side neighbours, and a diagonal only when both sides next to that corner are
     * connectors. It returns a new state with the four pillar flags and the even flag replaced.
     */
    public BlockState updateConnections(BlockState state, LevelAccessor level, BlockPos pos) {
        boolean hasNorth = this.isConnectorBlock(level.m_8055_(pos.m_142127_()));
        boolean hasEast = this.isConnectorBlock(level.m_8055_(pos.m_142126_()));
        boolean hasSouth = this.isConnectorBlock(level.m_8055_(pos.m_142128_()));
        boolean hasWest = this.isConnectorBlock(level.m_8055_(pos.m_142125_()));

        // A corner keeps its pillar when neither side next to it has a connector, or when both do
        // but the diagonal between them does not. For a block in an east-west row, north, east,
        // south and west all evaluate to false, so no pillar is shown. For a row end with only an
        // east neighbour, only south and west are true, so the pillars stand on the far side.
        boolean northArm = (!hasNorth && !hasEast) || (hasNorth && hasEast && !this.isConnectorBlock(level.m_8055_(pos.m_142127_().m_142126_())));
        boolean eastArm = (!hasEast && !hasSouth) || (hasEast && hasSouth && !this.isConnectorBlock(level.m_8055_(pos.m_142128_().m_142126_())));
        boolean southArm = (!hasSouth && !hasWest) || (hasSouth && hasWest && !this.isConnectorBlock(level.m_8055_(pos.m_142128_().m_142125_())));
        boolean westArm = (!hasNorth && !hasWest) || (hasNorth && hasWest && !this.isConnectorBlock(level.m_8055_(pos.m_142127_().m_142125_())));

        // True when the number of connected neighbours is even
        boolean even = (((hasNorth ? 1 : 0) + (hasEast ? 1 : 0) + (hasSouth ? 1 : 0) + (hasWest ? 1 : 0)) % 2 == 0);

        // The even flag uses only the four side neighbours, never the diagonals.
        return state.m_61124_(north, northArm)
                .m_61124_(east, eastArm)
                .m_61124_(south, southArm)
                .m_61124_(west, westArm)
                .m_61124_(evenConnections, even);
    }

    /**
     * Uses instanceof, so subclasses of CornerConnectorBlock also count as connectors.
     */
    public boolean isConnectorBlock(BlockState pState) {
        return pState.m_60734_() instanceof CornerConnectorBlock;
    }
}
