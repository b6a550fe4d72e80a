// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

public class Minecraft {
    private static Minecraft instance;

    /** The launcher (or a test) makes the one instance; fields are set where they are declared. */
    public Minecraft() {
        instance = this;
    }

    public static Minecraft m_91087_() {
        return instance;
    }
}
