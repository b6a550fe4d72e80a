package com.zenmera.zenmera.mixin;

import com.google.common.collect.Iterables;
import com.mojang.authlib.GameProfile;
import com.mojang.authlib.minecraft.MinecraftSessionService;
import com.mojang.authlib.properties.Property;

import java.util.concurrent.Executor;
import java.util.function.Consumer;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.server.players.GameProfileCache;
import net.minecraft.util.StringUtil;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({SkullBlockEntity.class})
public class MixinSkullBlockEntity extends BlockEntity {

    // BlockEntity has no no-argument constructor, so this super call is required for the class to
    // compile.
    MixinSkullBlockEntity(BlockPos pWorldPosition, BlockState pBlockState) {
        super(BlockEntityType.f_58931_, pWorldPosition, pBlockState);
    }

    @Shadow
    @Nullable
    private static GameProfileCache f_59755_;
    @Shadow
    @Nullable
    private static MinecraftSessionService f_59756_;
    @Shadow
    @Nullable
    private static Executor f_182457_;

    @Overwrite
    public static void m_155738_(@Nullable GameProfile pGameProfile, Consumer<GameProfile> pGameProfileConsumer) {
        // Profiles that are null, have a name rejected by m_14408_, or are already complete with
        // textures are handed back unchanged with no lookup.
        if ((pGameProfile == null || StringUtil.m_14408_(pGameProfile.getName()))
                || (pGameProfile.isComplete() && pGameProfile.getProperties().containsKey("textures"))) {
            pGameProfileConsumer.accept(pGameProfile);
        } else if (f_59755_ != null && f_59756_ != null) {
            // Names containing ':' are passed through without a profile lookup
            if (pGameProfile.getName().contains(":")) {
                pGameProfileConsumer.accept(pGameProfile);
            } else {
                // Uses the cache lookup by name. Further work is moved onto Util.m_183991_(), and
                // every result is delivered on f_182457_.
                f_59755_.m_143967_(pGameProfile.getName(), (cachedProfile) -> {
                    Util.m_183991_().execute(() -> {
                        Util.m_137521_(cachedProfile, (profile) -> {
                            Property texture = (Property) Iterables.getFirst(profile.getProperties().get("textures"), (Object)null);
                            // Properties are filled with requireSecure true only when the cached
                            // profile carries no "textures" property.
                            if (texture == null) {
                                profile = f_59756_.fillProfileProperties(profile, true);
                            }

                            GameProfile finalProfile = profile;
                            f_182457_.execute(() -> {
                                // The cache is updated before the consumer runs, so the consumer
                                // sees the refreshed entry.
                                f_59755_.m_10991_(finalProfile);
                                pGameProfileConsumer.accept(finalProfile);
                            });
                        }, () -> {
                            f_182457_.execute(() -> {
                                // In the branch where no profile is handed on, the caller gets
                                // back the profile it passed in.
                                pGameProfileConsumer.accept(pGameProfile);
                            });
                        });
                    });
                });
            }
        } else {
            // Without both the cache and the session service, no lookup is possible and the
            // profile is returned as given.
            pGameProfileConsumer.accept(pGameProfile);
        }
    }
}
