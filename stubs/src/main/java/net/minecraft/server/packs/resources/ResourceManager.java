// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import net.minecraft.resources.ResourceLocation;

public interface ResourceManager {
    /** Throws when no pack holds the resource. */
    Resource m_142591_(ResourceLocation location) throws IOException;
}
