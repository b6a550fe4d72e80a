// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.nbt;

public interface Tag {
    /** getId: 8 for a string, 10 for a compound. */

    byte m_7060_();

    /** copy */
    Tag m_6426_();
}
