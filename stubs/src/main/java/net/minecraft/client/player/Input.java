// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.player;

public class Input {
    /** The forward key is held. */
    public boolean f_108568_;
}
