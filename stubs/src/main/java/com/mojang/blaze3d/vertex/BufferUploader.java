// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
    /** Drawing the batch is the GPU's part, which this host leaves out. */
    public static void m_85761_(BufferBuilder builder) {
    }
}
