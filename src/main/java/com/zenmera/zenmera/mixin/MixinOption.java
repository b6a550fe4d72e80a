/*
 * Reassigns the static fullscreen CycleOption, which @Mutable allows. The new setter stores the
 * chosen value and, if a window exists and FullscreenManager disagrees, toggles fullscreen through
 * FullscreenManager.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.client.FullscreenManager;

import net.minecraft.client.CycleOption;
import net.minecraft.client.Minecraft;
import net.minecraft.client.Option;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;

@Mixin({Option.class})
public class MixinOption {
    @Mutable
    @Shadow
    public static CycleOption<Boolean>
        f_91649_ = 
            CycleOption.m_167743_(
            "options.fullscreen",
            o -> o.f_92052_,
            (o, option, value) -> {
                o.f_92052_ = value;
                Minecraft mc = Minecraft.m_91087_();
                // With no window available, only the stored flag changes.
                if (mc.m_91268_() != null && FullscreenManager.isFullscreen() != o.f_92052_) {
                    FullscreenManager.toggleFullscreen(mc.m_91268_());
                    // After toggling, the flag is overwritten with FullscreenManager's reported
                    // state, not the requested value.
                    o.f_92052_ = FullscreenManager.isFullscreen();
                }
            }
        );
}
