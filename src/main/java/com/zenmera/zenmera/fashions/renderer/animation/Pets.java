/*
 * Pet animation with one controller whose predicate picks a looping clip each frame from the bound
 * entity's motion. Clips are named animation.cute_ plus the registry type plus move, sit or idle.
 */
package com.zenmera.zenmera.fashions.renderer.animation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;

public class Pets extends BaseAnimation {
    public Pets(String name) {
        super(name);
    }
    public Pets(String name, Entity entity){
        super(name, entity);
    }

    private PlayState predicate(AnimationEvent<Pets> event) {
        Vec3 vec = bindingPlayer.m_20184_();
        // Sums the absolute values of f_82479_ and f_82481_ from m_20184_. For example, 0.006 and
        // -0.005 give 0.011, which is above 0.01, so move plays; 0.004 and 0.004 give 0.008, so
        // sit plays.
        if(Math.abs(vec.f_82479_) + Math.abs(vec.f_82481_) > 0.01){
            event.getController().setAnimation((new AnimationBuilder()).addAnimation("animation.cute_" + type + ".move", ILoopType.EDefaultLoopTypes.LOOP));
        }else {
            // Idle is set only when setting sit throws.
            try{
                event.getController().setAnimation((new AnimationBuilder()).addAnimation("animation.cute_" + type + ".sit", ILoopType.EDefaultLoopTypes.LOOP));
            }catch (Exception e){
                event.getController().setAnimation((new AnimationBuilder()).addAnimation("animation.cute_" + type + ".idle", ILoopType.EDefaultLoopTypes.LOOP));
            }
        }
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // The transition length of 10 is counted in ticks for GeckoLib 3 controllers.
        data.addAnimationController(new AnimationController(this, "controller", 10, this::predicate));
    }
}
