/*
 * Defines a GeckoLib-animated animal whose only animation is a looping idle clip, named after the
 * string passed to its constructor. registerControllers builds one controller. On each animation
 * tick that controller asks predicate which clip to play, and it forwards custom instruction
 * keyframes to customListener. tickTimer gives the controller the entity's own tick counter. The
 * goal setup adds a look-at-player goal and then defers to the parent's goals.
 */
package com.zenmera.zenmera.registry.entity;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.goal.LookAtPlayerGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimationTickable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.CustomInstructionKeyframeEvent;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

@SuppressWarnings("ALL")
public class BaseEntity extends Animal implements IAnimatable, IAnimationTickable {

    /**
     * geckolib动画工厂
     */
    public AnimationFactory factory = GeckoLibUtil.createFactory(this);

    /**
     * Gates predicate. It starts true and nothing shown changes it, so the idle loop is set on
     * every call.
     */
    private boolean isAnimating = true;

    /**
     * Fills the middle of animation ids; for example "cat" gives "animation.cat.idle". It must
     * match a clip name in the loaded animation file for anything to play.
     */
    private String entityName;

    public BaseEntity(EntityType<? extends Animal> type, Level level, String name) {
        super(type, level);
        this.entityName = name;
    }

    private <E extends IAnimatable> PlayState predicate(AnimationEvent<E> event) {
        if (isAnimating) {
            // 循环播放 idle 动画
            event.getController().setAnimation(new AnimationBuilder().addAnimation("animation." + entityName + ".idle", ILoopType.EDefaultLoopTypes.LOOP));
        }
        // CONTINUE is returned even when isAnimating is false, so the controller keeps whatever
        // clip it already has instead of stopping.
        return PlayState.CONTINUE;
    }

    @Override
    public void registerControllers(AnimationData data) {
        // A transition length of 0 makes clip changes snap instantly. The name "controller"
        // identifies this controller within data.
        AnimationController<BaseEntity> controller = new AnimationController<>(this, "controller", 0, this::predicate);
        controller.registerCustomInstructionListener(this::customListener);
        data.addAnimationController(controller);
    }

    /**
     * 自定义指令关键帧监听器，触发时在本地玩家的动作栏显示提示。
     */
    private <ENTITY extends IAnimatable> void customListener(CustomInstructionKeyframeEvent<ENTITY> event) {
        LocalPlayer player = Minecraft.m_91087_().f_91074_;
        // The message is sent only while f_91074_ is non-null.
        if (player != null)
            player.m_5661_(new TextComponent("KeyFraming"), true);
    }

    @Nullable
    @Override
    public AgeableMob m_142606_(ServerLevel serverLevel, AgeableMob ageableMob) {
        // Returns null for every input, so this entity never supplies an AgeableMob from
        // m_142606_.
        return null;
    }

    @Override
    public AnimationFactory getFactory() {
        return factory;
    }

    @Override
    protected void m_8099_() {
        // 看向近处的玩家
        this.f_21345_.m_25352_(6, new LookAtPlayerGoal(this, Player.class, 6.0F));
        // The look goal is added before super.m_8099_() runs, so the parent's registrations come
        // after it. The goal uses a look range of 6.0F toward Player instances.
        super.m_8099_();
    }

    @Override
    public int tickTimer() {
        // GeckoLib reads animation time from this value, so clips advance with f_19797_ rather
        // than with a separate clock.
        return this.f_19797_;
    }
}
