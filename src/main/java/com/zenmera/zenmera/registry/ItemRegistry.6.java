package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Each item here is the placeable form of the block of the same name in BlockRegistry. The item id
 * matches the block id, so a new block needs both a BlockRegistry entry and a line here. Without
 * the line here, the block can still be placed through code, but players cannot get it as an item.
 */
public class ItemRegistry {
    /**
     * Nothing listed here reaches the game registry until ITEMS is registered on the mod event
     * bus. Until then, every RegistryObject below is empty and its get() fails. The namespace
     * "zenmera" becomes the first half of each id, so the first entry below is
     * "zenmera:another_orange_sofa". Ids must be unique within this register, because a second
     * register() call with the same name throws. Paths must stay lowercase letters, digits and
     * underscores, because a resource location rejects other characters.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zenmera");


    /**
     * The block is looked up through BlockRegistry.ANOTHER_ORANGE_SOFA.get() inside the supplier,
     * so the lookup only happens when Forge registers items. Forge registers blocks before items,
     * so the block exists by then. Calling get() outside a supplier, in this static initialiser,
     * would run when the class loads, before the block is registered, and that call fails.
     * ZenmeRa.itemGroup is also read only when the supplier runs, so it must be set before item
     * registration starts. Each supplier builds its own Item.Properties, so no properties object
     * is shared between items.
     */
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_SOFA = ITEMS.register("another_orange_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Every sofa line repeats the pattern of the first one. The supplier runs only during item
     * registration, and the block is fetched from BlockRegistry under the matching field name. A
     * typo in either the id string or the BlockRegistry field name still compiles, so the two must
     * be checked by eye. A wrong field name places the wrong block, and an id that differs from
     * the block's id leaves the item unmatched to its block's assets.
     */
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_SOFA = ITEMS.register("another_magenta_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_SOFA = ITEMS.register("another_light_blue_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_SOFA = ITEMS.register("another_yellow_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_SOFA = ITEMS.register("another_lime_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_SOFA = ITEMS.register("another_pink_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_SOFA = ITEMS.register("another_gray_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_SOFA = ITEMS.register("another_light_gray_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_SOFA = ITEMS.register("another_cyan_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_SOFA = ITEMS.register("another_purple_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_SOFA = ITEMS.register("another_blue_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_SOFA = ITEMS.register("another_brown_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_SOFA = ITEMS.register("another_green_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_SOFA = ITEMS.register("another_red_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_RED_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_SOFA = ITEMS.register("another_black_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Shelves vary by wood type rather than dye colour. They follow the same pattern: the item
     * name equals the BlockRegistry name, and every shelf item is placed in ZenmeRa.itemGroup.
     */
    public static final RegistryObject<BlockItem> ANOTHER_OAK_SHELF = ITEMS.register("another_oak_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_OAK_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_SPRUCE_SHELF = ITEMS.register("another_spruce_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_SPRUCE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BIRCH_SHELF = ITEMS.register("another_birch_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_BIRCH_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_JUNGLE_SHELF = ITEMS.register("another_jungle_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_JUNGLE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ACACIA_SHELF = ITEMS.register("another_acacia_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_ACACIA_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_DARK_OAK_SHELF = ITEMS.register("another_dark_oak_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_DARK_OAK_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_MANGROVE_SHELF = ITEMS.register("another_mangrove_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_MANGROVE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CRIMSON_SHELF = ITEMS.register("another_crimson_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_CRIMSON_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_WARPED_SHELF = ITEMS.register("another_warped_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_WARPED_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BAMBOO_SHELF = ITEMS.register("another_bamboo_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_BAMBOO_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CHERRY_SHELF = ITEMS.register("another_cherry_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_CHERRY_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Stool items cover the dye colours from white through black. Each one wraps the BlockRegistry
     * field with the same name. Renaming an id here changes the key under which saved worlds store
     * these items, so stacks saved under the old id no longer resolve to this item.
     */
    public static final RegistryObject<BlockItem> ANOTHER_WHITE_STOOL = ITEMS.register("another_white_stool", () -> new BlockItem(BlockRegistry.ANOTHER_WHITE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_STOOL = ITEMS.register("another_orange_stool", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_STOOL = ITEMS.register("another_magenta_stool", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_STOOL = ITEMS.register("another_light_blue_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_STOOL = ITEMS.register("another_yellow_stool", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_STOOL = ITEMS.register("another_lime_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_STOOL = ITEMS.register("another_pink_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_STOOL = ITEMS.register("another_gray_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_STOOL = ITEMS.register("another_light_gray_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_STOOL = ITEMS.register("another_cyan_stool", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_STOOL = ITEMS.register("another_purple_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_STOOL = ITEMS.register("another_blue_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_STOOL = ITEMS.register("another_brown_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_STOOL = ITEMS.register("another_green_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_STOOL = ITEMS.register("another_red_stool", () -> new BlockItem(BlockRegistry.ANOTHER_RED_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_STOOL = ITEMS.register("another_black_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Tall stools are separate blocks and items, not a state of the plain stool. Each colour
     * therefore needs its own BlockRegistry entry and its own line here, with the same id in both
     * places.
     */
    public static final RegistryObject<BlockItem> ANOTHER_WHITE_TALL_STOOL = ITEMS.register("another_white_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_WHITE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_TALL_STOOL = ITEMS.register("another_orange_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_TALL_STOOL = ITEMS.register("another_magenta_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_TALL_STOOL = ITEMS.register("another_light_blue_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_TALL_STOOL = ITEMS.register("another_yellow_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_TALL_STOOL = ITEMS.register("another_lime_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_TALL_STOOL = ITEMS.register("another_pink_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_TALL_STOOL = ITEMS.register("another_gray_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_TALL_STOOL = ITEMS.register("another_light_gray_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_TALL_STOOL = ITEMS.register("another_cyan_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_TALL_STOOL = ITEMS.register("another_purple_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_TALL_STOOL = ITEMS.register("another_blue_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_TALL_STOOL = ITEMS.register("another_brown_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_TALL_STOOL = ITEMS.register("another_green_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_TALL_STOOL = ITEMS.register("another_red_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_RED_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_TALL_STOOL = ITEMS.register("another_black_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));



}
