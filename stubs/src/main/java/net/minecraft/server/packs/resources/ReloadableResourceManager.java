// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.server.packs.resources;

import java.io.FileNotFoundException;
import java.io.InputStream;
import net.minecraft.resources.ResourceLocation;

/** The game's packs are not here: it serves assets/NAMESPACE/PATH from the classpath, as the mod's own pack. */
public class ReloadableResourceManager implements ResourceManager {
    @Override
    public Resource m_142591_(ResourceLocation location) throws FileNotFoundException {
        String path = "assets/" + location.m_135827_() + "/" + location.m_135815_();
        InputStream stream = ReloadableResourceManager.class.getClassLoader().getResourceAsStream(path);
        if (stream == null) {
            throw new FileNotFoundException(location.toString());
        }
        return () -> stream;
    }
}
