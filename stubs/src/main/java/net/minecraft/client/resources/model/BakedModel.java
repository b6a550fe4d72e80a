// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.resources.model;

public interface BakedModel {
    boolean m_7547_();
}
