// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.api.distmarker;

public enum Dist {
    CLIENT,
    DEDICATED_SERVER
}
