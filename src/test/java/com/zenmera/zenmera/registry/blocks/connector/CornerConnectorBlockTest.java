/*
 * Checks which corner pillars oak tables keep when they stand alone, in a straight run, in an L
 * and in a 2 x 2 square. The pillars helper turns the four pillar flags and evenConnections into a
 * short string. As a side check, it asserts the outline holds one box for the top plate plus one
 * per pillar. In every case here, even matches a table with 0 or 2 joined neighbours and odd one
 * with 1.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.BlockState;
import org.junit.jupiter.api.Test;

class CornerConnectorBlockTest {
    private static PlacedBlocks tables(int[]... cells) {
        PlacedBlocks blocks = new PlacedBlocks();
        for (int[] cell : cells) {
            blocks.place(BlockRegistry.ANOTHER_OAK_TABLE, cell[0], cell[1], Direction.NORTH);
        }
        return blocks;
    }

    /** The corner pillars standing (north-east, south-east, south-west, north-west) and the parity; the outline has the plate and one box per pillar. */
    private static String pillars(PlacedBlocks blocks, int x, int z) {
        BlockState state = blocks.at(x, z);
        // The north flag is labelled as the north-east pillar, east as south-east, south as
        // south-west and west as north-west. Each label is three characters long, counting its
        // trailing space.
        String pillars = (state.m_61143_(CornerConnectorBlock.north) ? "NE " : "") + (state.m_61143_(CornerConnectorBlock.east) ? "SE " : "")
                + (state.m_61143_(CornerConnectorBlock.south) ? "SW " : "") + (state.m_61143_(CornerConnectorBlock.west) ? "NW " : "");
        // For example, "SW NW " has 6 characters, 6 / 3 = 2 pillars, so 3 boxes are expected.
        assertEquals(1 + pillars.length() / 3, blocks.outline(x, z).m_83299_().size());
        return pillars + (state.m_61143_(CornerConnectorBlock.evenConnections) ? "even" : "odd");
    }

    @Test
    void aLoneTableStandsOnFourPillars() {
        assertEquals("NE SE SW NW even", pillars(tables(new int[]{0, 0}), 0, 0));
    }

    @Test
    void aStraightRunKeepsOnlyItsOuterCorners() {
        // The middle table at x 1 is placed last, joining two ends that were placed apart.
        PlacedBlocks run = tables(new int[]{0, 0}, new int[]{2, 0}, new int[]{1, 0});
        assertEquals("SW NW odd", pillars(run, 0, 0));
        assertEquals("even", pillars(run, 1, 0));
        assertEquals("NE SE odd", pillars(run, 2, 0));
    }

    @Test
    void anLGetsAnInnerCornerPillar() {
        // The table at (0, 0) has neighbours to the east and south. It keeps its outer north-west
        // pillar and the south-east one at the inner corner facing the empty (1, 1).
        PlacedBlocks l = tables(new int[]{0, 0}, new int[]{1, 0}, new int[]{0, 1});
        assertEquals("SE NW even", pillars(l, 0, 0));
        assertEquals("NE SE odd", pillars(l, 1, 0));
        assertEquals("SE SW odd", pillars(l, 0, 1));
    }

    @Test
    void aSquareOfFourKeepsItsFourOuterCorners() {
        PlacedBlocks square = tables(new int[]{0, 0}, new int[]{1, 0}, new int[]{0, 1}, new int[]{1, 1});
        assertEquals("NW even", pillars(square, 0, 0));
        assertEquals("NE even", pillars(square, 1, 0));
        assertEquals("SW even", pillars(square, 0, 1));
        assertEquals("SE even", pillars(square, 1, 1));
    }
}
