// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client;

import java.util.Arrays;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Options;

public class ClientRegistry {
    /** Adds the mapping to the options' list of key mappings. */
    public static void registerKeyBinding(KeyMapping key) {
        Options options = Minecraft.m_91087_().f_91066_;
        options.f_92059_ = Arrays.copyOf(options.f_92059_, options.f_92059_.length + 1);
        options.f_92059_[options.f_92059_.length - 1] = key;
    }
}
