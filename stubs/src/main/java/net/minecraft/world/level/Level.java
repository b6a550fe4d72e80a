// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.scores.Scoreboard;

/** Holds block states by position; air where nothing was placed. */
public abstract class Level implements LevelAccessor {
    private static final Direction[] UPDATE_SHAPE_ORDER = {Direction.WEST, Direction.EAST, Direction.NORTH, Direction.SOUTH, Direction.DOWN, Direction.UP};
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();
    public final boolean f_46443_ = this instanceof ClientLevel;
    private final Scoreboard scoreboard = new Scoreboard();

    @Override
    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
    }

    @Override
    public FluidState m_6425_(BlockPos pos) {
        return m_8055_(pos).m_60819_();
    }

    /** No tick runs here. */
    @Override
    public void m_186469_(BlockPos pos, Fluid fluid, int delay) {
    }

    /**
     * setBlock: stores the state; then, as the game does, each neighbour's m_7417_ sees it, and a
     * neighbour whose state that changes is set the same way, at most 512 deep.
     */
    public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
        return setBlock(pos, state, 512);
    }

    /** setBlockAndUpdate */
    public boolean m_46597_(BlockPos pos, BlockState state) {
        return m_7731_(pos, state, 3);
    }

    private boolean setBlock(BlockPos pos, BlockState state, int recursionLeft) {
        if (m_8055_(pos) == state) {
            return false;
        }
        if (state.m_60734_() == Blocks.f_50016_) {
            blocks.remove(pos);
        } else {
            blocks.put(pos, state);
        }
        if (recursionLeft > 0) {
            for (Direction direction : UPDATE_SHAPE_ORDER) {
                BlockPos neighborPos = pos.m_142300_(direction);
                BlockState neighbor = m_8055_(neighborPos);
                BlockState updated = neighbor.m_60728_(direction.m_122424_(), state, this, neighborPos, pos);
                if (updated != neighbor) {
                    setBlock(neighborPos, updated, recursionLeft - 1);
                }
            }
        }
        return true;
    }

    public Scoreboard m_6188_() {
        return scoreboard;
    }
}
