// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
    private static int count;
    private final int id;
    private final String label;

    public CreativeModeTab(int id, String label) {
        this.id = id;
        this.label = label;
        count = Math.max(count, id + 1);
    }

    /** The next free tab id. */
    public static synchronized int getGroupCountSafe() {
        return count;
    }

    /** makeIcon */
    public abstract ItemStack m_6976_();
}
