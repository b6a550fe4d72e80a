// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft;

public class SharedConstants {
    /** 1.18.2 is a release, not a snapshot. */
    public static WorldVersion m_183709_() {
        return () -> true;
    }
}
