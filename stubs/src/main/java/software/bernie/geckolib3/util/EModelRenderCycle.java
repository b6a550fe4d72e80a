// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.util;

public enum EModelRenderCycle implements IRenderCycle {
    INITIAL
}
