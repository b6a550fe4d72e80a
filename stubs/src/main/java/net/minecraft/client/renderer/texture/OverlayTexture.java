// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
    /** No tint: overlay u 0 and v 10, packed as u | v << 16; 0 is the red hurt tint. */
    public static final int f_118083_ = 10 << 16;
}
