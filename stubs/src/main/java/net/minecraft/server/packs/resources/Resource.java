// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.resources;

import java.io.InputStream;

public interface Resource {
    InputStream m_6679_();
}
