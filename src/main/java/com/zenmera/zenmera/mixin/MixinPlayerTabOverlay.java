/*
 * Changes the player tab list. Entries whose profile name starts with "CIT-" are removed before
 * render iterates. The name-building method is replaced so that, when the live custom-name config
 * is on, each name passes through PlayerNameHider.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.client.PlayerNameHider;

import java.util.List;

import net.minecraft.client.gui.components.PlayerTabOverlay;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.scores.PlayerTeam;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin({PlayerTabOverlay.class})
public abstract class MixinPlayerTabOverlay {
    @Shadow
    protected abstract Component m_94551_(PlayerInfo playerInfo, MutableComponent name);

    

    // The list is filtered in place and the same object is returned. A profile named "CIT-01" is
    // removed, while "CITIZEN" stays because it lacks the dash.
    @ModifyVariable(method = {"render"}, at = @At(value = "STORE"))
    private List<PlayerInfo> beforeForLoop(List<PlayerInfo> list) {
        list.removeIf(u -> {
            return u.m_105312_().getName().startsWith("CIT-");
        });
        return list;
    }
    
    @Overwrite
    public Component m_94549_(PlayerInfo playerInfo)
    {
        // An entry's own m_105342_ component is used when present. Otherwise the profile name is
        // wrapped by PlayerTeam.m_83348_ with the entry's m_105340_.
        Component component = playerInfo.m_105342_() != null ? 
            this.m_94551_(playerInfo, playerInfo.m_105342_().m_6881_()) :                           
            this.m_94551_(playerInfo, PlayerTeam.m_83348_(playerInfo.m_105340_(), new TextComponent(playerInfo.m_105312_().getName())));
        // The disguise is applied only when the config flag is set. Otherwise the component is
        // returned as built.
        return ZenmeRa.CONFIG.live.isCustomPlayerName() ? PlayerNameHider.disguiseInfoName(playerInfo, component.m_6881_()) : component;
    }
}
