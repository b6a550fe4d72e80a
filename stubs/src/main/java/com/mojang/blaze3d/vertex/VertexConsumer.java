// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import com.mojang.math.Matrix4f;

/** No GPU here: vertices go nowhere. */
public interface VertexConsumer {
    default VertexConsumer m_85982_(Matrix4f matrix, float x, float y, float z) {
        return this;
    }

    default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
        return this;
    }

    default VertexConsumer m_7421_(float u, float v) {
        return this;
    }

    default void m_5752_() {
    }
}
