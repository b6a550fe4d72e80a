// Stand-in for authlib, which cannot be had here: only the members this mod calls.
package com.mojang.authlib.yggdrasil;

import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.GameProfile;
import com.google.common.cache.CacheBuilder;
import com.google.common.cache.CacheLoader;
import com.google.common.cache.LoadingCache;

public class YggdrasilMinecraftSessionService implements MinecraftSessionService {
    /** There is no session server to ask: the profile keeps the properties it has. */
    @Override
    public GameProfile fillProfileProperties(GameProfile profile, boolean requireSecure) {
        return profile;
    }

    public final LoadingCache<GameProfile, GameProfile> insecureProfiles = CacheBuilder.newBuilder().build(CacheLoader.from(profile -> fillGameProfile(profile, false)));

    public GameProfile fillGameProfile(GameProfile profile, boolean requireSecure) {
        return profile;
    }
}
