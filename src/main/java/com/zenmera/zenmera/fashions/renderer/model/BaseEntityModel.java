/*
 * Supplies GeckoLib with the geometry, texture and animation locations for a BaseEntity by reading
 * them from the EntityRegistry.Entity passed to the constructor. The entity argument of each
 * getter is never consulted, so every entity drawn through one instance uses the same three files.
 */
package com.zenmera.zenmera.fashions.renderer.model;

import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.entity.BaseEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaseEntityModel extends AnimatedGeoModel<BaseEntity> {
    private EntityRegistry.Entity entity;

    public BaseEntityModel(EntityRegistry.Entity entity) {
        this.entity = entity;
    }

    @Override
    public ResourceLocation getModelLocation(BaseEntity object) {
        return this.entity.getModel();
    }

    @Override
    public ResourceLocation getTextureLocation(BaseEntity object) {
        return this.entity.getTexture();
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BaseEntity animatable) {
        return this.entity.getAnimation();
    }
}
