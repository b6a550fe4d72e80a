/*
 * A GeckoLib animatable for wing fashions, where a single controller keeps the wing type's idle
 * animation looping.
 */
package com.zenmera.zenmera.fashions.renderer.animation;

import net.minecraft.world.entity.Entity;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public class Wings extends BaseAnimation {
    public Wings(String name) {
        super(name);
    }
    public Wings(String name, Entity entity){
        super(name, entity);
    }

    /**
     * Loops the idle animation of the wing type, e.g. "animation.dragon_wings.idle".
     */
    private PlayState predicate(AnimationEvent<Wings> event) {
        // The animation name is built from type, so the model's animation file must hold a
        // matching key.
        event.getController().setAnimation((new AnimationBuilder()).addAnimation("animation." + type + ".idle", ILoopType.EDefaultLoopTypes.LOOP));
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The 10 is the transition length in ticks used to blend into the idle loop, and
        // "controller" names the only controller of this animatable.
        data.addAnimationController(new AnimationController(this, "controller", 10, this::predicate));
    }
}
