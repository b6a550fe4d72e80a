// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;

public class PlayerTeam {
    /** The name between the team's prefix and suffix; no team here has either, so a copy of the name. */
    public static MutableComponent m_83348_(PlayerTeam team, Component name) {
        return name.m_6881_();
    }
}
