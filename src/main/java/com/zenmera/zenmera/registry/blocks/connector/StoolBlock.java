/*
 * Defines a stool-like block whose outline is a top slab on four corner legs, with a top one unit
 * lower in height when EXTRA_PROPERTY is true. Placement sets WATERLOGGED from the fluid already
 * at the target position, and while that flag stays true each neighbour update reschedules a water
 * tick. m_5548_ changes an entity's velocity: it flattens vertical motion when m_20162_ is true,
 * and otherwise turns downward motion upward through slowFall.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.Nullable;

import com.zenmera.zenmera.registry.blocks.properties.ExtraBlockProperties;

public class StoolBlock extends Block {

    protected static final VoxelShape TOP_SHAPE = m_49796_(0, 3, 0, 16, 8, 16);
    /**
     * Same as TOP_SHAPE except that its upper bound is 7 rather than 8.
     */
    protected static final VoxelShape TOP_SHAPE_THIN = m_49796_(0, 3, 0, 16, 7, 16);
    /**
     * Each leg spans two units at one corner of the 0 to 16 grid and rises to height 3, where both
     * top shapes begin.
     */
    protected static final VoxelShape LEG_SOUTH_EAST = m_49796_(14, 0, 14, 16, 3, 16);
    protected static final VoxelShape LEG_SOUTH_WEST = m_49796_(0, 0, 14, 2, 3, 16);
    protected static final VoxelShape LEG_NORTH_WEST = m_49796_(0, 0, 0, 2, 3, 2);
    protected static final VoxelShape LEG_NORTH_EAST = m_49796_(14, 0, 0, 16, 3, 2);
    protected static final VoxelShape SHAPE = Shapes.m_83124_(TOP_SHAPE, LEG_SOUTH_EAST, LEG_SOUTH_WEST, LEG_NORTH_WEST, LEG_NORTH_EAST);
    protected static final VoxelShape SHAPE_THIN = Shapes.m_83124_(TOP_SHAPE_THIN, LEG_SOUTH_EAST, LEG_SOUTH_WEST, LEG_NORTH_WEST, LEG_NORTH_EAST);

    public static final BooleanProperty EXTRA_PROPERTY = ExtraBlockProperties.EXTRA;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public StoolBlock(BlockBehaviour.Properties properties) {
        super(properties);
        // Both flags start false, so a stool that is not placed by a player has no extra state and
        // no water.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(WATERLOGGED, false).m_61124_(EXTRA_PROPERTY, false));
    }

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter getter, BlockPos pos, CollisionContext context) {
        // EXTRA_PROPERTY decides the shape, so a true value gives the thinner top over the same
        // four legs.
        return state.m_61143_(EXTRA_PROPERTY) ? SHAPE_THIN : SHAPE;
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Only when the fluid type at the placed position equals Fluids.f_76193_ is the new state
        // marked waterlogged.
        boolean isWater = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(WATERLOGGED, isWater);
    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState otherState, LevelAccessor accessor, BlockPos pos, BlockPos otherPos) {
        if (state.m_61143_(WATERLOGGED)) {
            // The tick is scheduled with the delay that the fluid itself reports for this level,
            // so the stored water keeps flowing like open water.
            accessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(accessor));
        }
        return super.m_7417_(state, direction, otherState, accessor, pos, otherPos);
    }

    @Override
    public void m_5548_(BlockGetter getter, Entity entity) {
        if (entity.m_20162_()) {
           // Velocity is scaled by 1.0, 0.0 and 1.0 per axis, so vertical motion is removed and
           // horizontal motion is kept.
           entity.m_20256_(entity.m_20184_().m_82542_(1.0D, 0.0D, 1.0D));
        } else {
           slowFall(entity);
        }
        // Players, and entities that bounced, return here, so super.m_5548_ runs only for other
        // entities that suppress bounce.
        if (entity instanceof Player || !entity.m_20162_()) {
            return;
        }
        super.m_5548_(getter, entity);
    }

    // Reverses downward motion, damped more for entities that are not living.
    private void slowFall(Entity entity) {
        Vec3 vec3 = entity.m_20184_();
        // Upward or zero motion is left alone, so only a falling entity is pushed back up.
        if (vec3.f_82480_ >= 0.0D) {
           return;
        }
        double d = entity instanceof LivingEntity ? 1.0D : 0.8D;
        // Example: a downward speed of 0.5 becomes 0.33 upward for a living entity and about 0.264
        // for any other entity, because of the extra 0.8 factor.
        entity.m_20334_(vec3.f_82479_, -vec3.f_82480_ * 0.66F * d, vec3.f_82481_);
     }


    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // The constructor and m_5573_ both set these two properties, so both must be registered
        // here.
        builder.m_61104_(EXTRA_PROPERTY, WATERLOGGED);
    }

    @Override
    public boolean m_7357_(BlockState state, BlockGetter getter, BlockPos pos, PathComputationType type) {
        // Returns false for every computation type, whatever the state or position.
        return false;
    }

}
