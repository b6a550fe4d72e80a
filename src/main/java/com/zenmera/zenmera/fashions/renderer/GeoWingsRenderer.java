/*
 * GeoRenderer for wing models, with a register method that stores a factory for an animation class
 * and gives that class a fresh, empty per-entity renderer cache.
 */
package com.zenmera.zenmera.fashions.renderer;

import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoWingsRenderer extends GeoRenderer{

    public GeoWingsRenderer(AnimatedGeoModel<BaseAnimation> modelProvider) {
        super(modelProvider);
    }

    public static void registerWingsRenderer(Class<? extends BaseAnimation> clazz, Supplier<GeoRenderer> getter){
        GeoRenderer.CONSTRUCTORS.put(clazz, getter);
        LIVING_ENTITY_RENDERERS.put(clazz, new ConcurrentHashMap<>());
    }
}
