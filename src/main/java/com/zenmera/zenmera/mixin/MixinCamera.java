/*
 * Replaces Camera's tick while the old eye animation option is on, snapping or easing f_90562_
 * toward the entity's m_20192_ value; with the option off, the game's own tick runs unchanged.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.Camera;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = Camera.class)
public class MixinCamera {
    @Shadow
    private Entity f_90551_;

    @Shadow
    private float f_90562_;

    @Shadow
    private float f_90563_;

    @Inject(method = "tick", at = @At("HEAD"), cancellable = true)
    public void tick(CallbackInfo ci) {
        if (!ZenmeRa.CONFIG.isOldEyeAnimation()) return;
        if (this.f_90551_ != null){
            this.f_90563_ = this.f_90562_;
            // f_90563_ already holds the previous f_90562_, so a step from 1.45 to 1.62 jumps
            // straight there; any other change halves the gap each tick, so 1.0 heading to 1.62
            // becomes 1.31.
            if (this.f_90551_.m_20192_() == 1.62f && this.f_90563_ == 1.45f){
                this.f_90562_ = 1.62f;
                this.f_90563_ = 1.62f;
            } else if (this.f_90551_.m_20192_() == 1.45f){
                this.f_90562_ = 1.45f;
                this.f_90563_ = 1.45f;
            } else {
                this.f_90562_ += (this.f_90551_.m_20192_() - this.f_90562_) * 0.5f;
            }
        }
        // Cancelling skips the original tick even when f_90551_ is null, leaving both floats
        // untouched for that tick.
        ci.cancel();
    }
}
