package com.zenmera.zenmera.mixin;

import com.google.common.cache.LoadingCache;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.yggdrasil.YggdrasilMinecraftSessionService;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(YggdrasilMinecraftSessionService.class)
public abstract class MixinYggdrasilMinecraftSessionService {

    @Final
    @Shadow(remap = false)
    private LoadingCache<GameProfile, GameProfile> insecureProfiles;

    @Shadow(remap = false)
    protected abstract GameProfile fillGameProfile(GameProfile partialProfile, boolean requireSecure);
    /**
     * Replaces fillProfileProperties entirely.
     */
    @Overwrite(remap = false)
    public GameProfile fillProfileProperties(GameProfile profile, boolean requireSecure) {
        // A profile without an id is returned untouched, with no fill attempted.
        if (profile.getId() == null) {
            return profile;
        } else if (profile.getName().contains(":")) {
            return profile;
        } else {
            // Insecure requests go through the insecureProfiles cache. Secure ones bypass it and
            // call fillGameProfile every time.
            return !requireSecure ? insecureProfiles.getUnchecked(profile) : fillGameProfile(profile, true);
        }
    }
}
