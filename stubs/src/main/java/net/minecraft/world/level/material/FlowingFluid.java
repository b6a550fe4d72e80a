// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.material;

public class FlowingFluid extends Fluid {
    FlowingFluid(int tickDelay) {
        super(tickDelay);
    }

    /** getSource: a source block of this fluid; no fluid flows here, so falling or not it is the same state. */
    public FluidState m_76068_(boolean falling) {
        return m_76145_();
    }
}
