/*
 * Checks the PanelShape and outline of red sofas as neighbours are added. A row gives LEFT, MIDDLE
 * and RIGHT. A sofa across the front makes an inner corner, and one across the back an outer
 * corner. Each test's steps share one level from the blocks field. assertSame expects each outline
 * to be the very VoxelShape constant, not merely an equal one.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;
import com.zenmera.zenmera.registry.blocks.properties.PanelShape;

import net.minecraft.core.Direction;
import org.junit.jupiter.api.Test;

/** Sofas placed by a player looking north face south; east is their left. */
class PanelBlockTest {
    private final PlacedBlocks blocks = new PlacedBlocks();

    private void assertShape(PanelShape shape, int x, int z) {
        assertEquals(shape, blocks.at(x, z).m_61143_(PanelBlock.shape));
    }

    @Test
    void sofasInARowJoin() {
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 0, 0, Direction.NORTH);
        assertShape(PanelShape.SINGLE, 0, 0);
        assertSame(PanelBlock.SINGLE_SOUTH, blocks.outline(0, 0));
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 2, 0, Direction.NORTH);
        // The middle sofa goes in last, so the neighbour update has to reshape both ends.
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 1, 0, Direction.NORTH);
        assertShape(PanelShape.LEFT, 0, 0);
        assertShape(PanelShape.MIDDLE, 1, 0);
        assertShape(PanelShape.RIGHT, 2, 0);
        assertSame(PanelBlock.MIDDLE_SOUTH, blocks.outline(1, 0));
    }

    @Test
    void aSofaAcrossItsFrontMakesAnInnerCorner() {
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 0, 0, Direction.NORTH);
        // z 1 is in front of the south-facing sofa. Looking west, this sofa faces east, across
        // that front.
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 0, 1, Direction.WEST);
        assertShape(PanelShape.INNER_LEFT, 0, 0);
        assertSame(PanelBlock.INNER_LEFT_SOUTH, blocks.outline(0, 0));
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 5, 0, Direction.NORTH);
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 5, 1, Direction.EAST);
        // This is the mirror case, five cells away from the first pair. The shape reads
        // INNER_RIGHT, yet the expected outline for this south-facing sofa is the INNER_LEFT_WEST
        // constant.
        assertShape(PanelShape.INNER_RIGHT, 5, 0);
        assertSame(PanelBlock.INNER_LEFT_WEST, blocks.outline(5, 0));
    }

    @Test
    void aSofaAcrossItsBackMakesAnOuterCorner() {
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 0, 0, Direction.NORTH);
        // z -1 is behind the south-facing sofa.
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 0, -1, Direction.WEST);
        assertShape(PanelShape.OUTER_LEFT, 0, 0);
        assertSame(PanelBlock.OUTER_LEFT_SOUTH, blocks.outline(0, 0));
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 5, 0, Direction.NORTH);
        blocks.place(BlockRegistry.ANOTHER_RED_SOFA, 5, -1, Direction.EAST);
        assertShape(PanelShape.OUTER_RIGHT, 5, 0);
        assertSame(PanelBlock.OUTER_LEFT_WEST, blocks.outline(5, 0));
    }
}
