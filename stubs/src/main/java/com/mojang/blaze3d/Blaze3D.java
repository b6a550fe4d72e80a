// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d;

public class Blaze3D {
    /** Seconds on a monotonic clock. */
    public static double m_83640_() {
        return System.nanoTime() / 1.0E9D;
    }
}
