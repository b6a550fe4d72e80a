// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.LevelAccessor;

public class Fluid {
    private final int tickDelay;
    private final FluidState defaultState = new FluidState(this);

    Fluid(int tickDelay) {
        this.tickDelay = tickDelay;
    }

    /** defaultFluidState */
    public FluidState m_76145_() {
        return defaultState;
    }

    /** getTickDelay, in game ticks. */
    public int m_6718_(LevelAccessor level) {
        return tickDelay;
    }
}
