// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

/** A registry entry knows the name its registry holds it under. */
public abstract class ForgeRegistryEntry<V> {
    private ResourceLocation registryName;

    @SuppressWarnings("unchecked")
    public final V setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return (V) this;
    }

    public final ResourceLocation getRegistryName() {
        return registryName;
    }
}
