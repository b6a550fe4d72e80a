/*
 * Registers the mod's blocks and items, then posts chunk load events holding wall heads. A chunk
 * from some other level must leave the head alone. A chunk of the client level must turn a head
 * whose owner names a mod block into that block, keeping the head's facing, while a head owned by
 * an ordinary player name stays a head. The client level is set on Minecraft first, because the
 * handler compares the event's level with it.
 */
package com.zenmera.zenmera.translate;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.Started;
import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.ItemRegistry;
import com.zenmera.zenmera.registry.blocks.BaseBlock;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSkullBlock;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class BlockAndItemManagerTest {
    /**
     * A player wall head facing east; the facing is what the replacement block must keep.
     */
    private static final BlockState WALL_HEAD = Blocks.f_50317_.m_49966_().m_61124_(WallSkullBlock.f_58097_, Direction.EAST);

    /** A chunk of the client level with a head on the wall at (x, 64, 0) of each owner. */
    private static LevelChunk chunkWithHeads(ClientLevel level, String... owners) {
        LevelChunk chunk = new LevelChunk();
        // Owner i goes at x i, so the first owner sits at (0, 64, 0) and the second at (1, 64, 0).
        for (int x = 0; x < owners.length; x++) {
            BlockPos pos = new BlockPos(x, 64, 0);
            // The block state goes into the level while the block entity that names the owner goes
            // into the chunk, so the handler must read both.
            level.m_46597_(pos, WALL_HEAD);
            SkullBlockEntity skull = new SkullBlockEntity(pos, WALL_HEAD);
            skull.owner = new GameProfile(null, owners[x]);
            chunk.m_62954_().put(pos, skull);
        }
        return chunk;
    }

    @Test
    void aLoadingClientChunkTurnsTheModsHeadsIntoTheirBlocks() {
        assertNotNull(Started.MINECRAFT);
        // Other tests make the blocks again without their items: the game makes both.
        EventBus modBus = new EventBus();
        BlockRegistry.BLOCKS.register(modBus);
        ItemRegistry.ITEMS.register(modBus);
        // Posting the register event for each registry fills it from the deferred registers
        // attached to this bus.
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        modBus.post(new RegisterEvent(ForgeRegistries.ITEMS));
        ClientLevel level = new ClientLevel();
        // The load handler looks at this level to tell client chunks from chunks of other levels.
        new Minecraft().f_91073_ = level;
        LevelChunk chunk = chunkWithHeads(level, "zenmera:break_dirt", "Notch");

        // A chunk of another level changes nothing.
        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, new Level() {
        }));
        // The anonymous Level is not the client level, so the head at x 0 must still be the very
        // same state.
        assertSame(WALL_HEAD, level.m_8055_(new BlockPos(0, 64, 0)));

        MinecraftForge.EVENT_BUS.post(new ChunkEvent.Load(chunk, level));
        BlockState replaced = level.m_8055_(new BlockPos(0, 64, 0));
        assertSame(BlockRegistry.BREAK_DIRT.get(), replaced.m_60734_());
        // The head faced east and the new block's FACING must read east as well.
        assertEquals(Direction.EAST, replaced.m_61143_(BaseBlock.FACING));
        // The head owned by a plain player name at x 1 is not replaced.
        assertSame(WALL_HEAD, level.m_8055_(new BlockPos(1, 64, 0)));
    }
}
