package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class StoolBlockTest {
    @Test
    void stoolOutlines() {
        PlacedBlocks blocks = new PlacedBlocks();
        blocks.place(BlockRegistry.ANOTHER_RED_STOOL, 0, 0, Direction.NORTH);
        blocks.place(BlockRegistry.ANOTHER_RED_TALL_STOOL, 2, 0, Direction.NORTH);
        // A seat from 3 to 8 on four corner legs.
        assertEquals(5, blocks.outline(0, 0).m_83299_().size());
        assertEquals(new AABB(0, 0, 0, 1, 0.5, 1), blocks.outline(0, 0).m_83215_());
        // A post under a cap reaching the top.
        assertEquals(2, blocks.outline(2, 0).m_83299_().size());
        assertEquals(new AABB(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 1, 14 / 16.0), blocks.outline(2, 0).m_83215_());
    }
}
