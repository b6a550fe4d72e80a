/*
 * Defines a panel block whose state holds a facing, a waterlogged flag and a PanelShape, and whose
 * shape is picked from voxel shapes built once when the class loads. Each connection type is
 * modelled facing north and turned into the other three facings with ShapeRotationUtil; the
 * right-hand corner types reuse the left-hand shapes shifted one facing on. At placement, and
 * after each horizontal neighbour change, computePanelShape looks at the blocks in front, behind
 * and to both sides and stores the resulting connection type in the state. The shape lookup then
 * reads only FACING and that stored value.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import com.zenmera.zenmera.registry.blocks.properties.ExtraBlockProperties;
import com.zenmera.zenmera.registry.blocks.properties.PanelShape;
import com.zenmera.zenmera.util.ShapeRotationUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PanelBlock extends Block {

    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Written by placement and by neighbour updates through computePanelShape, and read by the
     * shape switch to pick a voxel shape.
     */
    public static final EnumProperty<PanelShape> shape = ExtraBlockProperties.PANEL_SHAPE;

    // -------------------------------------------------------------------------
    // Shape parts, modelled facing north
    // -------------------------------------------------------------------------

    // Base plate
    public static final VoxelShape BASE_PLATE = Block.m_49796_(0, 3, 0, 16, 7, 16);

    // Arms along the south edge
    public static final VoxelShape NORTH_ARM_CENTER = Block.m_49796_(2, 7, 12, 14, 16, 16); // Touches Center & South only
    /**
     * CENTER spans 2 to 14 on the first axis, FULL 0 to 16, WEST 0 to 14 and EAST 2 to 16, so the
     * four arms differ only in which ends reach the block edge.
     */
    public static final VoxelShape NORTH_ARM_FULL = Block.m_49796_(0, 7, 12, 16, 16, 16);    // Full width (touches West & East)
    public static final VoxelShape NORTH_ARM_WEST = Block.m_49796_(0, 7, 12, 14, 16, 16);
    public static final VoxelShape NORTH_ARM_EAST = Block.m_49796_(2, 7, 12, 16, 16, 16);    // Flush with East wall

    // Corner feet
    public static final VoxelShape FOOT_SE = Block.m_49796_(14, 0, 14, 16, 3, 16);
    public static final VoxelShape FOOT_SW = Block.m_49796_(0, 0, 14, 2, 3, 16);
    public static final VoxelShape FOOT_NW = Block.m_49796_(0, 0, 0, 2, 3, 2);
    public static final VoxelShape FOOT_NE = Block.m_49796_(14, 0, 0, 16, 3, 2);

    // Side walls
    public static final VoxelShape EAST_WALL = Block.m_49796_(14, 7, 0, 16, 12, 16);
    public static final VoxelShape WEST_WALL = Block.m_49796_(0, 7, 0, 2, 12, 16);

    // --- Combined shapes ---
    public static final VoxelShape SINGLE_NORTH = Shapes.m_83124_(BASE_PLATE, NORTH_ARM_CENTER, EAST_WALL, WEST_WALL, FOOT_SE, FOOT_SW, FOOT_NE, FOOT_NW);
    public static final VoxelShape SINGLE_EAST = ShapeRotationUtil.rotateShape(SINGLE_NORTH, Direction.EAST);
    public static final VoxelShape SINGLE_SOUTH = ShapeRotationUtil.rotateShape(SINGLE_NORTH, Direction.SOUTH);
    public static final VoxelShape SINGLE_WEST = ShapeRotationUtil.rotateShape(SINGLE_NORTH, Direction.WEST);

    /**
     * Only the plate and the full-width arm, with no walls or feet, so neither side is closed off.
     */
    public static final VoxelShape MIDDLE_NORTH = Shapes.m_83110_(BASE_PLATE, NORTH_ARM_FULL);
    public static final VoxelShape MIDDLE_EAST = ShapeRotationUtil.rotateShape(MIDDLE_NORTH, Direction.EAST);
    public static final VoxelShape MIDDLE_SOUTH = ShapeRotationUtil.rotateShape(MIDDLE_NORTH, Direction.SOUTH);
    public static final VoxelShape MIDDLE_WEST = ShapeRotationUtil.rotateShape(MIDDLE_NORTH, Direction.WEST);

    // OUTER_LEFT; OUTER_RIGHT uses these rotated one step further.
    public static final VoxelShape OUTER_LEFT_NORTH = Shapes.m_83124_(BASE_PLATE, FOOT_SE, FOOT_NW, Block.m_49796_(12, 6, 12, 16, 16, 16));
    public static final VoxelShape OUTER_LEFT_EAST = ShapeRotationUtil.rotateShape(OUTER_LEFT_NORTH, Direction.EAST);
    public static final VoxelShape OUTER_LEFT_SOUTH = ShapeRotationUtil.rotateShape(OUTER_LEFT_NORTH, Direction.SOUTH);
    public static final VoxelShape OUTER_LEFT_WEST = ShapeRotationUtil.rotateShape(OUTER_LEFT_NORTH, Direction.WEST);

    // Used for INNER_LEFT, and rotated one step further for INNER_RIGHT.
    public static final VoxelShape INNER_LEFT_NORTH = Shapes.m_83124_(BASE_PLATE, NORTH_ARM_FULL, FOOT_SE, FOOT_NW, Block.m_49796_(12, 7, 0, 16, 16, 12));
    public static final VoxelShape INNER_LEFT_EAST = ShapeRotationUtil.rotateShape(INNER_LEFT_NORTH, Direction.EAST);
    public static final VoxelShape INNER_LEFT_SOUTH = ShapeRotationUtil.rotateShape(INNER_LEFT_NORTH, Direction.SOUTH);
    public static final VoxelShape INNER_LEFT_WEST = ShapeRotationUtil.rotateShape(INNER_LEFT_NORTH, Direction.WEST);

    // Used for RIGHT.
    public static final VoxelShape RIGHT_NORTH = Shapes.m_83124_(BASE_PLATE, NORTH_ARM_EAST, WEST_WALL, FOOT_SW, FOOT_NW);
    public static final VoxelShape RIGHT_EAST = ShapeRotationUtil.rotateShape(RIGHT_NORTH, Direction.EAST);
    public static final VoxelShape RIGHT_SOUTH = ShapeRotationUtil.rotateShape(RIGHT_NORTH, Direction.SOUTH);
    public static final VoxelShape RIGHT_WEST = ShapeRotationUtil.rotateShape(RIGHT_NORTH, Direction.WEST);

    // Used for LEFT.
    public static final VoxelShape LEFT_NORTH = Shapes.m_83124_(BASE_PLATE, NORTH_ARM_WEST, EAST_WALL, FOOT_SE, FOOT_NE);
    public static final VoxelShape LEFT_EAST = ShapeRotationUtil.rotateShape(LEFT_NORTH, Direction.EAST);
    public static final VoxelShape LEFT_SOUTH = ShapeRotationUtil.rotateShape(LEFT_NORTH, Direction.SOUTH);
    public static final VoxelShape LEFT_WEST = ShapeRotationUtil.rotateShape(LEFT_NORTH, Direction.WEST);

    public PanelBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Only FACING and WATERLOGGED get defaults here. shape is filled in at placement.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(WATERLOGGED, false));
    }

    /**
     * Takes FACING from m_122424_ of the context's m_8125_ and sets WATERLOGGED when the fluid
     * already at the position is water.
     */
    public BlockState m_5573_(BlockPlaceContext context) {
        BlockPos pos = context.m_8083_();
        FluidState fluid = context.m_43725_().m_6425_(pos);
        
        BlockState state = this.m_49966_()
                .m_61124_(FACING, context.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, fluid.m_76152_() == Fluids.f_76193_);

        // FACING has to be in the state before this call, because computePanelShape reads it to
        // find the front, back and side positions.
        PanelShape shapeType = computePanelShape(state, context.m_43725_(), pos);
        return state.m_61124_(shape, shapeType);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor accessor, BlockPos pos, BlockPos neighborPos) {
        // A waterlogged state hands water to the accessor on every neighbour change, vertical ones
        // included, before the shape is reconsidered.
        if (state.m_61143_(WATERLOGGED)) {
            accessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
        }
        // Only changes on the axes accepted by m_122479_ recompute the shape, and only shape
        // changes; FACING and WATERLOGGED are kept. The cast requires the accessor to be a Level,
        // otherwise a ClassCastException is thrown.
        if (direction.m_122434_().m_122479_()) {
            return state.m_61124_(shape, computePanelShape(state, (Level)accessor, pos));
        }
        return super.m_7417_(state, direction, neighborState, accessor, pos, neighborPos);
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        Direction direction = state.m_61143_(FACING);
        PanelShape shapeType = state.m_61143_(shape);
        
        // The switch covers every PanelShape. In each inner switch, default catches NORTH and any
        // facing not listed.
        return switch (shapeType) {
            case SINGLE -> switch (direction) {
                case EAST -> SINGLE_EAST;
                case SOUTH -> SINGLE_SOUTH;
                case WEST -> SINGLE_WEST;
                default -> SINGLE_NORTH;
            };
            case MIDDLE -> switch (direction) {
                case EAST -> MIDDLE_EAST;
                case SOUTH -> MIDDLE_SOUTH;
                case WEST -> MIDDLE_WEST;
                default -> MIDDLE_NORTH;
            };
            case OUTER_LEFT -> switch (direction) {
                case EAST -> OUTER_LEFT_EAST;
                case SOUTH -> OUTER_LEFT_SOUTH;
                case WEST -> OUTER_LEFT_WEST;
                default -> OUTER_LEFT_NORTH;
            };

            // Example: OUTER_RIGHT facing NORTH gives OUTER_LEFT_EAST, and facing WEST gives
            // OUTER_LEFT_NORTH, so the shape is one step further along the north, east, south,
            // west order.
            case OUTER_RIGHT -> switch (direction) {
                case EAST -> OUTER_LEFT_SOUTH;
                case SOUTH -> OUTER_LEFT_WEST;
                case WEST -> OUTER_LEFT_NORTH;
                default -> OUTER_LEFT_EAST;
            };
            
            case LEFT -> switch (direction) {
                case EAST -> LEFT_EAST;
                case SOUTH -> LEFT_SOUTH;
                case WEST -> LEFT_WEST;
                default -> LEFT_NORTH;
            };
            case RIGHT -> switch (direction) {
                case EAST -> RIGHT_EAST;
                case SOUTH -> RIGHT_SOUTH;
                case WEST -> RIGHT_WEST;
                default -> RIGHT_NORTH;
            };

            // INNER_RIGHT uses the INNER_LEFT_* shapes moved one step on, the same way OUTER_RIGHT does,
            // while INNER_LEFT below uses them unshifted.
            case INNER_RIGHT -> switch (direction) {
                case EAST -> INNER_LEFT_SOUTH;
                case SOUTH -> INNER_LEFT_WEST;
                case WEST -> INNER_LEFT_NORTH;
                default -> INNER_LEFT_EAST;
            };
            case INNER_LEFT -> switch (direction) {
                case EAST -> INNER_LEFT_EAST;
                case SOUTH -> INNER_LEFT_SOUTH;
                case WEST -> INNER_LEFT_WEST;
                default -> INNER_LEFT_NORTH;
            };
        };
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // All three properties read or set in this class must be registered here, or reading them
        // from a state fails.
        builder.m_61104_(FACING, shape, WATERLOGGED);
    }

    /**
     * Checks run in a fixed order and the first match wins: inner corner from the front block,
     * outer corner from the back block, then side neighbours. SINGLE is returned when none apply.
     */
    public static PanelShape computePanelShape(BlockState state, Level level, BlockPos pos) {
        Direction facing = state.m_61143_(FACING);
        BlockPos frontPos = pos.m_142300_(facing);
        BlockState frontState = level.m_8055_(frontPos);

        // Priority 1: Inner Corners
        if (frontState.m_60734_() instanceof PanelBlock) {
            Direction frontFacing = frontState.m_61143_(FACING);
            // The front panel must face along the other axis, and this block's side toward
            // m_122424_ of that facing must be open, meaning it holds no panel facing the same way
            // as this one.
            if (frontFacing.m_122434_() != state.m_61143_(FACING).m_122434_() && isOpenSide(state, level, pos, frontFacing.m_122424_())) {
                // A front panel facing m_122428_ of this facing gives the left variant. Any other
                // perpendicular facing gives the right one.
                if (frontFacing == facing.m_122428_()) {
                    return PanelShape.INNER_LEFT;
                } else {
                    return PanelShape.INNER_RIGHT;
                }
            }
        }

        // Priority 2: Outer Corners
        BlockPos backPos = pos.m_142300_(facing.m_122424_());
        BlockState backState = level.m_8055_(backPos);
        if (backState.m_60734_() instanceof PanelBlock) {
            Direction backFacing = backState.m_61143_(FACING);
            if (backFacing.m_122434_() != state.m_61143_(FACING).m_122434_() && isOpenSide(state, level, pos, backFacing)) {
                if (backFacing == facing.m_122428_()) {
                    return PanelShape.OUTER_LEFT;
                } else {
                    return PanelShape.OUTER_RIGHT;
                }
            }
        }

        // Side checks only ask whether a panel is there, whatever its facing. For example, panels
        // on both m_122428_ and m_122427_ sides give MIDDLE even when they face elsewhere.
        boolean left = isPanelAt(level, pos, state.m_61143_(FACING).m_122428_());
        boolean right = isPanelAt(level, pos, state.m_61143_(FACING).m_122427_());
        
        if (left && right) return PanelShape.MIDDLE;
        if (left) return PanelShape.LEFT;
        if (right) return PanelShape.RIGHT;
        
        return PanelShape.SINGLE;
    }

    /**
     * Tests only the block type at the neighbouring position; the neighbour's state is not read.
     */
    public static boolean isPanelAt(Level level, BlockPos pos, Direction direction) {
        return level.m_8055_(pos.m_142300_(direction)).m_60734_() instanceof PanelBlock;
    }

    /**
     * True when the neighbour is not a panel, or is a panel with a different FACING. A same-facing
     * panel continues the row, so that side counts as closed. FACING is read only after the
     * instanceof check passes.
     */
    public static boolean isOpenSide(BlockState state, Level level, BlockPos pos, Direction dir) {
        BlockState other = level.m_8055_(pos.m_142300_(dir));
        return !(other.m_60734_() instanceof PanelBlock) || other.m_61143_(FACING) != state.m_61143_(FACING);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter level, BlockPos pos, PathComputationType type) {
        // Returns false for every PathComputationType.
        return false;
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        // A waterlogged state reports water's m_76068_ result with false. Otherwise the Block
        // default is used.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }


    @Override
    public BlockState m_6843_(BlockState state, Rotation rotation) {
        // Only FACING is turned. The stored shape value stays as it was until a neighbour update
        // or a placement sets it again.
        return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirror) {
        // The mirror's m_54846_ result for the current facing is handed to m_60717_ on the state,
        // instead of setting FACING directly as the rotation handler does.
        return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
    }
}
