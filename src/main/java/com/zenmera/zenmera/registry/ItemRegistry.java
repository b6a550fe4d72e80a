package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred item register with block items for blocks from BlockRegistry.
public class ItemRegistry {
    /**
     * Static fields initialize in textual order, so ITEMS has to stay above every register call.
     * If it moved below them, each call would dereference a null ITEMS and class loading would
     * fail with a NullPointerException. The "zenmera" namespace prefixes every id below, so
     * "base_model" becomes "zenmera:base_model". Nothing here is created until ITEMS is attached
     * to a mod event bus; register only records a name and a supplier.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "zenmera"
    );

    /**
     * The block lookup stays inside the supplier on purpose. Forge runs item suppliers after
     * blocks are registered, so BlockRegistry.BASE_MODEL.get() resolves then. Calling get()
     * outside the lambda would run at class load, before the block exists, and throw.
     * ZenmeRa.itemGroup is also read only when the supplier runs, so it must be assigned by then.
     * Each supplier builds its own Item.Properties, so changing one entry's m_41491_ argument
     * leaves the others untouched.
     */
    public static final RegistryObject<BlockItem> BASE_MODEL = ITEMS.register("base_model",
            () -> new BlockItem(BlockRegistry.BASE_MODEL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Ids must be valid resource paths: lowercase letters, digits, underscores and similar
     * characters only. Registering the same id twice in ITEMS throws at the second register call,
     * so new names must not collide with any already listed.
     */
    public static final RegistryObject<BlockItem> BREAK_DIRT = ITEMS.register("break_dirt",
            () -> new BlockItem(BlockRegistry.BREAK_DIRT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * streetlight_on and streetlight (further down) are separate ids, each with its own block.
     * Nothing here links them. Saved inventories store items by id, so renaming either leaves
     * stacks saved under the old name unresolved.
     */
    public static final RegistryObject<BlockItem> STREETLIGHT_ON = ITEMS.register("streetlight_on",
            () -> new BlockItem(BlockRegistry.STREETLIGHT_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ROADLAMP_ON = ITEMS.register("roadlamp_on",
            () -> new BlockItem(BlockRegistry.ROADLAMP_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> BARRIER = ITEMS.register("barrier",
            () -> new BlockItem(BlockRegistry.BARRIER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> BENCH1 = ITEMS.register("bench1",
            () -> new BlockItem(BlockRegistry.BENCH1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> BENCH2 = ITEMS.register("bench2",
            () -> new BlockItem(BlockRegistry.BENCH2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CHAIR1 = ITEMS.register("chair1",
            () -> new BlockItem(BlockRegistry.CHAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CHAIR2 = ITEMS.register("chair2",
            () -> new BlockItem(BlockRegistry.CHAIR2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DESK1 = ITEMS.register("desk1",
            () -> new BlockItem(BlockRegistry.DESK1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DESK2 = ITEMS.register("desk2",
            () -> new BlockItem(BlockRegistry.DESK2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DESK3 = ITEMS.register("desk3",
            () -> new BlockItem(BlockRegistry.DESK3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * A BlockItem takes its display name key from its block, so the lang entry for this item
     * follows the block's key rather than the item id.
     */
    public static final RegistryObject<BlockItem> PAINT = ITEMS.register("paint",
            () -> new BlockItem(BlockRegistry.PAINT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> POT1 = ITEMS.register("pot1",
            () -> new BlockItem(BlockRegistry.POT1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> POT2 = ITEMS.register("pot2",
            () -> new BlockItem(BlockRegistry.POT2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> POT3 = ITEMS.register("pot3",
            () -> new BlockItem(BlockRegistry.POT3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> STAIR1 = ITEMS.register("stair1",
            () -> new BlockItem(BlockRegistry.STAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> STAIR2 = ITEMS.register("stair2",
            () -> new BlockItem(BlockRegistry.STAIR2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> STREETLIGHT = ITEMS.register("streetlight",
            () -> new BlockItem(BlockRegistry.STREETLIGHT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CART_BARRELS = ITEMS.register("cart_barrels",
            () -> new BlockItem(BlockRegistry.CART_BARRELS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CART_EMPTY = ITEMS.register("cart_empty",
            () -> new BlockItem(BlockRegistry.CART_EMPTY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CART_HAY = ITEMS.register("cart_hay",
            () -> new BlockItem(BlockRegistry.CART_HAY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CATAPULT = ITEMS.register("catapult",
            () -> new BlockItem(BlockRegistry.CATAPULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DISPLAY_POTATO = ITEMS.register("display_potato",
            () -> new BlockItem(BlockRegistry.DISPLAY_POTATO.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The left and right rails are independent registrations. Removing one does not affect the
     * other, and each needs its own matching BlockRegistry field.
     */
    public static final RegistryObject<BlockItem> RAIL_OAK_L = ITEMS.register("rail_oak_l",
            () -> new BlockItem(BlockRegistry.RAIL_OAK_L.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> RAIL_OAK_R = ITEMS.register("rail_oak_r",
            () -> new BlockItem(BlockRegistry.RAIL_OAK_R.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> SHELF2_DARK = ITEMS.register("shelf2_dark",
            () -> new BlockItem(BlockRegistry.SHELF2_DARK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WELL_BROKEN = ITEMS.register("well_broken",
            () -> new BlockItem(BlockRegistry.WELL_BROKEN.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WELL_COBBLE = ITEMS.register("well_cobble",
            () -> new BlockItem(BlockRegistry.WELL_COBBLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WELL_STONEBRICK = ITEMS.register("well_stonebrick",
            () -> new BlockItem(BlockRegistry.WELL_STONEBRICK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WINDOWBOARD1 = ITEMS.register("windowboard1",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WINDOWBOARD2 = ITEMS.register("windowboard2",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WINDOWBOARD3 = ITEMS.register("windowboard3",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The flowering and wisteria leaves come in short and tall pairs per color. Each pair member
     * is a distinct block item, and no shared state connects them.
     */
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_PURPLE_SHORT = ITEMS.register("leaves_flowering_purple_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_PURPLE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_PURPLE_TALL = ITEMS.register("leaves_flowering_purple_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_PURPLE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_WHITE_SHORT = ITEMS.register("leaves_flowering_white_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_WHITE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_WHITE_TALL = ITEMS.register("leaves_flowering_white_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_WHITE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_YELLOW_SHORT = ITEMS.register("leaves_flowering_yellow_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_YELLOW_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_YELLOW_TALL = ITEMS.register("leaves_flowering_yellow_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_YELLOW_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PINK_SHORT = ITEMS.register("leaves_wisteria_pink_short",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PINK_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PINK_TALL = ITEMS.register("leaves_wisteria_pink_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PINK_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PURPLE_SHORT = ITEMS.register("leaves_wisteria_purple_short",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PURPLE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PURPLE_TALL = ITEMS.register("leaves_wisteria_purple_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PURPLE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Cauldron variants (empty, water, witch) are three separate blocks and items, so placing one
     * never turns into another through anything in this class.
     */
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_EMPTY = ITEMS.register("cooking_cauldron_empty",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_EMPTY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_WATER = ITEMS.register("cooking_cauldron_water",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_WATER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_WITCH = ITEMS.register("cooking_cauldron_witch",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_WITCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_KNIVES_1 = ITEMS.register("cooking_knives_1",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_KNIVES_2 = ITEMS.register("cooking_knives_2",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_KNIVES_3 = ITEMS.register("cooking_knives_3",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The plate entries differ only in the block they wrap. The iron and default entries follow
     * the same pattern as the wood types.
     */
    public static final RegistryObject<BlockItem> COOKING_PLATE_IRON = ITEMS.register("cooking_plate_iron",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_IRON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_DEFAULT = ITEMS.register("cooking_plate_default",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_ACACIA = ITEMS.register("cooking_plate_acacia",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_BIRCH = ITEMS.register("cooking_plate_birch",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_CRIMSON = ITEMS.register("cooking_plate_crimson",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_DARK_OAK = ITEMS.register("cooking_plate_dark_oak",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_JUNGLE = ITEMS.register("cooking_plate_jungle",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_OAK = ITEMS.register("cooking_plate_oak",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_SPRUCE = ITEMS.register("cooking_plate_spruce",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_WARPED = ITEMS.register("cooking_plate_warped",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_BREAD_1 = ITEMS.register("food_bread_1",
            () -> new BlockItem(BlockRegistry.FOOD_BREAD_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_BREAD_2 = ITEMS.register("food_bread_2",
            () -> new BlockItem(BlockRegistry.FOOD_BREAD_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CARROTS_1 = ITEMS.register("food_carrots_1",
            () -> new BlockItem(BlockRegistry.FOOD_CARROTS_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_DEFAULT = ITEMS.register("food_crate_empty_default",
            () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * To add an entry, declare it below with the BlockRegistry field of the same name, and use an
     * id that matches. If the block field is never registered in BlockRegistry's own register,
     * get() throws when this supplier runs and item registration fails.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_ACACIA = ITEMS.register("food_crate_empty_acacia",
            () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
}
