/*
 * Checks the ConnectorPart of oak shelves placed along x. One shelf alone reads SINGLE, and three
 * read LEFT, MIDDLE, RIGHT. A shelf placed beside another already reads RIGHT in its placement
 * state. Two neighbours facing opposite ways both stay SINGLE. JUnit makes a new instance per
 * test, so the blocks field gives each test a fresh level.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;
import com.zenmera.zenmera.registry.blocks.state.ConnectorPart;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;

import org.junit.jupiter.api.Test;

class TwoPartBlockTest {
    private final PlacedBlocks blocks = new PlacedBlocks();

    private ConnectorPart part(int x, int z) {
        return blocks.at(x, z).m_61143_(TwoPartBlock.PART);
    }

    @Test
    void shelvesInARowGetTheirPart() {
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 0, 0, Direction.NORTH);
        assertEquals(ConnectorPart.SINGLE, part(0, 0));
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 2, 0, Direction.NORTH);
        // Placing x 1 last joins two shelves that are already standing.
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 1, 0, Direction.NORTH);
        assertEquals(ConnectorPart.LEFT, part(0, 0));
        assertEquals(ConnectorPart.MIDDLE, part(1, 0));
        assertEquals(ConnectorPart.RIGHT, part(2, 0));
        // This uses assertEquals, not assertSame, so an equal shape is enough here.
        assertEquals(TwoPartBlock.topShape, blocks.outline(1, 0));
    }

    @Test
    void aShelfIsJoinedWhenPlaced() {
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 0, 0, Direction.NORTH);
        // Only a context is built at x 1, and no shelf is placed there. The state it would get
        // already reads RIGHT because the shelf at x 0 sits on that side.
        BlockPlaceContext beside = new BlockPlaceContext(blocks.level, new BlockPos(1, 0, 0), Direction.NORTH);
        assertEquals(ConnectorPart.RIGHT, BlockRegistry.ANOTHER_OAK_SHELF.get().m_5573_(beside).m_61143_(TwoPartBlock.PART));
    }

    @Test
    void aShelfFacingAnotherWayDoesNotJoin() {
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 0, 0, Direction.NORTH);
        blocks.place(BlockRegistry.ANOTHER_OAK_SHELF, 1, 0, Direction.SOUTH);
        assertEquals(ConnectorPart.SINGLE, part(0, 0));
        assertEquals(ConnectorPart.SINGLE, part(1, 0));
    }
}
