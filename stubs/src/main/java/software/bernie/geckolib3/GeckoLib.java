// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3;

public class GeckoLib {
    /** The real one registers GeckoLib's resource listeners; the host has none. */
    public static void initialize() {
    }
}
