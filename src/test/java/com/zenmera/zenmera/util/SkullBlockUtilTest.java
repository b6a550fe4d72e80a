/*
 * Builds player head stacks whose SkullOwner name is a mod block id and checks how SkullBlockUtil
 * resolves them. A head owned by a registered mod block id resolves to that block's item, and
 * copyItemStack moves the head's count, custom name and tag onto a stack of that item. Owner names
 * without the mod namespace, naming no registered block, unable to form a resource location, or
 * missing altogether all give null.
 */
package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.zenmera.zenmera.Started;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class SkullBlockUtilTest {
    /** A player head tag whose SkullOwner compound has the given name. */
    private static CompoundTag ownedBy(String name) {
        // The owner is a compound whose Name string holds the id; the head tag keeps it under
        // SkullOwner.
        CompoundTag owner = new CompoundTag();
        owner.m_128359_("Name", name);
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("SkullOwner", owner);
        return tag;
    }

    /** As the item renderer does: the head's block item, drawn as a stack carrying the head's count, name and tag. */
    @Test
    void aHeadOwnedByAFurnitureBlockIsDrawnAsThatBlock() {
        assertNotNull(Started.MINECRAFT);
        // A count of 3 and a custom name let the copy be checked for both.
        ItemStack head = new ItemStack(Items.f_42680_, 3);
        head.m_41751_(ownedBy("zenmera:break_dirt"));
        head.m_41714_(new TextComponent("Dirt"));

        // The lookup goes by the SkullOwner name in the head's tag, here zenmera:break_dirt.
        BlockItem blockItem = SkullBlockUtil.getBlockItem(head.m_41783_());
        ItemStack drawn = SkullBlockUtil.copyItemStack(head, new ItemStack(blockItem));
        assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("zenmera", "break_dirt")), drawn.m_41720_());
        assertEquals(3, drawn.m_41613_());
        assertEquals("Dirt", drawn.m_41786_().getString());
        // The copied tag still names the owner, so the drawn stack can be traced back to the head.
        assertEquals("zenmera:break_dirt", SkullBlockUtil.getSkullOwner(drawn.m_41783_()));

        // Other owners stay heads, a player called break_dirt too.
        assertNull(SkullBlockUtil.getBlockItem(ownedBy("break_dirt")));
        // The namespace matches, but no item is registered under this path.
        assertNull(SkullBlockUtil.getBlockItem(ownedBy("zenmera:no_such_block")));
        // A space cannot appear in a resource location, yet both lookups return null rather than
        // throw.
        assertNull(SkullBlockUtil.getBlockItem(ownedBy("zenmera:no such block")));
        assertNull(SkullBlockUtil.getBlock(ownedBy("zenmera:no such block")));
        // A tag with no SkullOwner at all also resolves to nothing.
        assertNull(SkullBlockUtil.getBlockItem(new CompoundTag()));
    }
}
