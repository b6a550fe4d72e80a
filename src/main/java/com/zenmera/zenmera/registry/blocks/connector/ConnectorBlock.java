/*
 * Defines a block whose state holds a facing, whether it is attached, whether it is waterlogged,
 * and two segment values that describe how it lines up with similar blocks on its two sides.
 * Placement takes FACING from the context and waterlogging from the fluid already present, then
 * runs the neighbour-update method once so the segments match the neighbours already there. The
 * segments are derived only in that update method, which reads both side neighbours and turns them
 * into MIDDLE, LEFT, RIGHT or SINGLE. The shape method picks from the static boxes and adds an
 * upright plate only when ATTACHED is true.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import com.zenmera.zenmera.registry.blocks.properties.ExtraBlockProperties;
import com.zenmera.zenmera.registry.blocks.properties.PartSegment;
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
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

public class ConnectorBlock extends Block {
        public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
        public static final EnumProperty<PartSegment> LEFT_SEGMENT = ExtraBlockProperties.LEFT_SEGMENT;
        public static final EnumProperty<PartSegment> RIGHT_SEGMENT = ExtraBlockProperties.RIGHT_SEGMENT;
        public static final BooleanProperty ATTACHED = ExtraBlockProperties.ATTACHED;
        public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
        /**
         * Boxes are in sixteenths of a block: Z_BASE covers the full width in x, the lower 7 units
         * in height, and z from 2 to 14. X_BASE is the same slab turned a quarter, so its 2-to-14
         * band runs along x.
         */
        protected static final VoxelShape Z_BASE = m_49796_(0.0, 0.0, 2.0, 16.0, 7, 14.0);
        protected static final VoxelShape X_BASE = m_49796_(2.0, 0.0, 0.0, 14.0, 7, 16.0);
        /**
         * Each facing shape joins its base with a 2-unit-thick plate rising from height 7 to the
         * top. For EAST the plate sits at x 2 to 4 and for WEST at x 12 to 14, and SOUTH and NORTH
         * repeat that pattern along z.
         */
        protected static final VoxelShape EAST_SHAPE = Shapes.m_83110_(X_BASE, m_49796_(2.0, 7, 0.0, 4.0, 16.0, 16.0));
        protected static final VoxelShape WEST_SHAPE = Shapes.m_83110_(X_BASE, m_49796_(12.0, 7, 0.0, 14.0, 16.0, 16.0));
        protected static final VoxelShape SOUTH_SHAPE = Shapes.m_83110_(Z_BASE, m_49796_(0.0, 7, 2.0, 16.0, 16.0, 4.0));
        protected static final VoxelShape NORTH_SHAPE = Shapes.m_83110_(Z_BASE, m_49796_(0.0, 7, 12.0, 16.0, 16.0, 14.0));

        public ConnectorBlock(BlockBehaviour.Properties properties) {
                super(properties);
                // The default state is NORTH, both segments SINGLE, ATTACHED true and not
                // waterlogged. Placement sets FACING, WATERLOGGED and the segments.
                this.m_49959_(this.f_49792_.m_61090_()
                        .m_61124_(FACING, Direction.NORTH)
                        .m_61124_(LEFT_SEGMENT, PartSegment.SINGLE)
                        .m_61124_(RIGHT_SEGMENT, PartSegment.SINGLE)
                        .m_61124_(ATTACHED, true)
                        .m_61124_(WATERLOGGED, false));
        }

        public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
                Direction direction = state.m_61143_(FACING);
                // With ATTACHED set, the plate shape for the facing is used, and any facing that
                // matches no case, NORTH included, falls to NORTH_SHAPE. Without it only the slab
                // is returned, chosen by axis, so a detached connector facing EAST gets X_BASE.
                if (state.m_61143_(ATTACHED)) {
                        return switch (direction) {
                                case EAST -> EAST_SHAPE;
                                case WEST -> WEST_SHAPE;
                                case SOUTH -> SOUTH_SHAPE;
                                default -> NORTH_SHAPE;
                        };
                } else {
                        return direction.m_122434_() == Direction.Axis.Z ? Z_BASE : X_BASE;
                }
        }

        @Nullable
        public BlockState m_5573_(BlockPlaceContext context) {
                // WATERLOGGED is true only when the fluid type at the target position is the same
                // fluid that this block reports and ticks while waterlogged.
                boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
                // FACING passes the context direction through m_122424_, the same call the update
                // method uses to accept neighbours that point the other way along the axis.
                BlockState state = this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_())
                        .m_61124_(WATERLOGGED, isWater);
                // The segments join the side neighbours already there, as a side update sets them.
                Direction side = state.m_61143_(FACING).m_122427_();
                // Passing only one side is enough: that side passes the update method's direction
                // check, and the method then reads both side neighbours itself.
                BlockPos sidePos = context.m_8083_().m_142300_(side);
                return this.m_7417_(state, side, context.m_43725_().m_8055_(sidePos), context.m_43725_(), context.m_8083_(), sidePos);
        }

        @Override
        public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
                // A main-hand interaction always fails here; only the other hand reaches the
                // default handling in super.
                if (hand == InteractionHand.MAIN_HAND) {
                        return InteractionResult.FAIL;
                } else {
                        return super.m_6227_(state, level, pos, player, hand, hitResult);
                }
        }

        @Override
        public BlockState m_7417_(
                BlockState state,
                Direction changedDirection,
                BlockState neighborState,
                LevelAccessor level,
                BlockPos pos,
                BlockPos neighborPos
        ) {
                // The water tick is scheduled before the direction check, so it happens for an
                // update from any side, using the fluid's own tick delay.
                if (state.m_61143_(WATERLOGGED)) {
                        level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
                }

                Direction direction = state.m_61143_(FACING);
                // Segments are recomputed at placement and when one of the two side neighbours
                // changes.
                if (changedDirection != direction.m_122427_() && changedDirection != direction.m_122428_()) {
                        return state;
                } else {
                        // Neighbours on both sides decide how this block joins up with adjacent connectors
                        BlockState blockstate = level.m_8055_(pos.m_142300_(direction.m_122427_()));
                        BlockState blockstate1 = level.m_8055_(pos.m_142300_(direction.m_122428_()));
                        // flag and flag1 accept a connector on each side that faces the same way
                        // or the opposite way, and they ignore ATTACHED. flag2 and flag3 require
                        // the same facing and ATTACHED true.
                        boolean flag = blockstate.m_60734_() instanceof ConnectorBlock
                                && (blockstate.m_61143_(FACING) == direction || blockstate.m_61143_(FACING) == direction.m_122424_());
                        boolean flag1 = blockstate1.m_60734_() instanceof ConnectorBlock
                                && (blockstate1.m_61143_(FACING) == direction || blockstate1.m_61143_(FACING) == direction.m_122424_());
                        boolean flag2 = blockstate.m_60734_() instanceof ConnectorBlock
                                && blockstate.m_61143_(FACING) == direction
                                && blockstate.m_61143_(ATTACHED);
                        boolean flag3 = blockstate1.m_60734_() instanceof ConnectorBlock
                                && blockstate1.m_61143_(FACING) == direction
                                && blockstate1.m_61143_(ATTACHED);
                        // For the left segment, both sides joined gives MIDDLE, only the second
                        // side gives LEFT, only the first side gives RIGHT, and neither gives
                        // SINGLE. In a row of three connectors that all face NORTH, the centre one
                        // gets MIDDLE.
                        PartSegment leftSegment = flag && flag1
                                ? PartSegment.MIDDLE
                                : (
                                flag1
                                        ? PartSegment.LEFT
                                        : (flag ? PartSegment.RIGHT : PartSegment.SINGLE)
                        );
                        // The right segment uses the stricter flags, so a neighbour that faces the
                        // opposite way or is detached changes only the left value. For example,
                        // one opposite-facing neighbour on the first side gives left RIGHT and
                        // right SINGLE.
                        PartSegment rightSegment = flag2 && flag3
                                ? PartSegment.MIDDLE
                                : (
                                flag3
                                        ? PartSegment.LEFT
                                        : (flag2 ? PartSegment.RIGHT : PartSegment.SINGLE)
                        );
                        return state.m_61124_(LEFT_SEGMENT, leftSegment)
                                .m_61124_(RIGHT_SEGMENT, rightSegment);
                }
        }

        @Override
        public FluidState m_5888_(BlockState state) {
                // A waterlogged state reports the fluid state returned by m_76068_(false);
                // otherwise the default from super is kept.
                return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
        }

        protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
                // All five properties set in the constructor must be registered here, because
                // setting a property that the state definition lacks fails.
                builder.m_61104_(FACING, LEFT_SEGMENT, RIGHT_SEGMENT, ATTACHED, WATERLOGGED);
        }

        @Override
        public BlockState m_6843_(BlockState state, Rotation rotation) {
                // Only FACING is rotated; the segments are left as they were.
                return state.m_61124_(FACING, rotation.m_55954_(state.m_61143_(FACING)));
        }

        @Override
        public BlockState m_6943_(BlockState state, Mirror mirror) {
                // Mirroring becomes a rotation of the state, which leads back to the rotate
                // override, so again only FACING changes.
                return state.m_60717_(mirror.m_54846_(state.m_61143_(FACING)));
        }
        @Override
        public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType type) {
                // Returns false for every path computation type, whatever the state or position.
                return false;
        }
}
