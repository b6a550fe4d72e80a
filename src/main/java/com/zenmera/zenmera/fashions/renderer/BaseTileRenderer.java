/*
 * GeckoLib block-entity renderer for BaseTileEntity that draws through a BaseTileModel built from
 * the EntityRegistry entry given to the constructor, one renderer per entry.
 */
package com.zenmera.zenmera.fashions.renderer;

import com.zenmera.zenmera.fashions.renderer.model.BaseTileModel;
import com.zenmera.zenmera.registry.EntityRegistry;
import com.zenmera.zenmera.registry.blocks.BaseTileEntity;

import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

import software.bernie.geckolib3.renderers.geo.GeoBlockRenderer;

public class BaseTileRenderer extends GeoBlockRenderer<BaseTileEntity> {

    public BaseTileRenderer(BlockEntityRendererProvider.Context context, EntityRegistry.Entity entity) {
        super(context, new BaseTileModel(entity));
    }
}
