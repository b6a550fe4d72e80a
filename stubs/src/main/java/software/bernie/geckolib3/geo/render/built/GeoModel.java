// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

/** The bones of a model file; this host reads no model files, so a model has none. */
public class GeoModel {
    public final List<GeoBone> topLevelBones = new ArrayList<>();
}
