/*
 * Shows a wings or pets model through a GeoRenderer, starting from the DRAGON_WINGS_DEFAULT wings
 * renderer for the player from Minecraft.m_91087_().f_91074_.
 */
package com.zenmera.zenmera.util.cosmetic;

import com.zenmera.zenmera.fashions.renderer.GeoPetsRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoWingsRenderer;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.AbstractClientPlayer;

public class WingsAndPetsCosmetic extends AbstractCosmetic {
    private GeoRenderer geoRenderer = GeoWingsRenderer.getRenderer(Minecraft.m_91087_().f_91074_, "DRAGON_WINGS_DEFAULT");

    /**
     * A type other than "wings" or "pets" leaves the current renderer in place.
     */
    public void setRenderer(AbstractClientPlayer player, String type, String code, String geoName) {
        if ("wings".equals(type)) {
            this.geoRenderer = GeoWingsRenderer.getRenderer(player, geoName);
        } else if ("pets".equals(type)) {
            this.geoRenderer = GeoPetsRenderer.getRenderer(player, geoName);
        }
    }

    @Override
    public void render(PoseStack poseStack, int x, int y, int width, int height) {
        // average of the given width and height
        float scale = (width + height) / 2.0F;
        this.geoRenderer.renderSelf(poseStack, x, y, scale, false);
    }

    /**
     * The copy starts with the default wings renderer, not one set through setRenderer.
     */
    @Override
    public AbstractCosmetic copy() {
        return new WingsAndPetsCosmetic();
    }
}
