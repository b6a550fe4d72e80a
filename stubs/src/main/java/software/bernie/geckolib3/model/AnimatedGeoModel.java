// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.processor.IBone;
import software.bernie.geckolib3.geo.render.built.GeoModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> implements IAnimatableModel<T> {
    private final Map<ResourceLocation, GeoModel> models = new HashMap<>();

    public abstract ResourceLocation getModelLocation(T object);

    public abstract ResourceLocation getTextureLocation(T object);

    public abstract ResourceLocation getAnimationFileLocation(T animatable);

    /** One model per location, kept once made. */
    public GeoModel getModel(ResourceLocation location) {
        return models.computeIfAbsent(location, l -> new GeoModel());
    }

    /** Bones come from the model files, which this host does not read: there is none to find. */
    public IBone getBone(String boneName) {
        return null;
    }

    /** Runs every controller of the animatable's instance, so each predicate picks its animation. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public void setCustomAnimations(T animatable, int instanceId, AnimationEvent animationEvent) {
        for (AnimationController controller : animatable.getFactory().getOrCreateAnimationData(instanceId).getAnimationControllers().values()) {
            controller.process(animationEvent);
        }
    }
}
