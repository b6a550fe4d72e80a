/*
 * Checks that a HEAD_BLOCK fashion naming one of the mod's registered blocks resolves to that
 * block as the player's hat.
 */
package com.zenmera.zenmera.fashions.cache;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenmera.zenmera.registry.BlockRegistry;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

import org.junit.jupiter.api.Test;

class PlayerInfoTest {
    @Test
    void aHatNamedAfterAModBlockWearsThatBlock() {
        // A fresh event bus gets the mod's block register, and posting a RegisterEvent for the
        // block registry fills it, so COOKING_PLATE_IRON.get() has a block to return.
        EventBus modBus = new EventBus();
        BlockRegistry.BLOCKS.register(modBus);
        modBus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
        PlayerInfo info = new PlayerInfo();

        info.getFashionInfo().put(FashionType.HEAD_BLOCK, "cooking_plate_iron");
        // resolveHats returns true when the name matches and leaves the block in blockHat; for an
        // unknown name it returns false.
        assertTrue(info.resolveHats(null));
        assertSame(BlockRegistry.COOKING_PLATE_IRON.get(), info.blockHat);

        info.getFashionInfo().put(FashionType.HEAD_BLOCK, "no_such_block");
        assertFalse(info.resolveHats(null));
    }
}
