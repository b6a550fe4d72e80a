/*
 * Routes entity name tag drawing to NameTagRenderer, passing along the dispatcher and font
 * shadowed from EntityRenderer.
 */
package com.zenmera.zenmera.mixin;

import com.zenmera.zenmera.nametag.text.NameTagRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.Font;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;

import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Overwrite;
import org.spongepowered.asm.mixin.Shadow;

@Mixin(EntityRenderer.class)
public abstract class MixinEntityRenderer {
    /**
     * Shadowed so the overwritten method can forward this instance's dispatcher; the mixin never
     * assigns it.
     */
    @Shadow @Final protected EntityRenderDispatcher f_114476_;

    /**
     * This renderer's font, forwarded unchanged as the last argument.
     */
    @Shadow @Final private Font f_174005_;

    // Name tag rendering is handed over to NameTagRenderer
    @Overwrite
    protected void m_7649_(Entity entity, Component component, PoseStack stack, MultiBufferSource source, int packedLight) {
        NameTagRenderer.renderEntityNameTag(f_114476_,entity, component, stack, source, packedLight, f_174005_);
    }
}
