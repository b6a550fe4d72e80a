// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.material;

/** A block's material; nothing here reads more than which one it is. */
public class Material {
    public static final Material f_76296_ = new Material();
    public static final Material f_76279_ = new Material();
    public static final Material f_76314_ = new Material();
    public static final Material f_76320_ = new Material();
}
