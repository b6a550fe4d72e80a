/*
 * Changes skin lookup for a player entry. If the profile id's string form starts with "00000" and
 * a skin is already stored, that skin is returned without calling m_105341_. In every other case
 * m_105341_ runs first, and the stored skin is returned if present, otherwise the default skin
 * derived from the profile id.
 */
package com.zenmera.zenmera.mixin.skin;

import com.google.common.base.MoreObjects;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftProfileTexture;

import java.util.Map;

import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(PlayerInfo.class)
public abstract class MixinPlayerInfo {
    @Shadow @Final public Map<MinecraftProfileTexture.Type, ResourceLocation> f_105299_;

    @Shadow @Final private GameProfile f_105298_;

    @Shadow public abstract GameProfile m_105312_();

    @Shadow protected abstract void m_105341_();

    @Overwrite
    public ResourceLocation m_105337_() {
        // For example, an id of 00000000-0000-0000-0000-000000000001 matches. If no skin is stored
        // yet, the code falls through to the normal path below.
        if (m_105312_().getId().toString().startsWith("00000")) {
            ResourceLocation loc = f_105299_.get(MinecraftProfileTexture.Type.SKIN);
            if (loc != null) return loc;
        }
        this.m_105341_();
        // 提前缓存皮肤贴图
        return MoreObjects.firstNonNull(f_105299_.get(MinecraftProfileTexture.Type.SKIN), DefaultPlayerSkin.m_118627_(f_105298_.getId()));
    }
}
