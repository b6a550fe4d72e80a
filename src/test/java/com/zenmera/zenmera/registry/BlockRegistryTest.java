package com.zenmera.zenmera.registry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlockRegistryTest {
    private static void postBlockRegistryEvent() {
        EventBus modBus = new EventBus();
        BlockRegistry.BLOCKS.register(modBus);
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
    }

    @Test
    void theBlockRegistryEventCreatesEveryBlock() {
        postBlockRegistryEvent();
        assertEquals(334, BlockRegistry.BLOCKS.getEntries().size());
        for (RegistryObject<Block> entry : BlockRegistry.BLOCKS.getEntries()) {
            assertSame(entry.get(), ForgeRegistries.BLOCKS.getValue(entry.getId()));
            assertEquals(entry.getId(), entry.get().getRegistryName());
        }
        assertEquals(334, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("zenmera")).count());
        assertSame(BlockRegistry.WELL_BROKEN.get(), ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zenmera", "well_broken")));
    }

    @Test
    void blocksAreFoundByName() {
        postBlockRegistryEvent();
        assertEquals("cooking_plate_iron", BlockRegistry.Blocks.getByName("cooking_plate_iron").getName());
        assertEquals(BlockRegistry.COOKING_PLATE_IRON.getId(), BlockRegistry.Blocks.getByName("COOKING_PLATE_IRON").getBlockItem().getRegistryName());
        assertNull(BlockRegistry.Blocks.getByName("cooking_plate_1"));
        assertNull(BlockRegistry.Blocks.getByName("no_such_block"));
    }
}
