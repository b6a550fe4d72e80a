// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.tags;

/** A named set of values. */
public interface Tag<T> {
    boolean contains(T value);
}
