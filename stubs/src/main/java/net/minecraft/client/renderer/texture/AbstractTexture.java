// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.texture;

/** No GPU here: binding and filtering do nothing. */
public abstract class AbstractTexture {
    public void m_117960_(boolean blur, boolean mipmap) {
    }

    public void m_117966_() {
    }
}
