/*
 * Changes how GameRenderer computes field of view. The per-tick modifier update and the FOV
 * calculation are both replaced, so unless dynamic FOV is enabled the modifier stops changing and
 * fluids no longer narrow the view. The finished value is then passed through ZoomHandler.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;
import com.zenmera.zenmera.client.ZoomHandler;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.material.FogType;
import net.minecraftforge.client.ForgeHooksClient;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(value = GameRenderer.class)
public class MixinGameRenderer {
    @Shadow
    @Final
    private Minecraft f_109059_;

    @Shadow
    private float f_109067_;

    @Shadow
    private float f_109066_;

    @Shadow
    private boolean f_109076_;

    @Inject(
            at = @At("RETURN"),
            method = "getFov",
            cancellable = true
    )
    public void zenmeRa$applyZoom(Camera camera, float partialTicks, boolean useFovSetting, CallbackInfoReturnable<Double> cir) {
        // Runs on every return of the FOV method, including the fixed 90, so zoom always applies
        // to whatever that method produced.
        cir.setReturnValue(ZoomHandler.adjustFov(cir.getReturnValue()));
    }

    // Updates the FOV modifier only when dynamic FOV is enabled
    @Overwrite
    private void m_109156_() {
        if (!ZenmeRa.CONFIG.isDynamicFov()) {
            // With dynamic FOV off, both fields are made equal and f_109066_ is left as is, so
            // interpolating between them gives a constant.
            this.f_109067_ = this.f_109066_;
        } else {
            float f = 1.0F;

            if (this.f_109059_.m_91288_() instanceof AbstractClientPlayer) {
                AbstractClientPlayer abstractclientplayer = (AbstractClientPlayer)this.f_109059_.m_91288_();
                f = abstractclientplayer.m_108565_();
            }

            this.f_109067_ = this.f_109066_;
            // Moves halfway toward the target each tick: 1.0 heading to 1.3 becomes 1.15.
            this.f_109066_ += (f - this.f_109066_) * 0.5F;
        }

        // The clamp to 0.1..1.5 applies in both branches.
        if (this.f_109066_ > 1.5F) {
            this.f_109066_ = 1.5F;
        }

        if (this.f_109066_ < 0.1F) {
            this.f_109066_ = 0.1F;
        }
    }

    // Field of view that ignores the modifier and fluid effects unless dynamic FOV is enabled
    @Overwrite
    private double m_109141_(Camera camera, float partialTicks, boolean useFovSetting) {
        if (this.f_109076_) {
            return 90.0D;
        } else {
            double d0 = 70.0D;
            if (ZenmeRa.CONFIG.isDynamicFov()) {
                if (useFovSetting) {
                    d0 = this.f_109059_.f_91066_.f_92068_ * Mth.m_14179_(partialTicks, this.f_109067_, this.f_109066_);
                }
            } else if (useFovSetting) {
                d0 = this.f_109059_.f_91066_.f_92068_;
            }

            if (camera.m_90592_() instanceof LivingEntity && ((LivingEntity)camera.m_90592_()).m_21224_()) {
                float f = Math.min((float)((LivingEntity)camera.m_90592_()).f_20919_ + partialTicks, 20.0F);
                // The divisor is 1 at f = 0 and about 1.077 at the cap of 20, so 70 drops to about
                // 65.
                d0 /= ((1.0F - 500.0F / (f + 500.0F)) * 2.0F + 1.0F);
            }

            // Like the modifier, the lava and water factor only applies with dynamic FOV enabled.
            if (ZenmeRa.CONFIG.isDynamicFov()) {
                FogType fogtype = camera.m_167685_();
                if (fogtype == FogType.LAVA || fogtype == FogType.WATER) {
                    d0 *= Mth.m_14179_(this.f_109059_.f_91066_.f_92070_, 1.0F, 0.85714287F);
                }
            }

            // Forge's hook gets the computed value last, before the zoom injection above adjusts
            // it.
            return ForgeHooksClient.getFieldOfView((GameRenderer)(Object)this, camera, partialTicks, d0);
        }
    }
}
