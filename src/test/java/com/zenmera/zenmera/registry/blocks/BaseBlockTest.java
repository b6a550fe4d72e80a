/*
 * Places an oak mailbox for each horizontal facing and checks two things about each placed state.
 * Its FACING must equal that facing, and its outline boxes must equal the base box rotated to that
 * facing by ShapeRotationUtil.
 */
package com.zenmera.zenmera.registry.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.PlacedBlocks;
import com.zenmera.zenmera.util.ShapeRotationUtil;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class BaseBlockTest {
    @Test
    void aMailboxOutlineTurnsWithItsFacing() {
        PlacedBlocks blocks = new PlacedBlocks();
        List<Direction> facings = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);
        for (int i = 0; i < facings.size(); i++) {
            Direction facing = facings.get(i);
            // The player looks opposite to the wanted facing, so the mailbox faces back toward the
            // player. x = i * 2 puts the mailboxes at 0, 2, 4 and 6, with an empty cell between
            // each pair.
            blocks.place(BlockRegistry.HOUSE_MAILBOX_OAK, i * 2, 0, facing.m_122424_());
            assertEquals(facing, blocks.at(i * 2, 0).m_61143_(BaseBlock.FACING));
            assertEquals(ShapeRotationUtil.rotateShape(Block.m_49796_(5, 0, 0, 11, 24, 14), facing).m_83299_(), blocks.outline(i * 2, 0).m_83299_());
        }
    }
}
