package com.zenmera.zenmera.registry.blocks.connector;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A bench: a ConnectorBlock whose seat joins the benches beside it.
 */
public class BenchBlock extends ConnectorBlock {
    public BenchBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
