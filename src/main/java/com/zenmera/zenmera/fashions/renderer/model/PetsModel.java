/*
 * Resolves GeckoLib geometry, texture and animation locations per object. Each getter asks the
 * given BaseAnimation for its model info, so one shared model instance can draw animatables whose
 * files differ.
 */
package com.zenmera.zenmera.fashions.renderer.model;

import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class PetsModel extends AnimatedGeoModel<BaseAnimation> {

    @Override
    public ResourceLocation getModelLocation(BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getModel();
    }

    @Override
    public ResourceLocation getTextureLocation(BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getTexture();
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BaseAnimation baseAnimation) {
        return baseAnimation.getModelInfo().getAnimation();
    }

}
