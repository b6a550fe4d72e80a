// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/** Keeps the textures registered under their locations; binding does nothing. */
public class TextureManager {
    private final Map<ResourceLocation, AbstractTexture> textures = new HashMap<>();
    private final Map<String, Integer> prefixes = new HashMap<>();

    public void m_174784_(ResourceLocation location) {
    }

    public AbstractTexture m_118506_(ResourceLocation location) {
        return textures.computeIfAbsent(location, key -> new AbstractTexture() {
        });
    }

    /** Registers under "dynamic/NAME_N", N counting the textures given that name. */
    public ResourceLocation m_118490_(String name, DynamicTexture texture) {
        int count = prefixes.merge(name, 1, Integer::sum);
        ResourceLocation location = new ResourceLocation(String.format("dynamic/%s_%d", name, count));
        textures.put(location, texture);
        return location;
    }
}
