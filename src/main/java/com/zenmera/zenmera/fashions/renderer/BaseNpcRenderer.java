/*
 * GeckoLib entity renderer for BaseEntity that draws through a BaseEntityModel built from the
 * EntityRegistry entry given to the constructor, so one renderer serves one entry.
 */
package com.zenmera.zenmera.fashions.renderer;

import com.zenmera.zenmera.fashions.renderer.model.BaseEntityModel;
import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.entity.BaseEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoEntityRenderer;

public class BaseNpcRenderer extends GeoEntityRenderer<BaseEntity> {
    public BaseNpcRenderer(EntityRendererProvider.Context ctx, EntityRegistry.Entity entity) {
        super(ctx, new BaseEntityModel(entity));
    }
}
