// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.multiplayer;

import java.util.EnumMap;
import java.util.Map;

import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.scores.PlayerTeam;

/** A tab-list entry. No textures are downloaded: a skin is whatever was put in the map. */
public class PlayerInfo {
    public final GameProfile f_105298_;
    public final Map<MinecraftProfileTexture.Type, ResourceLocation> f_105299_ = new EnumMap<>(MinecraftProfileTexture.Type.class);

    public PlayerInfo(GameProfile profile) {
        this.f_105298_ = profile;
    }

    public GameProfile m_105312_() {
        return f_105298_;
    }

    public ResourceLocation m_105337_() {
        ResourceLocation skin = f_105299_.get(MinecraftProfileTexture.Type.SKIN);
        return skin != null ? skin : DefaultPlayerSkin.m_118627_(f_105298_.getId());
    }

    public String m_105336_() {
        return DefaultPlayerSkin.m_118629_(f_105298_.getId());
    }

    /** The name the tab list shows instead of the profile's, if the server gave one. */
    private Component tabListDisplayName;

    public Component m_105342_() {
        return tabListDisplayName;
    }

    public PlayerTeam m_105340_() {
        return Minecraft.m_91087_().f_91073_.m_6188_().m_83500_(f_105298_.getName());
    }

    /** The game starts loading the profile's skin and cape here; nothing is downloaded in this host. */
    public void m_105341_() {
    }
}
