// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.resources;

import java.io.File;

public class SkinManager {
    /** Where downloaded skins are cached, under the game folder. */
    public final File f_118808_ = new File("assets/skins");
}
