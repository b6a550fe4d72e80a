/*
 * Places an oak chair for each horizontal facing. It checks that the state's facing, and its
 * outline boxes, equal bottomShape rotated by ShapeRotationUtil. It then pins the east-facing
 * outline to exact boxes.
 */
package com.zenmera.zenmera.registry.blocks.connector;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;
import com.zenmera.zenmera.util.ShapeRotationUtil;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.AABB;
import org.junit.jupiter.api.Test;

class StagedWaterloggableBlockTest {
    @Test
    void aChairsOutlineFollowsItsFacing() {
        PlacedBlocks blocks = new PlacedBlocks();
        List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        for (int i = 0; i < facings.size(); i++) {
            Direction facing = facings.get(i);
            // Looking opposite to the facing makes the chair face the player. The chairs sit at x
            // 0, 2, 4 and 6.
            blocks.place(BlockRegistry.ANOTHER_OAK_CHAIR, i * 2, 0, facing.m_122424_());
            assertEquals(facing, blocks.at(i * 2, 0).m_61143_(StagedWaterloggableBlock.facing));
            // For i = 1 the chair at x 2 faces east. The boxes checked after the loop are a seat
            // spanning 2/16 to 14/16 in x and z, up to 7/16, and a backrest from x 2/16 to 4/16
            // that rises from 7/16 to full height.
            assertEquals(ShapeRotationUtil.rotateShape(StagedWaterloggableBlock.bottomShape, facing).m_83299_(), blocks.outline(i * 2, 0).m_83299_());
        }
        // Facing east, the backrest stands on the west side.
        assertEquals(List.of(new AABB(2 / 16.0, 0, 2 / 16.0, 14 / 16.0, 7 / 16.0, 14 / 16.0), new AABB(2 / 16.0, 7 / 16.0, 2 / 16.0, 4 / 16.0, 1, 14 / 16.0)),
                blocks.outline(2, 0).m_83299_());
    }
}
