/*
 * Places one of each connector block, all by a player looking north, so each starts facing south.
 * It then checks that rotating the returned state turns its facing. A quarter turn clockwise gives
 * west, a half turn gives north and a quarter turn counterclockwise gives east. The table case
 * also checks that the corner pillar flags move with the rotation.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class RotationTest {
    @Test
    void turningAStateTurnsItsFacing() {
        PlacedBlocks blocks = new PlacedBlocks();
        BlockState bench = blocks.place(BlockRegistry.ANOTHER_OAK_BENCH, 0, 0, Direction.NORTH);
        BlockState shelf = blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 2, 0, Direction.NORTH);
        BlockState sofa = blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 4, 0, Direction.NORTH);
        BlockState chair = blocks.place(BlockRegistry.ANOTHER_OAK_CHAIR, 6, 0, Direction.NORTH);
        BlockState table = blocks.place(BlockRegistry.ANOTHER_OAK_TABLE, 8, 0, Direction.NORTH);
        assertEquals(Direction.WEST, bench.m_60717_(Rotation.CLOCKWISE_90).m_61143_(ConnectorBlock.FACING));
        assertEquals(Direction.NORTH, shelf.m_60717_(Rotation.CLOCKWISE_180).m_61143_(TwoPartBlock.FACING));
        assertEquals(Direction.EAST, sofa.m_60717_(Rotation.COUNTERCLOCKWISE_90).m_61143_(PanelBlock.FACING));
        assertEquals(Direction.WEST, chair.m_60717_(Rotation.CLOCKWISE_90).m_61143_(StagedWaterloggableBlock.facing));
        // A table's pillars turn with it: lacking its north-east pillar, turned clockwise it lacks the south-east one.

        BlockState turned = table.m_61124_(CornerConnectorBlock.north, false).m_60717_(Rotation.CLOCKWISE_90);
        // The lone table starts with all four pillars true. After a clockwise turn, east holds the
        // cleared north flag, and north holds what west held, which was true.
        assertEquals(Direction.WEST, turned.m_61143_(CornerConnectorBlock.facing));
        assertEquals(false, turned.m_61143_(CornerConnectorBlock.east));
        assertEquals(true, turned.m_61143_(CornerConnectorBlock.north));
    }
}
