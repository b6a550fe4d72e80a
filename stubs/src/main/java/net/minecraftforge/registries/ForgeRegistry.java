// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

/** Entries by name, in the order they were registered; a registry with a default answers it for an unknown name. */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final ResourceLocation defaultKey;

    ForgeRegistry(ResourceLocation defaultKey, V defaultValue) {
        this.defaultKey = defaultKey;
        if (defaultKey != null) {
            register(defaultKey, defaultValue);
        }
    }

    @Override
    public V getValue(ResourceLocation key) {
        V value = entries.get(key);
        return value == null && defaultKey != null ? entries.get(defaultKey) : value;
    }

    @Override
    public boolean containsKey(ResourceLocation key) {
        return entries.containsKey(key);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return Collections.unmodifiableSet(entries.keySet());
    }

    @Override
    public void register(ResourceLocation key, V value) {
        if (value instanceof ForgeRegistryEntry<?> entry) {
            entry.setRegistryName(key);
        }
        entries.put(key, value);
    }
}
