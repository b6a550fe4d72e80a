/*
 * Works like the entity model but for tile entities: GeckoLib asks it for geometry, texture and
 * animation locations, and each answer comes from the EntityRegistry.Entity fixed at construction.
 * The BaseTileEntity passed to each getter is ignored, so one instance renders every tile it
 * serves from the same files.
 */
package com.zenmera.zenmera.fashions.renderer.model;

import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.blocks.BaseTileEntity;

import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class BaseTileModel extends AnimatedGeoModel<BaseTileEntity> {
    private EntityRegistry.Entity entity;

    public BaseTileModel(EntityRegistry.Entity entity) {
        this.entity = entity;
    }

    @Override
    public ResourceLocation getModelLocation(BaseTileEntity object) {
        return this.entity.getModel();
    }

    @Override
    public ResourceLocation getTextureLocation(BaseTileEntity object) {
        return this.entity.getTexture();
    }

    @Override
    public ResourceLocation getAnimationFileLocation(BaseTileEntity animatable) {
        return this.entity.getAnimation();
    }
}
