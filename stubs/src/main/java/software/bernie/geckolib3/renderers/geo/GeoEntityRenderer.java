// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.renderers.geo;

import net.minecraft.world.entity.LivingEntity;
import software.bernie.geckolib3.core.IAnimatable;
import net.minecraft.client.renderer.entity.EntityRenderer;

public abstract class GeoEntityRenderer<T extends LivingEntity & IAnimatable> extends EntityRenderer<T> implements IGeoRenderer<T> {
}
