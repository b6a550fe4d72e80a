/*
 * Shared GeckoLib animatable for a named cosmetic model. Each instance builds its own
 * AnimationFactory, looks up the GeoRegistry entry for its name, and caches that entry's type
 * string, which subclasses use to build animation names. The base registers no controllers and
 * does nothing on tick, so subclasses add behaviour by overriding registerControllers.
 */
package com.zenmera.zenmera.fashions.renderer.animation;

import com.zenmera.zenmera.registry.fashions.GeoRegistry;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BaseAnimation implements IAnimatable, IAnimationTickable {
    public AnimationFactory factory;
    public boolean isAnimating;
    public Entity bindingPlayer;
    public GeoRegistry modelInfo;
    public String type;
    public String name;

    /**
     * Leaves bindingPlayer null, so setBindingPlayer must run before tickTimer or any subclass
     * predicate reads the entity.
     */
    public BaseAnimation(String name) {
        factory = GeckoLibUtil.createFactory(this);
        isAnimating = true;
        this.name = name;
        this.modelInfo = GeoRegistry.get(name);
        // With no registry entry, type stays null, and joining it into a string yields the text
        // null.
        this.type = (modelInfo != null) ? modelInfo.getType() : null;
    }

    public void setBindingPlayer(Entity bindingPlayer) {
        this.bindingPlayer = bindingPlayer;
    }

    public BaseAnimation(String name, Entity bindingPlayer) {
        factory = GeckoLibUtil.createFactory(this);
        isAnimating = true;
        this.name = name;
        this.bindingPlayer = bindingPlayer;
        this.modelInfo = GeoRegistry.get(name);
        this.type = (modelInfo != null) ? modelInfo.getType() : null;
    }

    public GeoRegistry getModelInfo() {
        return modelInfo;
    }

    @Override
    public void registerControllers(AnimationData data) {

    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }

    @Override
    public void tick() {
    }

    @Override
    public int tickTimer() {
        return bindingPlayer.f_19797_;
    }
}
