// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

public class TextureAtlasSprite {
    private final TextureAtlas atlas;
    private final ResourceLocation name;

    public TextureAtlasSprite(TextureAtlas atlas, ResourceLocation name) {
        this.atlas = atlas;
        this.name = name;
    }

    public TextureAtlas m_118414_() {
        return atlas;
    }
}
