/*
 * Makes a GeckoLib-animatable block entity whose type comes from a registry lookup by name during
 * construction. Each instance keeps its own animation factory.
 */
package com.zenmera.zenmera.registry.blocks;

import com.zenmera.zenmera.registry.EntityRegistry;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.RegistryObject;

import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class BaseTileEntity extends BlockEntity implements IAnimatable {
    /**
     * Created in a field initializer, so it runs after the superclass constructor and before any
     * code that reads getFactory.
     */
    public AnimationFactory factory = GeckoLibUtil.createFactory(this);

    public BaseTileEntity(String name, BlockPos pWorldPosition, BlockState pBlockState) {
        // Unlike BaseTileBlock there is no fallback here. A failed lookup or cast throws out of
        // the constructor.
        super((BlockEntityType<?>) ((RegistryObject<?>) EntityRegistry.Entity.get(name).getEntity()).get(), pWorldPosition, pBlockState);
    }

    @Override
    public void registerControllers(AnimationData data) {
    }

    @Override
    public AnimationFactory getFactory() {
        return this.factory;
    }


}
