/*
 * Copies the pack selection into ZenmeRa.CONFIG each time the pack screen commits.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.ZenmeRa;

import java.util.List;

import net.minecraft.client.gui.screens.packs.PackSelectionModel;
import net.minecraft.server.packs.repository.Pack;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin({ PackSelectionModel.class })
public class MixinPackSelectionModel {
    @Shadow
    @Final
    List<Pack> f_99903_;

    // Because the injection is at HEAD, the config receives the shadowed list as it stands before
    // commit's own body runs.
    @Inject(method = { "commit" }, at = { @At("HEAD") })
    public void zenmeRa$saveResourcePacks(CallbackInfo ci) {
        ZenmeRa.CONFIG.setResourcePacks(this.f_99903_);
    }
}
