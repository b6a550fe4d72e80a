// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.eventbus.api.Event;

public class ChunkEvent extends Event {
    private final ChunkAccess chunk;
    private final LevelAccessor world;

    public ChunkEvent(ChunkAccess chunk, LevelAccessor world) {
        this.chunk = chunk;
        this.world = world;
    }

    public ChunkAccess getChunk() {
        return chunk;
    }

    public LevelAccessor getWorld() {
        return world;
    }

    /** Posted when a chunk has loaded into a level. */
    public static class Load extends ChunkEvent {
        public Load(ChunkAccess chunk, LevelAccessor world) {
            super(chunk, world);
        }
    }
}
