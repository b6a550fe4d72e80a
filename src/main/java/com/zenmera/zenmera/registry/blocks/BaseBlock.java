package com.zenmera.zenmera.registry.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;

/**
 * A plain block whose outline is one configurable box, optionally turned by FACING. Bounds use a
 * 0–16 scale across the block, as the 16.0 turning below assumes.
 */
public class BaseBlock extends Block {
    public static final DirectionProperty FACING = BlockStateProperties.f_61374_;
    public boolean rotatable = false;
    public double minX = 0.0;
    public double minY = 0.0;
    public double minZ = 0.0;
    public double maxX = 16.0;
    public double maxY = 16.0;
    public double maxZ = 16.0;

    public BaseBlock(BlockBehaviour.Properties properties, boolean rotatable, double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        super(properties);
        this.rotatable = rotatable;
        this.minX = minX;
        this.minY = minY;
        this.minZ = minZ;
        this.maxX = maxX;
        this.maxY = maxY;
        this.maxZ = maxZ;
    }

    /**
     * Keeps the field defaults: not rotatable and a full 0–16 box.
     */
    public BaseBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.MODEL;
    }
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING is registered even when rotatable is false, so placement can always set it.
        builder.m_61104_(FACING);
    }

    @Nullable
    @Override
    public BlockState m_5573_(BlockPlaceContext context){
        return this.m_49966_().m_61124_(FACING,context.m_8125_().m_122427_().m_122427_());
    }

    @Override
    public VoxelShape m_5940_(BlockState state, @NotNull BlockGetter getter, @NotNull BlockPos pos, @NotNull CollisionContext context) {
        Direction facing = state.m_61143_(FACING);
        // Without rotation the box is used as configured, whatever FACING holds.
        if (!rotatable) {
            return Block.m_49796_(minX, minY, minZ, maxX, maxY, maxZ);
        }
        // The configured box faces north; other facings turn it about the block centre.
        switch (facing) {
            // A half turn. For example, x 2–6, z 0–4 becomes x 10–14, z 12–16.
            case SOUTH -> {
                return Block.m_49796_(16.0 - maxX, minY, 16.0 - maxZ, 16.0 - minX, maxY, 16.0 - minZ);
            }
            // A quarter turn clockwise. For example, x 2–6, z 0–4 becomes x 12–16, z 2–6.
            case EAST -> {
                return Block.m_49796_(16.0 - maxZ, minY, minX, 16.0 - minZ, maxY, maxX);
            }
            // A quarter turn anticlockwise. For example, x 2–6, z 0–4 becomes x 0–4, z 10–14.
            case WEST -> {
                return Block.m_49796_(minZ, minY, 16.0 - maxX, maxZ, maxY, 16.0 - minX);
            }
            // NORTH and any other facing use the box unchanged.
            default -> {
                return Block.m_49796_(minX, minY, minZ, maxX, maxY, maxZ);
            }
        }
    }
}
