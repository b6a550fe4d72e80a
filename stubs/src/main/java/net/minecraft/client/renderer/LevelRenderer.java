// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer;

/** Nothing is rendered here: there are no chunk meshes to rebuild. */
public class LevelRenderer {
    public void m_109818_() {
    }
}
