// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.core.controller;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.event.CustomInstructionKeyframeEvent;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;

/**
 * Asks its predicate which animation to play each time the model's animations are set. Nothing
 * is played back here: the controller only keeps the animation it was last given.
 */
public class AnimationController<T extends IAnimatable> {
    /** The fetchers GeckoLib asks for the model of an animatable. */
    private static final List<ModelFetcher<?>> modelFetchers = new ArrayList<>();

    private final T animatable;
    private final String name;
    private final float transitionLengthTicks;
    private final IAnimationPredicate<T> animationPredicate;
    private ICustomInstructionListener<T> customInstructionListener;
    private AnimationBuilder currentAnimation;

    public AnimationController(T animatable, String name, float transitionLengthTicks, IAnimationPredicate<T> animationPredicate) {
        this.animatable = animatable;
        this.name = name;
        this.transitionLengthTicks = transitionLengthTicks;
        this.animationPredicate = animationPredicate;
    }

    public static void addModelFetcher(ModelFetcher<?> fetcher) {
        modelFetchers.add(fetcher);
    }

    public static void removeModelFetcher(ModelFetcher<?> fetcher) {
        modelFetchers.remove(fetcher);
    }

    public String getName() {
        return name;
    }

    public void setAnimation(AnimationBuilder builder) {
        this.currentAnimation = builder;
    }

    public void registerCustomInstructionListener(ICustomInstructionListener<T> listener) {
        this.customInstructionListener = listener;
    }

    /** Hands the event to the predicate with this controller set on it. */
    public PlayState process(AnimationEvent<T> event) {
        event.setController(this);
        return animationPredicate.test(event);
    }

    @FunctionalInterface
    public interface IAnimationPredicate<P extends IAnimatable> {
        PlayState test(AnimationEvent<P> event);
    }

    @FunctionalInterface
    public interface ICustomInstructionListener<A extends IAnimatable> {
        void executeInstruction(CustomInstructionKeyframeEvent<A> event);
    }

    @FunctionalInterface
    public interface ModelFetcher<T> extends Function<IAnimatable, IAnimatableModel<T>> {
    }
}
