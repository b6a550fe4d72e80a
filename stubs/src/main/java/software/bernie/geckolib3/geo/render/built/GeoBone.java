// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.geo.render.built;

import java.util.ArrayList;
import java.util.List;

import com.mojang.math.Matrix4f;

import software.bernie.geckolib3.core.processor.IBone;

public class GeoBone implements IBone {
    public final List<GeoBone> childBones = new ArrayList<>();
    private boolean hidden;
    private boolean trackingXform;
    private Matrix4f modelSpaceXform = Matrix4f.identity();
    private Matrix4f localSpaceXform = Matrix4f.identity();

    @Override
    public void setHidden(boolean hidden) {
        this.hidden = hidden;
    }

    public boolean isHidden() {
        return hidden;
    }

    /**
     * No setter exists here, so this stays false; GeckoLib lets bones turn tracking on.
     */
    public boolean isTrackingXform() {
        return trackingXform;
    }

    public void setModelSpaceXform(Matrix4f modelSpaceXform) {
        this.modelSpaceXform = modelSpaceXform;
    }

    public void setLocalSpaceXform(Matrix4f localSpaceXform) {
        this.localSpaceXform = localSpaceXform;
    }
}
