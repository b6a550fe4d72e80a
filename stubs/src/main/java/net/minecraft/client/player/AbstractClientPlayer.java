// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
    private PlayerInfo playerInfo;

    public AbstractClientPlayer(ClientLevel level, GameProfile gameProfile) {
        super(level, gameProfile);
    }

    /** The tab-list entry of this player, once the connection has one. */
    public PlayerInfo m_108558_() {
        ClientPacketListener connection = Minecraft.m_91087_().m_91403_();
        if (playerInfo == null && connection != null) {
            playerInfo = connection.m_104949_(m_142081_());
        }
        return playerInfo;
    }

    public ResourceLocation m_108560_() {
        PlayerInfo info = m_108558_();
        return info == null ? DefaultPlayerSkin.m_118627_(m_142081_()) : info.m_105337_();
    }

    public String m_108564_() {
        PlayerInfo info = m_108558_();
        return info == null ? DefaultPlayerSkin.m_118629_(m_142081_()) : info.m_105336_();
    }

    /** Walking speed is never changed here and nothing is drawn like a bow: the view keeps its width. */
    public float m_108565_() {
        return 1.0F;
    }
}
