/*
 * GeoRenderer for hat models that joins GeckoLib's model fetchers when built, and whose static
 * register method puts a factory for an animation class into the shared GeoRenderer tables.
 */
package com.zenmera.zenmera.fashions.renderer;

import com.zenmera.zenmera.fashions.renderer.animation.BaseAnimation;

import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Supplier;

import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.model.AnimatedGeoModel;

public class GeoHatsRenderer extends GeoRenderer {

    public GeoHatsRenderer(AnimatedGeoModel<BaseAnimation> modelProvider) {
        super(modelProvider);
        AnimationController.addModelFetcher(this);
    }

    /**
     * Registering also resets the class's per-entity cache to an empty map.
     */
    public static void registerHatsRenderer(Class<? extends BaseAnimation> clazz, Supplier<GeoRenderer> getter){
        GeoRenderer.CONSTRUCTORS.put(clazz, getter);
        LIVING_ENTITY_RENDERERS.put(clazz, new ConcurrentHashMap<>());
    }
}
