// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.material;

public class Fluids {
    /** EMPTY */
    public static final Fluid f_76191_ = new Fluid(0);
    /** WATER */
    public static final FlowingFluid f_76193_ = new FlowingFluid(5);
}
