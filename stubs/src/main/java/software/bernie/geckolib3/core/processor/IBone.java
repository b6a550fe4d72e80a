// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.core.processor;

public interface IBone {
    void setHidden(boolean hidden);
}
