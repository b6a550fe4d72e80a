// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.core.builder;

import java.util.ArrayList;
import java.util.List;

/** The animations to play one after another, by name, each with its loop type. */
public class AnimationBuilder {
    private final List<String> animationNames = new ArrayList<>();
    private final List<ILoopType> loopTypes = new ArrayList<>();

    public AnimationBuilder addAnimation(String animationName, ILoopType loopType) {
        animationNames.add(animationName);
        loopTypes.add(loopType);
        return this;
    }
}
