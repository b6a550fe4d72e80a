package com.zenmera.zenmera.translate;

import com.zenmera.zenmera.util.SkullBlockUtil;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.event.world.ChunkEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

/**
 * Swaps the skulls of each client chunk that loads for the mod's blocks they name.
 */
public class BlockAndItemManager {
    @SubscribeEvent
    public void onChunkLoad(ChunkEvent.Load event) {
        if (event.getWorld() instanceof ClientLevel && event.getChunk() instanceof LevelChunk levelChunk) {
            SkullBlockUtil.replaceSkullBlocks(levelChunk);
        }
    }
}
