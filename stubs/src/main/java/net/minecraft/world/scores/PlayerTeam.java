// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.scores;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;

public class PlayerTeam {
    private final Component playerPrefix = TextComponent.f_131282_;
    private final Component playerSuffix = TextComponent.f_131282_;

    /** The name between the team's prefix and suffix; without a team, a copy of the name. */
    public static MutableComponent m_83348_(PlayerTeam team, Component name) {
        if (team == null) {
            return name.m_6881_();
        }
        return new TextComponent("").m_7220_(team.playerPrefix).m_7220_(name).m_7220_(team.playerSuffix);
    }
}
