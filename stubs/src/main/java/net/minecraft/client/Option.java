// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

public abstract class Option {
    public static CycleOption<Boolean> f_91649_ = CycleOption.m_167743_("options.fullscreen", options -> options.f_92052_, (options, option, value) -> options.f_92052_ = value);
}
