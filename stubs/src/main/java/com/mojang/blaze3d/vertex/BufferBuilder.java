// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
    }

    /** Closes the batch; there is nothing to hand on. */
    public void m_85721_() {
    }
}
