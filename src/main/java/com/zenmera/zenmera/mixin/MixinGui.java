/*
 * Sends the sidebar scoreboard to ScoreboardOverlay together with two int fields of Gui.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.client.ScoreboardOverlay;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Gui;
import net.minecraft.world.scores.Objective;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(Gui.class)
public abstract class MixinGui {
    /**
     * Shadowed only to forward them; ScoreboardOverlay.renderSidebar receives them in declaration
     * order.
     */
    @Shadow @Final protected int f_92977_;

    @Shadow @Final protected int f_92978_;

    // Sidebar scoreboard rendering is handed over to ScoreboardOverlay
    @Overwrite
    protected void m_93036_(PoseStack stack, Objective objective) {
        ScoreboardOverlay.renderSidebar(stack,objective,f_92977_,f_92978_);
    }
}
