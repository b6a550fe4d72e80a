// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.model;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.IAnimatableModel;

public abstract class AnimatedGeoModel<T extends IAnimatable> implements IAnimatableModel<T> {
}
