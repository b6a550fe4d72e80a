package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.RegistryObject;

// Registers the block items for the placeable blocks and defines an enum that pairs
// each item name with its registered block item.
public class ItemRegistry {

  /**
   * Each register call only records a name and a supplier. The lambda runs later, when Forge fires
   * the item registry event, so BlockRegistry.BASE_MODEL.get() is not evaluated while this class
   * loads. Forge registers blocks before items, which is what lets the supplier read the finished
   * block at that point. Calling get() on any of these fields before that event throws instead of
   * returning a value.
   */
  public static final RegistryObject<BlockItem> BASE_MODEL = ITEMS.register("base_model", () -> new BlockItem(BlockRegistry.BASE_MODEL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  /**
   * The name becomes the path of the item's id under the mod's namespace. It must be a valid
   * resource path (lowercase letters, digits, underscore, dot, dash, slash) and unique within
   * ITEMS. Forge also looks up the item's model and language entries by this id.
   */
  public static final RegistryObject<BlockItem> BREAK_DIRT = ITEMS.register("break_dirt", () -> new BlockItem(BlockRegistry.BREAK_DIRT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  /**
   * The BlockRegistry field read inside the supplier must be the one that matches this entry.
   * Pairing the wrong field places a different block while the item keeps this id.
   * ZenmeRa.itemGroup is passed to the same properties call on every item, and it is read when
   * the supplier runs, not when this class loads.
   */
  public static final RegistryObject<BlockItem> STREETLIGHT_ON = ITEMS.register("streetlight_on", () -> new BlockItem(BlockRegistry.STREETLIGHT_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> ROADLAMP_ON = ITEMS.register("roadlamp_on", () -> new BlockItem(BlockRegistry.ROADLAMP_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

  // Barrier
  public static final RegistryObject<BlockItem> BARRIER = ITEMS.register("barrier", () -> new BlockItem(BlockRegistry.BARRIER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

  // Furniture
  public static final RegistryObject<BlockItem> BENCH1 = ITEMS.register("bench1", () -> new BlockItem(BlockRegistry.BENCH1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> BENCH2 = ITEMS.register("bench2", () -> new BlockItem(BlockRegistry.BENCH2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> CHAIR1 = ITEMS.register("chair1", () -> new BlockItem(BlockRegistry.CHAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> CHAIR2 = ITEMS.register("chair2", () -> new BlockItem(BlockRegistry.CHAIR2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> DESK1 = ITEMS.register("desk1", () -> new BlockItem(BlockRegistry.DESK1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> DESK2 = ITEMS.register("desk2", () -> new BlockItem(BlockRegistry.DESK2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> DESK3 = ITEMS.register("desk3", () -> new BlockItem(BlockRegistry.DESK3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

  // Other
  public static final RegistryObject<BlockItem> PAINT = ITEMS.register("paint", () -> new BlockItem(BlockRegistry.PAINT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> POT1 = ITEMS.register("pot1", () -> new BlockItem(BlockRegistry.POT1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> POT2 = ITEMS.register("pot2", () -> new BlockItem(BlockRegistry.POT2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> POT3 = ITEMS.register("pot3", () -> new BlockItem(BlockRegistry.POT3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
  public static final RegistryObject<BlockItem> STAIR1 = ITEMS.register("stair1", () -> new BlockItem(BlockRegistry.STAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

  // ENUM
  public enum Items {

    /**
     * Each constant pairs a registry name with the handle from the field of the same name. The
     * string is stored on its own and is never checked against the handle, so it must stay equal
     * to the name passed to ITEMS.register for that field. For the ANOTHER_ constants the Java
     * name and the string differ: ANOTHER_OAK_CHAIR.name() is "ANOTHER_OAK_CHAIR" while getName()
     * is "oak_chair". Lookups by registry name must therefore go through getName(), not name() or
     * valueOf().
     */
    BASE_MODEL("base_model", ItemRegistry.BASE_MODEL),
    BREAK_DIRT("break_dirt", ItemRegistry.BREAK_DIRT),
    STREETLIGHT_ON("streetlight_on", ItemRegistry.STREETLIGHT_ON),
    ROADLAMP_ON("roadlamp_on", ItemRegistry.ROADLAMP_ON),
    BARRIER("barrier", ItemRegistry.BARRIER),
    BENCH1("bench1", ItemRegistry.BENCH1),
    BENCH2("bench2", ItemRegistry.BENCH2),
    CHAIR1("chair1", ItemRegistry.CHAIR1),
    CHAIR2("chair2", ItemRegistry.CHAIR2),
    DESK1("desk1", ItemRegistry.DESK1),
    DESK2("desk2", ItemRegistry.DESK2),
    DESK3("desk3", ItemRegistry.DESK3),
    PAINT("paint", ItemRegistry.PAINT),
    POT1("pot1", ItemRegistry.POT1),
    POT2("pot2", ItemRegistry.POT2),
    POT3("pot3", ItemRegistry.POT3),
    STAIR1("stair1", ItemRegistry.STAIR1),
    STAIR2("stair2", ItemRegistry.STAIR2),
    STREETLIGHT("streetlight", ItemRegistry.STREETLIGHT),

    CART_BARRELS("cart_barrels", ItemRegistry.CART_BARRELS),
    CART_EMPTY("cart_empty", ItemRegistry.CART_EMPTY),
    CART_HAY("cart_hay", ItemRegistry.CART_HAY),
    CATAPULT("catapult", ItemRegistry.CATAPULT),
    DISPLAY_POTATO("display_potato", ItemRegistry.DISPLAY_POTATO),
    RAIL_OAK_L("rail_oak_l", ItemRegistry.RAIL_OAK_L),
    RAIL_OAK_R("rail_oak_r", ItemRegistry.RAIL_OAK_R),
    SHELF2_DARK("shelf2_dark", ItemRegistry.SHELF2_DARK),
    WELL_BROKEN("well_broken", ItemRegistry.WELL_BROKEN),
    WELL_COBBLE("well_cobble", ItemRegistry.WELL_COBBLE),
    WELL_STONEBRICK("well_stonebrick", ItemRegistry.WELL_STONEBRICK),
    WINDOWBOARD1("windowboard1", ItemRegistry.WINDOWBOARD1),
    WINDOWBOARD2("windowboard2", ItemRegistry.WINDOWBOARD2),
    WINDOWBOARD3("windowboard3", ItemRegistry.WINDOWBOARD3),

    LEAVES_FLOWERING_PURPLE_SHORT("leaves_flowering_purple_short", ItemRegistry.LEAVES_FLOWERING_PURPLE_SHORT),
    LEAVES_FLOWERING_PURPLE_TALL("leaves_flowering_purple_tall", ItemRegistry.LEAVES_FLOWERING_PURPLE_TALL),
    LEAVES_FLOWERING_WHITE_SHORT("leaves_flowering_white_short", ItemRegistry.LEAVES_FLOWERING_WHITE_SHORT),
    LEAVES_FLOWERING_WHITE_TALL("leaves_flowering_white_tall", ItemRegistry.LEAVES_FLOWERING_WHITE_TALL),
    LEAVES_FLOWERING_YELLOW_SHORT("leaves_flowering_yellow_short", ItemRegistry.LEAVES_FLOWERING_YELLOW_SHORT),
    LEAVES_FLOWERING_YELLOW_TALL("leaves_flowering_yellow_tall", ItemRegistry.LEAVES_FLOWERING_YELLOW_TALL),
    LEAVES_WISTERIA_PINK_SHORT("leaves_wisteria_pink_short", ItemRegistry.LEAVES_WISTERIA_PINK_SHORT),
    LEAVES_WISTERIA_PINK_TALL("leaves_wisteria_pink_tall", ItemRegistry.LEAVES_WISTERIA_PINK_TALL),
    LEAVES_WISTERIA_PURPLE_SHORT("leaves_wisteria_purple_short", ItemRegistry.LEAVES_WISTERIA_PURPLE_SHORT),
    LEAVES_WISTERIA_PURPLE_TALL("leaves_wisteria_purple_tall", ItemRegistry.LEAVES_WISTERIA_PURPLE_TALL),

    COOKING_CAULDRON_EMPTY("cooking_cauldron_empty", ItemRegistry.COOKING_CAULDRON_EMPTY),
    COOKING_CAULDRON_WATER("cooking_cauldron_water", ItemRegistry.COOKING_CAULDRON_WATER),
    COOKING_CAULDRON_WITCH("cooking_cauldron_witch", ItemRegistry.COOKING_CAULDRON_WITCH),
    COOKING_KNIVES_1("cooking_knives_1", ItemRegistry.COOKING_KNIVES_1),
    COOKING_KNIVES_2("cooking_knives_2", ItemRegistry.COOKING_KNIVES_2),
    COOKING_KNIVES_3("cooking_knives_3", ItemRegistry.COOKING_KNIVES_3),
    COOKING_PLATE_IRON("cooking_plate_iron", ItemRegistry.COOKING_PLATE_IRON),
    COOKING_PLATE_DEFAULT("cooking_plate_default", ItemRegistry.COOKING_PLATE_DEFAULT),
    COOKING_PLATE_ACACIA("cooking_plate_acacia", ItemRegistry.COOKING_PLATE_ACACIA),
    COOKING_PLATE_BIRCH("cooking_plate_birch", ItemRegistry.COOKING_PLATE_BIRCH),
    COOKING_PLATE_CRIMSON("cooking_plate_crimson", ItemRegistry.COOKING_PLATE_CRIMSON),
    COOKING_PLATE_DARK_OAK("cooking_plate_dark_oak", ItemRegistry.COOKING_PLATE_DARK_OAK),
    COOKING_PLATE_JUNGLE("cooking_plate_jungle", ItemRegistry.COOKING_PLATE_JUNGLE),
    COOKING_PLATE_OAK("cooking_plate_oak", ItemRegistry.COOKING_PLATE_OAK),
    COOKING_PLATE_SPRUCE("cooking_plate_spruce", ItemRegistry.COOKING_PLATE_SPRUCE),
    COOKING_PLATE_WARPED("cooking_plate_warped", ItemRegistry.COOKING_PLATE_WARPED),
    FOOD_BREAD_1("food_bread_1", ItemRegistry.FOOD_BREAD_1),
    FOOD_BREAD_2("food_bread_2", ItemRegistry.FOOD_BREAD_2),
    FOOD_CARROTS_1("food_carrots_1", ItemRegistry.FOOD_CARROTS_1),
    FOOD_CRATE_EMPTY_DEFAULT("food_crate_empty_default", ItemRegistry.FOOD_CRATE_EMPTY_DEFAULT),
    FOOD_CRATE_EMPTY_ACACIA("food_crate_empty_acacia", ItemRegistry.FOOD_CRATE_EMPTY_ACACIA),
    FOOD_CRATE_EMPTY_BIRCH("food_crate_empty_birch", ItemRegistry.FOOD_CRATE_EMPTY_BIRCH),
    FOOD_CRATE_EMPTY_CRIMSON("food_crate_empty_crimson", ItemRegistry.FOOD_CRATE_EMPTY_CRIMSON),
    FOOD_CRATE_EMPTY_DARK_OAK("food_crate_empty_dark_oak", ItemRegistry.FOOD_CRATE_EMPTY_DARK_OAK),
    FOOD_CRATE_EMPTY_JUNGLE("food_crate_empty_jungle", ItemRegistry.FOOD_CRATE_EMPTY_JUNGLE),
    FOOD_CRATE_EMPTY_OAK("food_crate_empty_oak", ItemRegistry.FOOD_CRATE_EMPTY_OAK),
    FOOD_CRATE_EMPTY_SPRUCE("food_crate_empty_spruce", ItemRegistry.FOOD_CRATE_EMPTY_SPRUCE),
    FOOD_CRATE_EMPTY_WARPED("food_crate_empty_warped", ItemRegistry.FOOD_CRATE_EMPTY_WARPED),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT("food_crate_enchanted_golden_apples_default", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA("food_crate_enchanted_golden_apples_acacia", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH("food_crate_enchanted_golden_apples_birch", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON("food_crate_enchanted_golden_apples_crimson", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK("food_crate_enchanted_golden_apples_dark_oak", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE("food_crate_enchanted_golden_apples_jungle", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK("food_crate_enchanted_golden_apples_oak", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE("food_crate_enchanted_golden_apples_spruce", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED("food_crate_enchanted_golden_apples_warped", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED),
    FOOD_CRATE_GOLDEN_APPLES_DEFAULT("food_crate_golden_apples_default", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_DEFAULT),
    FOOD_CRATE_GOLDEN_APPLES_ACACIA("food_crate_golden_apples_acacia", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_ACACIA),
    FOOD_CRATE_GOLDEN_APPLES_BIRCH("food_crate_golden_apples_birch", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_BIRCH),
    FOOD_CRATE_GOLDEN_APPLES_CRIMSON("food_crate_golden_apples_crimson", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_CRIMSON),
    FOOD_CRATE_GOLDEN_APPLES_DARK_OAK("food_crate_golden_apples_dark_oak", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_DARK_OAK),
    FOOD_CRATE_GOLDEN_APPLES_JUNGLE("food_crate_golden_apples_jungle", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_JUNGLE),
    FOOD_CRATE_GOLDEN_APPLES_OAK("food_crate_golden_apples_oak", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_OAK),
    FOOD_CRATE_GOLDEN_APPLES_SPRUCE("food_crate_golden_apples_spruce", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_SPRUCE),
    FOOD_CRATE_GOLDEN_APPLES_WARPED("food_crate_golden_apples_warped", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_WARPED),
    FOOD_CRATE_GREEN_APPLES_DEFAULT("food_crate_green_apples_default", ItemRegistry.FOOD_CRATE_GREEN_APPLES_DEFAULT),
    FOOD_CRATE_GREEN_APPLES_ACACIA("food_crate_green_apples_acacia", ItemRegistry.FOOD_CRATE_GREEN_APPLES_ACACIA),
    FOOD_CRATE_GREEN_APPLES_BIRCH("food_crate_green_apples_birch", ItemRegistry.FOOD_CRATE_GREEN_APPLES_BIRCH),
    FOOD_CRATE_GREEN_APPLES_CRIMSON("food_crate_green_apples_crimson", ItemRegistry.FOOD_CRATE_GREEN_APPLES_CRIMSON),
    FOOD_CRATE_GREEN_APPLES_DARK_OAK("food_crate_green_apples_dark_oak", ItemRegistry.FOOD_CRATE_GREEN_APPLES_DARK_OAK),
    FOOD_CRATE_GREEN_APPLES_JUNGLE("food_crate_green_apples_jungle", ItemRegistry.FOOD_CRATE_GREEN_APPLES_JUNGLE),
    FOOD_CRATE_GREEN_APPLES_OAK("food_crate_green_apples_oak", ItemRegistry.FOOD_CRATE_GREEN_APPLES_OAK),
    FOOD_CRATE_GREEN_APPLES_SPRUCE("food_crate_green_apples_spruce", ItemRegistry.FOOD_CRATE_GREEN_APPLES_SPRUCE),
    FOOD_CRATE_GREEN_APPLES_WARPED("food_crate_green_apples_warped", ItemRegistry.FOOD_CRATE_GREEN_APPLES_WARPED),
    FOOD_CRATE_MELONS_DEFAULT("food_crate_melons_default", ItemRegistry.FOOD_CRATE_MELONS_DEFAULT),
    FOOD_CRATE_MELONS_ACACIA("food_crate_melons_acacia", ItemRegistry.FOOD_CRATE_MELONS_ACACIA),
    FOOD_CRATE_MELONS_BIRCH("food_crate_melons_birch", ItemRegistry.FOOD_CRATE_MELONS_BIRCH),
    FOOD_CRATE_MELONS_CRIMSON("food_crate_melons_crimson", ItemRegistry.FOOD_CRATE_MELONS_CRIMSON),
    FOOD_CRATE_MELONS_DARK_OAK("food_crate_melons_dark_oak", ItemRegistry.FOOD_CRATE_MELONS_DARK_OAK),
    FOOD_CRATE_MELONS_JUNGLE("food_crate_melons_jungle", ItemRegistry.FOOD_CRATE_MELONS_JUNGLE),
    FOOD_CRATE_MELONS_OAK("food_crate_melons_oak", ItemRegistry.FOOD_CRATE_MELONS_OAK),
    FOOD_CRATE_MELONS_SPRUCE("food_crate_melons_spruce", ItemRegistry.FOOD_CRATE_MELONS_SPRUCE),
    FOOD_CRATE_MELONS_WARPED("food_crate_melons_warped", ItemRegistry.FOOD_CRATE_MELONS_WARPED),
    FOOD_CRATE_PUMPKINS_DEFAULT("food_crate_pumpkins_default", ItemRegistry.FOOD_CRATE_PUMPKINS_DEFAULT),
    FOOD_CRATE_PUMPKINS_ACACIA("food_crate_pumpkins_acacia", ItemRegistry.FOOD_CRATE_PUMPKINS_ACACIA),
    FOOD_CRATE_PUMPKINS_BIRCH("food_crate_pumpkins_birch", ItemRegistry.FOOD_CRATE_PUMPKINS_BIRCH),
    FOOD_CRATE_PUMPKINS_CRIMSON("food_crate_pumpkins_crimson", ItemRegistry.FOOD_CRATE_PUMPKINS_CRIMSON),
    FOOD_CRATE_PUMPKINS_DARK_OAK("food_crate_pumpkins_dark_oak", ItemRegistry.FOOD_CRATE_PUMPKINS_DARK_OAK),
    FOOD_CRATE_PUMPKINS_JUNGLE("food_crate_pumpkins_jungle", ItemRegistry.FOOD_CRATE_PUMPKINS_JUNGLE),
    FOOD_CRATE_PUMPKINS_OAK("food_crate_pumpkins_oak", ItemRegistry.FOOD_CRATE_PUMPKINS_OAK),
    FOOD_CRATE_PUMPKINS_SPRUCE("food_crate_pumpkins_spruce", ItemRegistry.FOOD_CRATE_PUMPKINS_SPRUCE),
    FOOD_CRATE_PUMPKINS_WARPED("food_crate_pumpkins_warped", ItemRegistry.FOOD_CRATE_PUMPKINS_WARPED),
    FOOD_CRATE_RED_APPLES_DEFAULT("food_crate_red_apples_default", ItemRegistry.FOOD_CRATE_RED_APPLES_DEFAULT),
    FOOD_CRATE_RED_APPLES_ACACIA("food_crate_red_apples_acacia", ItemRegistry.FOOD_CRATE_RED_APPLES_ACACIA),
    FOOD_CRATE_RED_APPLES_BIRCH("food_crate_red_apples_birch", ItemRegistry.FOOD_CRATE_RED_APPLES_BIRCH),
    FOOD_CRATE_RED_APPLES_CRIMSON("food_crate_red_apples_crimson", ItemRegistry.FOOD_CRATE_RED_APPLES_CRIMSON),
    FOOD_CRATE_RED_APPLES_DARK_OAK("food_crate_red_apples_dark_oak", ItemRegistry.FOOD_CRATE_RED_APPLES_DARK_OAK),
    FOOD_CRATE_RED_APPLES_JUNGLE("food_crate_red_apples_jungle", ItemRegistry.FOOD_CRATE_RED_APPLES_JUNGLE),
    FOOD_CRATE_RED_APPLES_OAK("food_crate_red_apples_oak", ItemRegistry.FOOD_CRATE_RED_APPLES_OAK),
    FOOD_CRATE_RED_APPLES_SPRUCE("food_crate_red_apples_spruce", ItemRegistry.FOOD_CRATE_RED_APPLES_SPRUCE),
    FOOD_CRATE_RED_APPLES_WARPED("food_crate_red_apples_warped", ItemRegistry.FOOD_CRATE_RED_APPLES_WARPED),
    FOOD_ENCHANTED_GOLDEN_APPLES_1("food_enchanted_golden_apples_1", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_1),
    FOOD_ENCHANTED_GOLDEN_APPLES_2("food_enchanted_golden_apples_2", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_2),
    FOOD_ENCHANTED_GOLDEN_APPLES_3("food_enchanted_golden_apples_3", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_3),
    FOOD_GOLDEN_APPLES_1("food_golden_apples_1", ItemRegistry.FOOD_GOLDEN_APPLES_1),
    FOOD_GOLDEN_APPLES_2("food_golden_apples_2", ItemRegistry.FOOD_GOLDEN_APPLES_2),
    FOOD_GOLDEN_APPLES_3("food_golden_apples_3", ItemRegistry.FOOD_GOLDEN_APPLES_3),
    FOOD_GOLDEN_CARROTS("food_golden_carrots", ItemRegistry.FOOD_GOLDEN_CARROTS),
    FOOD_GREEN_APPLES_1("food_green_apples_1", ItemRegistry.FOOD_GREEN_APPLES_1),
    FOOD_GREEN_APPLES_2("food_green_apples_2", ItemRegistry.FOOD_GREEN_APPLES_2),
    FOOD_MELONS("food_melons", ItemRegistry.FOOD_MELONS),
    FOOD_POTATOES("food_potatoes", ItemRegistry.FOOD_POTATOES),
    FOOD_PUMPKINS("food_pumpkins", ItemRegistry.FOOD_PUMPKINS),
    FOOD_RED_APPLES_1("food_red_apples_1", ItemRegistry.FOOD_RED_APPLES_1),
    FOOD_RED_APPLES_2("food_red_apples_2", ItemRegistry.FOOD_RED_APPLES_2),
    FURNITURE_BASKET_1("furniture_basket_1", ItemRegistry.FURNITURE_BASKET_1),
    FURNITURE_BASKET_2("furniture_basket_2", ItemRegistry.FURNITURE_BASKET_2),
    FURNITURE_CHAIR_LONG_DEFAULT("furniture_chair_long_default", ItemRegistry.FURNITURE_CHAIR_LONG_DEFAULT),
    FURNITURE_CHAIR_LONG_ACACIA("furniture_chair_long_acacia", ItemRegistry.FURNITURE_CHAIR_LONG_ACACIA),
    FURNITURE_CHAIR_LONG_BIRCH("furniture_chair_long_birch", ItemRegistry.FURNITURE_CHAIR_LONG_BIRCH),
    FURNITURE_CHAIR_LONG_CRIMSON("furniture_chair_long_crimson", ItemRegistry.FURNITURE_CHAIR_LONG_CRIMSON),
    FURNITURE_CHAIR_LONG_DARK_OAK("furniture_chair_long_dark_oak", ItemRegistry.FURNITURE_CHAIR_LONG_DARK_OAK),
    FURNITURE_CHAIR_LONG_JUNGLE("furniture_chair_long_jungle", ItemRegistry.FURNITURE_CHAIR_LONG_JUNGLE),
    FURNITURE_CHAIR_LONG_OAK("furniture_chair_long_oak", ItemRegistry.FURNITURE_CHAIR_LONG_OAK),
    FURNITURE_CHAIR_LONG_SPRUCE("furniture_chair_long_spruce", ItemRegistry.FURNITURE_CHAIR_LONG_SPRUCE),
    FURNITURE_CHAIR_LONG_WARPED("furniture_chair_long_warped", ItemRegistry.FURNITURE_CHAIR_LONG_WARPED),
    FURNITURE_CRATE_CLOSED_DEFAULT("furniture_crate_closed_default", ItemRegistry.FURNITURE_CRATE_CLOSED_DEFAULT),
    FURNITURE_CRATE_CLOSED_ACACIA("furniture_crate_closed_acacia", ItemRegistry.FURNITURE_CRATE_CLOSED_ACACIA),
    FURNITURE_CRATE_CLOSED_BIRCH("furniture_crate_closed_birch", ItemRegistry.FURNITURE_CRATE_CLOSED_BIRCH),
    FURNITURE_CRATE_CLOSED_CRIMSON("furniture_crate_closed_crimson", ItemRegistry.FURNITURE_CRATE_CLOSED_CRIMSON),
    FURNITURE_CRATE_CLOSED_DARK_OAK("furniture_crate_closed_dark_oak", ItemRegistry.FURNITURE_CRATE_CLOSED_DARK_OAK),
    FURNITURE_CRATE_CLOSED_JUNGLE("furniture_crate_closed_jungle", ItemRegistry.FURNITURE_CRATE_CLOSED_JUNGLE),
    FURNITURE_CRATE_CLOSED_OAK("furniture_crate_closed_oak", ItemRegistry.FURNITURE_CRATE_CLOSED_OAK),
    FURNITURE_CRATE_CLOSED_SPRUCE("furniture_crate_closed_spruce", ItemRegistry.FURNITURE_CRATE_CLOSED_SPRUCE),
    FURNITURE_CRATE_CLOSED_WARPED("furniture_crate_closed_warped", ItemRegistry.FURNITURE_CRATE_CLOSED_WARPED),
    FURNITURE_CRATE_OPEN_CARROTS_DEFAULT("furniture_crate_open_carrots_default", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_DEFAULT),
    FURNITURE_CRATE_OPEN_CARROTS_ACACIA("furniture_crate_open_carrots_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_ACACIA),
    FURNITURE_CRATE_OPEN_CARROTS_BIRCH("furniture_crate_open_carrots_birch", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_BIRCH),
    FURNITURE_CRATE_OPEN_CARROTS_CRIMSON("furniture_crate_open_carrots_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_CRIMSON),
    FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK("furniture_crate_open_carrots_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK),
    FURNITURE_CRATE_OPEN_CARROTS_JUNGLE("furniture_crate_open_carrots_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_JUNGLE),
    FURNITURE_CRATE_OPEN_CARROTS_OAK("furniture_crate_open_carrots_oak", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_OAK),
    FURNITURE_CRATE_OPEN_CARROTS_SPRUCE("furniture_crate_open_carrots_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_SPRUCE),
    FURNITURE_CRATE_OPEN_CARROTS_WARPED("furniture_crate_open_carrots_warped", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_WARPED),
    FURNITURE_CRATE_OPEN_EMPTY_DEFAULT("furniture_crate_open_empty_default", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_DEFAULT),
    FURNITURE_CRATE_OPEN_EMPTY_ACACIA("furniture_crate_open_empty_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_ACACIA),
    FURNITURE_CRATE_OPEN_EMPTY_BIRCH("furniture_crate_open_empty_birch", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_BIRCH),
    FURNITURE_CRATE_OPEN_EMPTY_CRIMSON("furniture_crate_open_empty_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_CRIMSON),
    FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK("furniture_crate_open_empty_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK),
    FURNITURE_CRATE_OPEN_EMPTY_JUNGLE("furniture_crate_open_empty_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_JUNGLE),
    FURNITURE_CRATE_OPEN_EMPTY_OAK("furniture_crate_open_empty_oak", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_OAK),
    FURNITURE_CRATE_OPEN_EMPTY_SPRUCE("furniture_crate_open_empty_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_SPRUCE),
    FURNITURE_CRATE_OPEN_EMPTY_WARPED("furniture_crate_open_empty_warped", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_WARPED),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT("furniture_crate_open_golden_carrots_default", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA("furniture_crate_open_golden_carrots_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH("furniture_crate_open_golden_carrots_birch", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON("furniture_crate_open_golden_carrots_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK("furniture_crate_open_golden_carrots_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE("furniture_crate_open_golden_carrots_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK("furniture_crate_open_golden_carrots_oak", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE("furniture_crate_open_golden_carrots_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED("furniture_crate_open_golden_carrots_warped", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED),
    FURNITURE_CRATE_OPEN_POTATOES_DEFAULT("furniture_crate_open_potatoes_default", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_DEFAULT),
    FURNITURE_CRATE_OPEN_POTATOES_ACACIA("furniture_crate_open_potatoes_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_ACACIA),
    FURNITURE_CRATE_OPEN_POTATOES_BIRCH("furniture_crate_open_potatoes_birch", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_BIRCH),
    FURNITURE_CRATE_OPEN_POTATOES_CRIMSON("furniture_crate_open_potatoes_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_CRIMSON),
    FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK("furniture_crate_open_potatoes_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK),
    FURNITURE_CRATE_OPEN_POTATOES_JUNGLE("furniture_crate_open_potatoes_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_JUNGLE),
    FURNITURE_CRATE_OPEN_POTATOES_OAK("furniture_crate_open_potatoes_oak", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_OAK),
    FURNITURE_CRATE_OPEN_POTATOES_SPRUCE("furniture_crate_open_potatoes_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_SPRUCE),
    FURNITURE_CRATE_OPEN_POTATOES_WARPED("furniture_crate_open_potatoes_warped", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_WARPED),
    FURNITURE_TABLE_MID_DEFAULT("furniture_table_mid_default", ItemRegistry.FURNITURE_TABLE_MID_DEFAULT),
    FURNITURE_TABLE_MID_ACACIA("furniture_table_mid_acacia", ItemRegistry.FURNITURE_TABLE_MID_ACACIA),
    FURNITURE_TABLE_MID_BIRCH("furniture_table_mid_birch", ItemRegistry.FURNITURE_TABLE_MID_BIRCH),
    FURNITURE_TABLE_MID_CRIMSON("furniture_table_mid_crimson", ItemRegistry.FURNITURE_TABLE_MID_CRIMSON),
    FURNITURE_TABLE_MID_DARK_OAK("furniture_table_mid_dark_oak", ItemRegistry.FURNITURE_TABLE_MID_DARK_OAK),
    FURNITURE_TABLE_MID_JUNGLE("furniture_table_mid_jungle", ItemRegistry.FURNITURE_TABLE_MID_JUNGLE),
    FURNITURE_TABLE_MID_OAK("furniture_table_mid_oak", ItemRegistry.FURNITURE_TABLE_MID_OAK),
    FURNITURE_TABLE_MID_SPRUCE("furniture_table_mid_spruce", ItemRegistry.FURNITURE_TABLE_MID_SPRUCE),
    FURNITURE_TABLE_MID_WARPED("furniture_table_mid_warped", ItemRegistry.FURNITURE_TABLE_MID_WARPED),
    FURNITURE_TABLE_SIDE_DEFAULT("furniture_table_side_default", ItemRegistry.FURNITURE_TABLE_SIDE_DEFAULT),
    FURNITURE_TABLE_SIDE_ACACIA("furniture_table_side_acacia", ItemRegistry.FURNITURE_TABLE_SIDE_ACACIA),
    FURNITURE_TABLE_SIDE_BIRCH("furniture_table_side_birch", ItemRegistry.FURNITURE_TABLE_SIDE_BIRCH),
    FURNITURE_TABLE_SIDE_CRIMSON("furniture_table_side_crimson", ItemRegistry.FURNITURE_TABLE_SIDE_CRIMSON),
    FURNITURE_TABLE_SIDE_DARK_OAK("furniture_table_side_dark_oak", ItemRegistry.FURNITURE_TABLE_SIDE_DARK_OAK),
    FURNITURE_TABLE_SIDE_JUNGLE("furniture_table_side_jungle", ItemRegistry.FURNITURE_TABLE_SIDE_JUNGLE),
    FURNITURE_TABLE_SIDE_OAK("furniture_table_side_oak", ItemRegistry.FURNITURE_TABLE_SIDE_OAK),
    FURNITURE_TABLE_SIDE_SPRUCE("furniture_table_side_spruce", ItemRegistry.FURNITURE_TABLE_SIDE_SPRUCE),
    FURNITURE_TABLE_SIDE_WARPED("furniture_table_side_warped", ItemRegistry.FURNITURE_TABLE_SIDE_WARPED),
    HOUSE_CART_EMPTY_DEFAULT("house_cart_empty_default", ItemRegistry.HOUSE_CART_EMPTY_DEFAULT),
    HOUSE_CART_EMPTY_ACACIA("house_cart_empty_acacia", ItemRegistry.HOUSE_CART_EMPTY_ACACIA),
    HOUSE_CART_EMPTY_BIRCH("house_cart_empty_birch", ItemRegistry.HOUSE_CART_EMPTY_BIRCH),
    HOUSE_CART_EMPTY_CRIMSON("house_cart_empty_crimson", ItemRegistry.HOUSE_CART_EMPTY_CRIMSON),
    HOUSE_CART_EMPTY_DARK_OAK("house_cart_empty_dark_oak", ItemRegistry.HOUSE_CART_EMPTY_DARK_OAK),
    HOUSE_CART_EMPTY_JUNGLE("house_cart_empty_jungle", ItemRegistry.HOUSE_CART_EMPTY_JUNGLE),
    HOUSE_CART_EMPTY_OAK("house_cart_empty_oak", ItemRegistry.HOUSE_CART_EMPTY_OAK),
    HOUSE_CART_EMPTY_SPRUCE("house_cart_empty_spruce", ItemRegistry.HOUSE_CART_EMPTY_SPRUCE),
    HOUSE_CART_EMPTY_WARPED("house_cart_empty_warped", ItemRegistry.HOUSE_CART_EMPTY_WARPED),
    HOUSE_CART_FULL_DEFAULT("house_cart_full_default", ItemRegistry.HOUSE_CART_FULL_DEFAULT),
    HOUSE_CART_FULL_ACACIA("house_cart_full_acacia", ItemRegistry.HOUSE_CART_FULL_ACACIA),
    HOUSE_CART_FULL_BIRCH("house_cart_full_birch", ItemRegistry.HOUSE_CART_FULL_BIRCH),
    HOUSE_CART_FULL_CRIMSON("house_cart_full_crimson", ItemRegistry.HOUSE_CART_FULL_CRIMSON),
    HOUSE_CART_FULL_DARK_OAK("house_cart_full_dark_oak", ItemRegistry.HOUSE_CART_FULL_DARK_OAK),
    HOUSE_CART_FULL_JUNGLE("house_cart_full_jungle", ItemRegistry.HOUSE_CART_FULL_JUNGLE),
    HOUSE_CART_FULL_OAK("house_cart_full_oak", ItemRegistry.HOUSE_CART_FULL_OAK),
    HOUSE_CART_FULL_SPRUCE("house_cart_full_spruce", ItemRegistry.HOUSE_CART_FULL_SPRUCE),
    HOUSE_CART_FULL_WARPED("house_cart_full_warped", ItemRegistry.HOUSE_CART_FULL_WARPED),
    HOUSE_MAILBOX_DEFAULT("house_mailbox_default", ItemRegistry.HOUSE_MAILBOX_DEFAULT),
    HOUSE_MAILBOX_ACACIA("house_mailbox_acacia", ItemRegistry.HOUSE_MAILBOX_ACACIA),
    HOUSE_MAILBOX_BIRCH("house_mailbox_birch", ItemRegistry.HOUSE_MAILBOX_BIRCH),
    HOUSE_MAILBOX_CRIMSON("house_mailbox_crimson", ItemRegistry.HOUSE_MAILBOX_CRIMSON),
    HOUSE_MAILBOX_DARK_OAK("house_mailbox_dark_oak", ItemRegistry.HOUSE_MAILBOX_DARK_OAK),
    HOUSE_MAILBOX_JUNGLE("house_mailbox_jungle", ItemRegistry.HOUSE_MAILBOX_JUNGLE),
    HOUSE_MAILBOX_OAK("house_mailbox_oak", ItemRegistry.HOUSE_MAILBOX_OAK),
    HOUSE_MAILBOX_SPRUCE("house_mailbox_spruce", ItemRegistry.HOUSE_MAILBOX_SPRUCE),
    HOUSE_MAILBOX_WARPED("house_mailbox_warped", ItemRegistry.HOUSE_MAILBOX_WARPED),
    RUG_FLOWER("rug_flower", ItemRegistry.RUG_FLOWER),
    RUG_CLASSICAL("rug_classical", ItemRegistry.RUG_CLASSICAL),

    // Another models
    ANOTHER_OAK_CHAIR("oak_chair", ItemRegistry.ANOTHER_OAK_CHAIR),
    ANOTHER_SPRUCE_CHAIR("spruce_chair", ItemRegistry.ANOTHER_SPRUCE_CHAIR),
    ANOTHER_BIRCH_CHAIR("birch_chair", ItemRegistry.ANOTHER_BIRCH_CHAIR),
    ANOTHER_JUNGLE_CHAIR("jungle_chair", ItemRegistry.ANOTHER_JUNGLE_CHAIR),
    ANOTHER_ACACIA_CHAIR("acacia_chair", ItemRegistry.ANOTHER_ACACIA_CHAIR),
    ANOTHER_DARK_OAK_CHAIR("dark_oak_chair", ItemRegistry.ANOTHER_DARK_OAK_CHAIR),
    ANOTHER_MANGROVE_CHAIR("mangrove_chair", ItemRegistry.ANOTHER_MANGROVE_CHAIR),
    ANOTHER_CRIMSON_CHAIR("crimson_chair", ItemRegistry.ANOTHER_CRIMSON_CHAIR),
    ANOTHER_WARPED_CHAIR("warped_chair", ItemRegistry.ANOTHER_WARPED_CHAIR),
    ANOTHER_BAMBOO_CHAIR("bamboo_chair", ItemRegistry.ANOTHER_BAMBOO_CHAIR),
    ANOTHER_CHERRY_CHAIR("cherry_chair", ItemRegistry.ANOTHER_CHERRY_CHAIR),

    ANOTHER_OAK_TABLE("oak_table", ItemRegistry.ANOTHER_OAK_TABLE),
    ANOTHER_SPRUCE_TABLE("spruce_table", ItemRegistry.ANOTHER_SPRUCE_TABLE),
    ANOTHER_BIRCH_TABLE("birch_table", ItemRegistry.ANOTHER_BIRCH_TABLE),
    ANOTHER_JUNGLE_TABLE("jungle_table", ItemRegistry.ANOTHER_JUNGLE_TABLE),
    ANOTHER_ACACIA_TABLE("acacia_table", ItemRegistry.ANOTHER_ACACIA_TABLE),
    ANOTHER_DARK_OAK_TABLE("dark_oak_table", ItemRegistry.ANOTHER_DARK_OAK_TABLE),
    ANOTHER_MANGROVE_TABLE("mangrove_table", ItemRegistry.ANOTHER_MANGROVE_TABLE),
    ANOTHER_CRIMSON_TABLE("crimson_table", ItemRegistry.ANOTHER_CRIMSON_TABLE),
    ANOTHER_WARPED_TABLE("warped_table", ItemRegistry.ANOTHER_WARPED_TABLE),
    ANOTHER_BAMBOO_TABLE("bamboo_table", ItemRegistry.ANOTHER_BAMBOO_TABLE),
    ANOTHER_CHERRY_TABLE("cherry_table", ItemRegistry.ANOTHER_CHERRY_TABLE),

    ANOTHER_OAK_BENCH("oak_bench", ItemRegistry.ANOTHER_OAK_BENCH),
    ANOTHER_SPRUCE_BENCH("spruce_bench", ItemRegistry.ANOTHER_SPRUCE_BENCH),
    ANOTHER_BIRCH_BENCH("birch_bench", ItemRegistry.ANOTHER_BIRCH_BENCH),
    ANOTHER_JUNGLE_BENCH("jungle_bench", ItemRegistry.ANOTHER_JUNGLE_BENCH),
    ANOTHER_ACACIA_BENCH("acacia_bench", ItemRegistry.ANOTHER_ACACIA_BENCH),
    ANOTHER_DARK_OAK_BENCH("dark_oak_bench", ItemRegistry.ANOTHER_DARK_OAK_BENCH),
    ANOTHER_MANGROVE_BENCH("mangrove_bench", ItemRegistry.ANOTHER_MANGROVE_BENCH),
    ANOTHER_CRIMSON_BENCH("crimson_bench", ItemRegistry.ANOTHER_CRIMSON_BENCH),
    ANOTHER_WARPED_BENCH("warped_bench", ItemRegistry.ANOTHER_WARPED_BENCH),
    ANOTHER_BAMBOO_BENCH("bamboo_bench", ItemRegistry.ANOTHER_BAMBOO_BENCH),
    ANOTHER_CHERRY_BENCH("cherry_bench", ItemRegistry.ANOTHER_CHERRY_BENCH),

    ANOTHER_WHITE_SOFA("white_sofa", ItemRegistry.ANOTHER_WHITE_SOFA),
    ANOTHER_ORANGE_SOFA("orange_sofa", ItemRegistry.ANOTHER_ORANGE_SOFA),
    ANOTHER_MAGENTA_SOFA("magenta_sofa", ItemRegistry.ANOTHER_MAGENTA_SOFA),
    ANOTHER_LIGHT_BLUE_SOFA("light_blue_sofa", ItemRegistry.ANOTHER_LIGHT_BLUE_SOFA),
    ANOTHER_YELLOW_SOFA("yellow_sofa", ItemRegistry.ANOTHER_YELLOW_SOFA),
    ANOTHER_LIME_SOFA("lime_sofa", ItemRegistry.ANOTHER_LIME_SOFA),
    ANOTHER_PINK_SOFA("pink_sofa", ItemRegistry.ANOTHER_PINK_SOFA),
    ANOTHER_GRAY_SOFA("gray_sofa", ItemRegistry.ANOTHER_GRAY_SOFA),
    ANOTHER_LIGHT_GRAY_SOFA("light_gray_sofa", ItemRegistry.ANOTHER_LIGHT_GRAY_SOFA),
    ANOTHER_CYAN_SOFA("cyan_sofa", ItemRegistry.ANOTHER_CYAN_SOFA),
    ANOTHER_PURPLE_SOFA("purple_sofa", ItemRegistry.ANOTHER_PURPLE_SOFA),
    ANOTHER_BLUE_SOFA("blue_sofa", ItemRegistry.ANOTHER_BLUE_SOFA),
    ANOTHER_BROWN_SOFA("brown_sofa", ItemRegistry.ANOTHER_BROWN_SOFA),
    ANOTHER_GREEN_SOFA("green_sofa", ItemRegistry.ANOTHER_GREEN_SOFA),
    ANOTHER_RED_SOFA("red_sofa", ItemRegistry.ANOTHER_RED_SOFA),
    ANOTHER_BLACK_SOFA("black_sofa", ItemRegistry.ANOTHER_BLACK_SOFA),

    ANOTHER_OAK_SHELF("oak_shelf", ItemRegistry.ANOTHER_OAK_SHELF),
    ANOTHER_SPRUCE_SHELF("spruce_shelf", ItemRegistry.ANOTHER_SPRUCE_SHELF),
    ANOTHER_BIRCH_SHELF("birch_shelf", ItemRegistry.ANOTHER_BIRCH_SHELF),
    ANOTHER_JUNGLE_SHELF("jungle_shelf", ItemRegistry.ANOTHER_JUNGLE_SHELF),
    ANOTHER_ACACIA_SHELF("acacia_shelf", ItemRegistry.ANOTHER_ACACIA_SHELF),
    ANOTHER_DARK_OAK_SHELF("dark_oak_shelf", ItemRegistry.ANOTHER_DARK_OAK_SHELF),
    ANOTHER_MANGROVE_SHELF("mangrove_shelf", ItemRegistry.ANOTHER_MANGROVE_SHELF),
    ANOTHER_CRIMSON_SHELF("crimson_shelf", ItemRegistry.ANOTHER_CRIMSON_SHELF),
    ANOTHER_WARPED_SHELF("warped_shelf", ItemRegistry.ANOTHER_WARPED_SHELF),
    ANOTHER_BAMBOO_SHELF("bamboo_shelf", ItemRegistry.ANOTHER_BAMBOO_SHELF),
    ANOTHER_CHERRY_SHELF("cherry_shelf", ItemRegistry.ANOTHER_CHERRY_SHELF),

    ANOTHER_WHITE_STOOL("white_stool", ItemRegistry.ANOTHER_WHITE_STOOL),
    ANOTHER_ORANGE_STOOL("orange_stool", ItemRegistry.ANOTHER_ORANGE_STOOL),
    ANOTHER_MAGENTA_STOOL("magenta_stool", ItemRegistry.ANOTHER_MAGENTA_STOOL),
    ANOTHER_LIGHT_BLUE_STOOL("light_blue_stool", ItemRegistry.ANOTHER_LIGHT_BLUE_STOOL),
    ANOTHER_YELLOW_STOOL("yellow_stool", ItemRegistry.ANOTHER_YELLOW_STOOL),
    ANOTHER_LIME_STOOL("lime_stool", ItemRegistry.ANOTHER_LIME_STOOL),
    ANOTHER_PINK_STOOL("pink_stool", ItemRegistry.ANOTHER_PINK_STOOL),
    ANOTHER_GRAY_STOOL("gray_stool", ItemRegistry.ANOTHER_GRAY_STOOL),
    ANOTHER_LIGHT_GRAY_STOOL("light_gray_stool", ItemRegistry.ANOTHER_LIGHT_GRAY_STOOL),
    ANOTHER_CYAN_STOOL("cyan_stool", ItemRegistry.ANOTHER_CYAN_STOOL),
    ANOTHER_PURPLE_STOOL("purple_stool", ItemRegistry.ANOTHER_PURPLE_STOOL),
    ANOTHER_BLUE_STOOL("blue_stool", ItemRegistry.ANOTHER_BLUE_STOOL),
    ANOTHER_BROWN_STOOL("brown_stool", ItemRegistry.ANOTHER_BROWN_STOOL),
    ANOTHER_GREEN_STOOL("green_stool", ItemRegistry.ANOTHER_GREEN_STOOL),
    ANOTHER_RED_STOOL("red_stool", ItemRegistry.ANOTHER_RED_STOOL),
    ANOTHER_BLACK_STOOL("black_stool", ItemRegistry.ANOTHER_BLACK_STOOL),

    ANOTHER_WHITE_TALL_STOOL("white_tall_stool", ItemRegistry.ANOTHER_WHITE_TALL_STOOL),
    ANOTHER_ORANGE_TALL_STOOL("orange_tall_stool", ItemRegistry.ANOTHER_ORANGE_TALL_STOOL),
    ANOTHER_MAGENTA_TALL_STOOL("magenta_tall_stool", ItemRegistry.ANOTHER_MAGENTA_TALL_STOOL),
    ANOTHER_LIGHT_BLUE_TALL_STOOL("light_blue_tall_stool", ItemRegistry.ANOTHER_LIGHT_BLUE_TALL_STOOL),
    ANOTHER_YELLOW_TALL_STOOL("yellow_tall_stool", ItemRegistry.ANOTHER_YELLOW_TALL_STOOL),
    ANOTHER_LIME_TALL_STOOL("lime_tall_stool", ItemRegistry.ANOTHER_LIME_TALL_STOOL),
    ANOTHER_PINK_TALL_STOOL("pink_tall_stool", ItemRegistry.ANOTHER_PINK_TALL_STOOL),
    ANOTHER_GRAY_TALL_STOOL("gray_tall_stool", ItemRegistry.ANOTHER_GRAY_TALL_STOOL),
    ANOTHER_LIGHT_GRAY_TALL_STOOL("light_gray_tall_stool", ItemRegistry.ANOTHER_LIGHT_GRAY_TALL_STOOL),
    ANOTHER_CYAN_TALL_STOOL("cyan_tall_stool", ItemRegistry.ANOTHER_CYAN_TALL_STOOL),
    ANOTHER_PURPLE_TALL_STOOL("purple_tall_stool", ItemRegistry.ANOTHER_PURPLE_TALL_STOOL),
    ANOTHER_BLUE_TALL_STOOL("blue_tall_stool", ItemRegistry.ANOTHER_BLUE_TALL_STOOL),
    ANOTHER_BROWN_TALL_STOOL("brown_tall_stool", ItemRegistry.ANOTHER_BROWN_TALL_STOOL),
    ANOTHER_GREEN_TALL_STOOL("green_tall_stool", ItemRegistry.ANOTHER_GREEN_TALL_STOOL),
    ANOTHER_RED_TALL_STOOL("red_tall_stool", ItemRegistry.ANOTHER_RED_TALL_STOOL),
    /**
     * values() returns constants in declaration order. Inserting a constant in the middle shifts
     * the ordinal() of every constant after it, so appending here keeps existing ordinals stable.
     */
    ANOTHER_BLACK_TALL_STOOL("black_tall_stool", ItemRegistry.ANOTHER_BLACK_TALL_STOOL);

    /**
     * Set once in the constructor; nothing in this enum reassigns either field.
     */
    private String name;
    /**
     * This holds the handle, not the item. The BlockItem only exists after registration, and
     * storing the RegistryObject is what lets the enum be built during class loading.
     */
    private RegistryObject<BlockItem> blockItem;

    /**
     * Reading ItemRegistry.X while a constant is built triggers ItemRegistry's static
     * initialization if it has not run yet, and that performs every register call above. This must
     * happen before the item registry event fires, because DeferredRegister rejects entries added
     * after that.
     */
    Items(String name, RegistryObject<BlockItem> blockItem) {
      this.name = name;
      this.blockItem = blockItem;
    }

    /**
     * Returns the registry path string, for example "oak_chair" for ANOTHER_OAK_CHAIR. Every
     * constant passes a string literal, so this is never null.
     */
    public String getName() {
      return name;
    }

    /**
     * Returns the same handle object as the matching static field, so an == comparison with
     * ItemRegistry.X holds. Call get() on it only after the item registry event, since before that
     * get() throws.
     */
    public RegistryObject<BlockItem> getBlockItem() {
      return blockItem;
    }
  }
}
