package com.zenmera.zenmera.registry;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;

/** The mod's blocks as the host has them: registered, then placed by a player into a level, on y 0. */
public class PlacedBlocks {
    static {
        EventBus modBus = new EventBus();
        BlockRegistry.BLOCKS.register(modBus);
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
    }

    public final Level level = new Level() {
    };

    /** The player at (x, z), looking that way, places the block; the level updates the neighbours. */
    public BlockState place(RegistryObject<Block> block, int x, int z, Direction looking) {
        BlockPos pos = new BlockPos(x, 0, z);
        level.m_7731_(pos, block.get().m_5573_(new BlockPlaceContext(level, pos, looking)), 3);
        return at(x, z);
    }

    public BlockState at(int x, int z) {
        return level.m_8055_(new BlockPos(x, 0, z));
    }

    public VoxelShape outline(int x, int z) {
        BlockPos pos = new BlockPos(x, 0, z);
        BlockState state = level.m_8055_(pos);
        return state.m_60734_().m_5940_(state, level, pos, CollisionContext.m_82749_());
    }
}
