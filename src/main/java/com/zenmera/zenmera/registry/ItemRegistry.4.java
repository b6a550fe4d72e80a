package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one block item for each furniture and house block from BlockRegistry, so each of those
 * blocks can exist as an inventory stack. Every entry follows the same pattern, and adding a block
 * means adding a matching field here with the same registry name and constant name.
 */
public class ItemRegistry {
    /**
     * The namespace string must equal the mod id, because every item below is keyed as
     * "zenmera:<name>". Models, language entries and recipes look items up by that key. This
     * register creates nothing until ITEMS is attached to the mod event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zenmera");

    /**
     * The supplier runs only when Forge fires the item registration event, not when this class
     * loads. So the BlockRegistry.get() call inside it is valid only because blocks are registered
     * before items. Calling get() on either object before then throws. ZenmeRa.itemGroup is also
     * read at that moment, so it must already be set by then. Registry names must be lowercase and
     * unique within ITEMS; a repeated name is rejected when the field is initialised. Changing a
     * name breaks existing worlds, since saved stacks and placed blocks refer to the old key.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_DEFAULT = ITEMS.register("furniture_crate_open_empty_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_ACACIA = ITEMS.register("furniture_crate_open_empty_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_BIRCH = ITEMS.register("furniture_crate_open_empty_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_CRIMSON = ITEMS.register("furniture_crate_open_empty_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK = ITEMS.register("furniture_crate_open_empty_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_JUNGLE = ITEMS.register("furniture_crate_open_empty_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_OAK = ITEMS.register("furniture_crate_open_empty_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_SPRUCE = ITEMS.register("furniture_crate_open_empty_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_WARPED = ITEMS.register("furniture_crate_open_empty_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Golden carrot crates use the same nine wood suffixes in the same order as the empty crates:
     * default, acacia, birch, crimson, dark_oak, jungle, oak, spruce, warped. Each item name
     * equals its block's registry name, so the block and the item share one key and one set of
     * assets.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT = ITEMS.register("furniture_crate_open_golden_carrots_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA = ITEMS.register("furniture_crate_open_golden_carrots_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH = ITEMS.register("furniture_crate_open_golden_carrots_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON = ITEMS.register("furniture_crate_open_golden_carrots_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK = ITEMS.register("furniture_crate_open_golden_carrots_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE = ITEMS.register("furniture_crate_open_golden_carrots_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK = ITEMS.register("furniture_crate_open_golden_carrots_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE = ITEMS.register("furniture_crate_open_golden_carrots_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED = ITEMS.register("furniture_crate_open_golden_carrots_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Potato crates repeat the nine-suffix pattern. Each field must point at the BlockRegistry
     * constant of the same name. Pairing an item with another variant's block would make that item
     * place the wrong block.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_DEFAULT = ITEMS.register("furniture_crate_open_potatoes_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_ACACIA = ITEMS.register("furniture_crate_open_potatoes_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_BIRCH = ITEMS.register("furniture_crate_open_potatoes_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_CRIMSON = ITEMS.register("furniture_crate_open_potatoes_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK = ITEMS.register("furniture_crate_open_potatoes_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_JUNGLE = ITEMS.register("furniture_crate_open_potatoes_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_OAK = ITEMS.register("furniture_crate_open_potatoes_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_SPRUCE = ITEMS.register("furniture_crate_open_potatoes_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_WARPED = ITEMS.register("furniture_crate_open_potatoes_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The mid table pieces start here. They follow the same rule as the crates: one BlockItem per
     * block, with identical names on both sides.
     */
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_DEFAULT = ITEMS.register("furniture_table_mid_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_ACACIA = ITEMS.register("furniture_table_mid_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_BIRCH = ITEMS.register("furniture_table_mid_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_CRIMSON = ITEMS.register("furniture_table_mid_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_DARK_OAK = ITEMS.register("furniture_table_mid_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_JUNGLE = ITEMS.register("furniture_table_mid_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_OAK = ITEMS.register("furniture_table_mid_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_SPRUCE = ITEMS.register("furniture_table_mid_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_WARPED = ITEMS.register("furniture_table_mid_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Side table pieces repeat the mid table pattern with the "side" infix. They are separate
     * blocks, so each needs its own item.
     */
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_DEFAULT = ITEMS.register("furniture_table_side_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_ACACIA = ITEMS.register("furniture_table_side_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_BIRCH = ITEMS.register("furniture_table_side_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_CRIMSON = ITEMS.register("furniture_table_side_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_DARK_OAK = ITEMS.register("furniture_table_side_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_JUNGLE = ITEMS.register("furniture_table_side_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_OAK = ITEMS.register("furniture_table_side_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_SPRUCE = ITEMS.register("furniture_table_side_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_WARPED = ITEMS.register("furniture_table_side_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * House carts use the same wood suffixes. Only the variants listed here get an item, so a cart
     * block registered without a matching field has no inventory form.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_DEFAULT = ITEMS.register("house_cart_empty_default",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_ACACIA = ITEMS.register("house_cart_empty_acacia",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_BIRCH = ITEMS.register("house_cart_empty_birch",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_CRIMSON = ITEMS.register("house_cart_empty_crimson",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_DARK_OAK = ITEMS.register("house_cart_empty_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
}
