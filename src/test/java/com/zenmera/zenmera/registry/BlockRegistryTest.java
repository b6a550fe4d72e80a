/*
 * Checks name lookup on the block registry once blocks are registered. The helper registers the
 * deferred block list on a fresh event bus and posts a block RegisterEvent. The test then tries
 * getByName with an exact name, an upper-case name and unknown names.
 */
package com.zenmera.zenmera.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.Test;

class BlockRegistryTest {
    private static void postBlockRegistryEvent() {
        EventBus modBus = new EventBus();
        BlockRegistry.BLOCKS.register(modBus);
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
    }

    @Test
    void blocksAreFoundByName() {
        postBlockRegistryEvent();
        assertEquals("cooking_plate_iron", BlockRegistry.Blocks.getByName("cooking_plate_iron").getName());
        // The upper-case name must resolve to the same entry as the lower-case id, so the lookup
        // is expected to ignore case.
        assertEquals(BlockRegistry.COOKING_PLATE_IRON.getId(), BlockRegistry.Blocks.getByName("COOKING_PLATE_IRON").getBlock().getRegistryName());
        // A near miss and an unknown name must both give null rather than some default block.
        assertNull(BlockRegistry.Blocks.getByName("cooking_plate_1"));
        assertNull(BlockRegistry.Blocks.getByName("no_such_block"));
    }
}
