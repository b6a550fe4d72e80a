/*
 * Supplies a block backed by a block entity whose type is found by the block's name, with one
 * configurable outline box that FACING can turn. Placement writes FACING, the outline reads it
 * back, and each new block entity resolves the registry entry for name again. When that lookup
 * throws IllegalArgumentException, a fixed fallback type is used instead.
 */
package com.zenmera.zenmera.registry.blocks;

import com.zenmera.zenmera.registry.EntityRegistry;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.registries.RegistryObject;

import org.jetbrains.annotations.NotNull;

public class BaseTileBlock extends BaseEntityBlock implements EntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public boolean rotatable = false;
    public double minX = 0.0;
    public double minY = 0.0;
    public double minZ = 0.0;
    public double maxX = 16.0;
    public double maxY = 16.0;
    public double maxZ = 16.0;
    /**
     * Key passed to EntityRegistry.Entity.get each time a block entity is created.
     */
    public String name;

    public BaseTileBlock(String name, BlockBehaviour.Properties properties, boolean rotatable, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(properties);
        this.name = name;
        this.rotatable = rotatable;
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        try {
            // Only IllegalArgumentException is caught here, so any other exception from the lookup
            // or the casts leaves this method.
            return ((BlockEntityType<?>) ((RegistryObject<?>) EntityRegistry.Entity.get(name).getEntity()).get()).m_155264_(blockPos, blockState);
        } catch (IllegalArgumentException e) {
            return ((BlockEntityType<?>) EntityRegistry.WELL_BROKEN.get()).m_155264_(blockPos, blockState);
        }
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        // The animated entity-block shape means no baked block model is drawn, so the block's look
        // comes from the block entity's renderer.
        return RenderShape.ENTITYBLOCK_ANIMATED;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or setting it during placement throws because the state
        // has no such property.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context){
        // Two quarter turns of the placer's horizontal direction give the opposite side, so the
        // block faces back toward the player.
        return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        if (!rotatable) {
            return Block.m_49796_(minX, minY, minZ, maxX, maxY, maxZ);
        }
        // The configured box faces north; other facings turn it about the block centre.
        switch (facing) {
            case SOUTH -> {
                // For example, a box over x 0–16, z 0–8 becomes x 0–16, z 8–16.
                return Block.m_49796_(16.0 - maxX, minY, 16.0 - maxZ, 16.0 - minX, maxY, 16.0 - minZ);
            }
            case EAST -> {
                // For example, x 0–16, z 0–8 becomes x 8–16, z 0–16.
                return Block.m_49796_(16.0 - maxZ, minY, minX, 16.0 - minZ, maxY, maxX);
            }
            case WEST -> {
                // For example, x 0–16, z 0–8 becomes x 0–8, z 0–16.
                return Block.m_49796_(minZ, minY, 16.0 - maxX, maxZ, maxY, 16.0 - minX);
            }
            default -> {
                // Reached for NORTH, the unturned case, and for any facing without its own branch.
                return Block.m_49796_(minX, minY, minZ, maxX, maxY, maxZ);
            }
        }
    }
}
