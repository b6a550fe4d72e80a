/*
 * Checks how oak benches placed side by side along x set LEFT_SEGMENT and RIGHT_SEGMENT. A lone
 * bench reads SINGLE. A row of three reads LEFT, MIDDLE, RIGHT from x 0 up, in either placement
 * order. A bench is already joined in the state computed for its placement, and a neighbour facing
 * the other way joins on one segment only. Each test builds its own level through row, so nothing
 * carries over between tests.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;
import com.zenmera.zenmera.registry.blocks.properties.PartSegment;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;

import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class BenchBlockTest {
    /** Benches at x 0, 1, 2 placed in the given order by a player looking north: they face south, west is their clockwise side. */
    private static PlacedBlocks row(int... order) {
        PlacedBlocks blocks = new PlacedBlocks();
        // Placement order matters because each placement updates the neighbours already standing.
        for (int x : order) {
            blocks.place(BlockRegistry.ANOTHER_OAK_BENCH, x, 0, Direction.NORTH);
        }
        return blocks;
    }

    private static void assertSegments(PartSegment expected, BlockState state) {
        assertEquals(expected, state.m_61143_(ConnectorBlock.LEFT_SEGMENT), state.toString());
        assertEquals(expected, state.m_61143_(ConnectorBlock.RIGHT_SEGMENT), state.toString());
    }

    @Test
    void benchesInARowJoinWhicheverSideTheyArePlacedOn() {
        assertSegments(PartSegment.SINGLE, row(0).at(0, 0));
        // Both orders must give the same segments, so joins are recomputed for benches already
        // placed, not only for the newest one.
        for (int[] order : List.of(new int[]{0, 1, 2}, new int[]{2, 1, 0})) {
            PlacedBlocks three = row(order);
            assertSegments(PartSegment.LEFT, three.at(0, 0));
            assertSegments(PartSegment.MIDDLE, three.at(1, 0));
            assertSegments(PartSegment.RIGHT, three.at(2, 0));
        }
    }

    @Test
    void aBenchIsJoinedWhenPlaced() {
        PlacedBlocks blocks = row(0, 2);
        // The context points at the empty cell between x 0 and x 2, and nothing is placed there.
        // MIDDLE must therefore come from the placement state alone.
        BlockPlaceContext between = new BlockPlaceContext(blocks.level, new BlockPos(1, 0, 0), Direction.NORTH);
        assertSegments(PartSegment.MIDDLE, BlockRegistry.ANOTHER_OAK_BENCH.get().m_5573_(between));
    }

    @Test
    void aBenchFacingTheOtherWayJoinsOnlyTheLeftSegment() {

        PlacedBlocks blocks = row(0);
        // Looking south, this bench faces north, back to back with the south-facing bench at x 0.
        BlockState back = blocks.place(BlockRegistry.ANOTHER_OAK_BENCH, 1, 0, Direction.SOUTH);
        assertEquals(PartSegment.LEFT, back.m_61143_(ConnectorBlock.LEFT_SEGMENT));

        assertEquals(PartSegment.SINGLE, back.m_61143_(ConnectorBlock.RIGHT_SEGMENT));
        assertEquals(PartSegment.LEFT, blocks.at(0, 0).m_61143_(ConnectorBlock.LEFT_SEGMENT));
        assertEquals(PartSegment.SINGLE, blocks.at(0, 0).m_61143_(ConnectorBlock.RIGHT_SEGMENT));
    }
}
