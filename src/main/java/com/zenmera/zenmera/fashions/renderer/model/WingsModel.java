/*
 * Holds no state of its own. Each location getter delegates to the BaseAnimation it is handed,
 * reading the geometry, texture and animation from that object's model info.
 */
package com.zenmera.zenmera.fashions.renderer.model;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class WingsModel extends AnimatedGeoModel<com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation> {

    /**
     * With no fields to set up, one instance can be shared across any number of animatables, since
     * each lookup depends only on its argument.
     */
    public WingsModel() {
    }

    @Override
    public ResourceLocation getModelLocation(com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getModel();
    }

    @Override
    public ResourceLocation getTextureLocation(com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getTexture();
    }

    @Override
    public ResourceLocation getAnimationFileLocation(com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getAnimation();
    }

}
