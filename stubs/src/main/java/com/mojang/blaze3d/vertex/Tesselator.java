// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

/** No GPU here: one builder, and drawing what it holds does nothing. */
public class Tesselator {
    private static final Tesselator INSTANCE = new Tesselator();
    private final BufferBuilder builder = new BufferBuilder();

    public static Tesselator m_85913_() {
        return INSTANCE;
    }

    public BufferBuilder m_85915_() {
        return builder;
    }

    public void m_85914_() {
    }
}
