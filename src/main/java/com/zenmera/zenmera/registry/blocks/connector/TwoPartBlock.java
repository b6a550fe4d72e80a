/*
 * Joins a block with same-facing neighbours on its two sides into a row, keeping its place in that
 * row as PART next to FACING and WATERLOGGED. Placement and every neighbour update go through
 * m_7417_, which reads both side neighbours from the level and picks SINGLE, LEFT, RIGHT or
 * MIDDLE. m_5940_ then maps FACING and PART to a shape built once at class load. Rotating and
 * mirroring change only FACING.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import com.zenmera.zenmera.registry.blocks.state.ConnectorPart;
import com.zenmera.zenmera.registry.blocks.state.ModBlockStateProperties;
import com.zenmera.zenmera.util.ShapeRotationUtil;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class TwoPartBlock extends Block {
    public static final EnumProperty<ConnectorPart> PART = ModBlockStateProperties.CONNECTOR_PART;
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * Shapes are in pixels of a 16-pixel block. The top is a 2-pixel slab from y 14 to 16. Each
     * side panel is 4 pixels thick at one x edge and spans y 6 to 14 and z 6 to 16.
     */
    protected static final VoxelShape topShape = Block.m_49796_(
            0.0, 14.0, 0.0, 16.0, 16.0, 16.0
    );
    protected static final VoxelShape eastShape = Block.m_49796_(
            12.0, 6.0, 6.0, 16.0, 14.0, 16.0
    );
    protected static final VoxelShape westShape = Block.m_49796_(
            0.0, 6.0, 6.0, 4.0, 14.0, 16.0
    );
    /**
     * Top + east
     */
    protected static final VoxelShape topEastShape = Shapes.m_83110_(topShape, eastShape);

    /*
    Top + west
     */
    protected static final VoxelShape topWestShape = Shapes.m_83110_(topShape, westShape);
    /**
     * Top + east + west
     */
    protected static final VoxelShape topBothSidesShape = Shapes.m_83124_(topShape, new VoxelShape[]{eastShape, westShape});

    // 定义缓存好的 VoxelShape
    protected static final VoxelShape eastFacingSingleShape = ShapeRotationUtil.rotateShape(topBothSidesShape, Direction.EAST);
    /**
     * There is no rotated set for NORTH, because m_5940_ uses the unrotated shapes for it. The
     * other three facings each rotate the same three combinations.
     */
    protected static final VoxelShape eastFacingLeftShape = ShapeRotationUtil.rotateShape(topEastShape, Direction.EAST);
    protected static final VoxelShape eastFacingRightShape = ShapeRotationUtil.rotateShape(topWestShape, Direction.EAST);

    protected static final VoxelShape southFacingSingleShape = ShapeRotationUtil.rotateShape(topBothSidesShape, Direction.SOUTH);
    protected static final VoxelShape southFacingLeftShape = ShapeRotationUtil.rotateShape(topEastShape, Direction.SOUTH);
    protected static final VoxelShape southFacingRightShape = ShapeRotationUtil.rotateShape(topWestShape, Direction.SOUTH);

    protected static final VoxelShape westFacingSingleShape = ShapeRotationUtil.rotateShape(topBothSidesShape, Direction.WEST);
    protected static final VoxelShape westFacingLeftShape = ShapeRotationUtil.rotateShape(topEastShape, Direction.WEST);
    protected static final VoxelShape westFacingRightShape = ShapeRotationUtil.rotateShape(topWestShape, Direction.WEST);

    public TwoPartBlock(BlockBehaviour.Properties pProperties) {
        super(pProperties);
        // A new block starts as SINGLE; placement and updateShape set PART from the matching
        // neighbours.
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(FACING, Direction.NORTH)
                .m_61124_(PART, ConnectorPart.SINGLE)
                .m_61124_(WATERLOGGED, false));
    }

    public boolean isConnectable(BlockState ignored) {
        return true;
    }

    /**
     * SINGLE carries both side panels, while LEFT and RIGHT carry one each. MIDDLE is the only
     * other part, so it falls to default and gets the bare top. Any facing other than NORTH, EAST
     * or SOUTH takes the last branch.
     */
    public VoxelShape m_5940_(BlockState state, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        Direction direction = state.m_61143_(FACING);
        ConnectorPart part = state.m_61143_(PART);

        if (direction == Direction.NORTH) {
            return switch (part) {
                case SINGLE -> topBothSidesShape;
                case LEFT -> topEastShape;
                case RIGHT -> topWestShape;
                default -> topShape;
            };
        } else if (direction == Direction.EAST) {
            return switch (part) {
                case SINGLE -> eastFacingSingleShape;
                case LEFT -> eastFacingLeftShape;
                case RIGHT -> eastFacingRightShape;
                default -> topShape;
            };
        } else if (direction == Direction.SOUTH) {
            return switch (part) {
                case SINGLE -> southFacingSingleShape;
                case LEFT -> southFacingLeftShape;
                case RIGHT -> southFacingRightShape;
                default -> topShape;
            };
        } else {
            return switch (part) {
                case SINGLE -> westFacingSingleShape;
                case LEFT -> westFacingLeftShape;
                case RIGHT -> westFacingRightShape;
                default -> topShape;
            };
        }
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL; // 设为 MODEL 来渲染 JSON 模型
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // WATERLOGGED is true only when the fluid type at the placement position equals this one
        // constant. Any other fluid, or none, gives false.
        boolean isWater = pContext.m_43725_().m_6425_(pContext.m_8083_()).m_76152_() == Fluids.f_76193_;
        BlockState state = this.m_49966_().m_61124_(FACING, pContext.m_8125_().m_122424_())
                .m_61124_(WATERLOGGED, isWater);
        // PART joins the side neighbours already there, as a side update sets it.
        Direction side = state.m_61143_(FACING).m_122427_();
        // The side passed is FACING.m_122427_(), the same direction m_7417_ takes as left, so its
        // guard always lets this call through. The neighbour state passed goes unused there,
        // because m_7417_ reads both sides from the level itself.
        BlockPos sidePos = pContext.m_8083_().m_142300_(side);
        return this.m_7417_(state, side, pContext.m_43725_().m_8055_(sidePos), pContext.m_43725_(), pContext.m_8083_(), sidePos);
    }

    /**
     * Recomputes the connector part from the neighbors on either side when one of them changes.
     */
    @Override
    public BlockState m_7417_(BlockState pState, Direction pDirection, BlockState pNeighborState, LevelAccessor pLevel, BlockPos pCurrentPos, BlockPos pNeighborPos) {
        Direction direction = pState.m_61143_(FACING);
        Direction leftDirection = direction.m_122427_();
        Direction rightDirection = direction.m_122428_();

        // An update from any direction other than the two sides returns the state unchanged. PART
        // is therefore only recomputed when a side neighbour changes.
        if (pDirection != leftDirection && pDirection != rightDirection) {
            return pState;
        }

        BlockPos leftNeighborPos = pCurrentPos.m_142300_(leftDirection);
        BlockPos rightNeighborPos = pCurrentPos.m_142300_(rightDirection);
        BlockState leftNeighborState = pLevel.m_8055_(leftNeighborPos);
        BlockState rightNeighborState = pLevel.m_8055_(rightNeighborPos);

        // 检查左右邻居是否是同一方向的connector
        boolean hasLeftNeighbor = leftNeighborState.m_60734_() instanceof TwoPartBlock && leftNeighborState.m_61143_(FACING) == direction;
        // A neighbour counts only if it is a TwoPartBlock or a subclass of it and has the same
        // FACING. A joinable block facing another way leaves this end of the row open.
        boolean hasRightNeighbor = rightNeighborState.m_60734_() instanceof TwoPartBlock && rightNeighborState.m_61143_(FACING) == direction;

        // 确定新的部件状态
        ConnectorPart newPart = hasLeftNeighbor && hasRightNeighbor ? ConnectorPart.MIDDLE :
                hasRightNeighbor ? ConnectorPart.LEFT :
                        hasLeftNeighbor ? ConnectorPart.RIGHT :
                                ConnectorPart.SINGLE;

        // Example of three joined blocks: the one with only a right neighbour becomes LEFT, the
        // centre one becomes MIDDLE, and the one with only a left neighbour becomes RIGHT. A block
        // with neither neighbour is SINGLE. FACING and WATERLOGGED are kept as they are.
        return pState.m_61124_(PART, newPart);
    }

    /**
     * This runs inside the Block constructor, so all three properties exist by the time the
     * constructor sets their defaults. Leaving one out here would make setting that default fail.
     */
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING, PART, WATERLOGGED);
    }

    @Override
    public BlockState m_6843_(BlockState pState, Rotation pRotation) {
        // Only FACING turns; PART is kept as it was.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState pState, Mirror pMirror) {
        // Mirroring turns FACING by the rotation that the mirror gives for the current FACING.
        return pState.m_60717_(pMirror.m_54846_(pState.m_61143_(FACING)));
    }

    @Override
    public boolean m_7357_(BlockState pState, BlockGetter pLevel, BlockPos pPos, PathComputationType pType) {
        // Pathfinding treats the block as not passable for every computation type.
        return false;
    }
}
