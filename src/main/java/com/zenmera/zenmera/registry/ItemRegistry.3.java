package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block item of the mod as a static field, one BlockItem per block in BlockRegistry.
 * Loading this class only queues the entries. No Item object exists until ITEMS fires for the item
 * registry, and reading any field's get() before then throws.
 */
public class ItemRegistry {
    /**
     * The namespace here prefixes every name below, so each item is stored as zenmera:<name>.
     * Names are persisted in saved worlds and inventories, so renaming an entry orphans existing
     * stacks. Registering the same name twice on this register throws.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zenmera");

    /**
     * The supplier runs only when items are registered, which Forge does after blocks. That is why
     * BlockRegistry.FOOD_CRATE_PUMPKINS_WARPED.get() is called inside the lambda. Hoisting it to
     * class initialisation would fail because the block does not exist yet. A new Item.Properties
     * is built per item because the builder is mutable, and sharing one would let a change meant
     * for one item reach the others. Each new entry must pair with a BlockRegistry field that is
     * actually registered, or get() inside the supplier fails during registration.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_WARPED = ITEMS.register("food_crate_pumpkins_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The wood-variant families use the suffixes default, acacia, birch, crimson, dark_oak,
     * jungle, oak, spruce and warped, nine items per family. The item name copies the block's
     * name, so both keep the same id, and models and language keys can look them up by it.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_DEFAULT = ITEMS.register("food_crate_red_apples_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_ACACIA = ITEMS.register("food_crate_red_apples_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_BIRCH = ITEMS.register("food_crate_red_apples_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_CRIMSON = ITEMS.register("food_crate_red_apples_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_DARK_OAK = ITEMS.register("food_crate_red_apples_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_JUNGLE = ITEMS.register("food_crate_red_apples_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_OAK = ITEMS.register("food_crate_red_apples_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_SPRUCE = ITEMS.register("food_crate_red_apples_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_RED_APPLES_WARPED = ITEMS.register("food_crate_red_apples_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_RED_APPLES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Numeric suffixes such as _1, _2 and _3 mark separate items with separate ids. Each must
     * point to its own matching block, not to a shared one.
     */
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_1 = ITEMS.register("food_enchanted_golden_apples_1", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_2 = ITEMS.register("food_enchanted_golden_apples_2", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_3 = ITEMS.register("food_enchanted_golden_apples_3", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_1 = ITEMS.register("food_golden_apples_1", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_2 = ITEMS.register("food_golden_apples_2", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_3 = ITEMS.register("food_golden_apples_3", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_CARROTS = ITEMS.register("food_golden_carrots", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_CARROTS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GREEN_APPLES_1 = ITEMS.register("food_green_apples_1", () -> new BlockItem(BlockRegistry.FOOD_GREEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GREEN_APPLES_2 = ITEMS.register("food_green_apples_2", () -> new BlockItem(BlockRegistry.FOOD_GREEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_MELONS = ITEMS.register("food_melons", () -> new BlockItem(BlockRegistry.FOOD_MELONS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_POTATOES = ITEMS.register("food_potatoes", () -> new BlockItem(BlockRegistry.FOOD_POTATOES.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_PUMPKINS = ITEMS.register("food_pumpkins", () -> new BlockItem(BlockRegistry.FOOD_PUMPKINS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_RED_APPLES_1 = ITEMS.register("food_red_apples_1", () -> new BlockItem(BlockRegistry.FOOD_RED_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_RED_APPLES_2 = ITEMS.register("food_red_apples_2", () -> new BlockItem(BlockRegistry.FOOD_RED_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Furniture entries follow the same pattern as the food entries. Only the id and the
     * referenced block differ, so a copied line must have both changed, or it either throws as a
     * duplicate or points to the wrong block.
     */
    public static final RegistryObject<BlockItem> FURNITURE_BASKET_1 = ITEMS.register("furniture_basket_1", () -> new BlockItem(BlockRegistry.FURNITURE_BASKET_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_BASKET_2 = ITEMS.register("furniture_basket_2", () -> new BlockItem(BlockRegistry.FURNITURE_BASKET_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_DEFAULT = ITEMS.register("furniture_chair_long_default", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_ACACIA = ITEMS.register("furniture_chair_long_acacia", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_BIRCH = ITEMS.register("furniture_chair_long_birch", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_CRIMSON = ITEMS.register("furniture_chair_long_crimson", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_DARK_OAK = ITEMS.register("furniture_chair_long_dark_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_JUNGLE = ITEMS.register("furniture_chair_long_jungle", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_OAK = ITEMS.register("furniture_chair_long_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_SPRUCE = ITEMS.register("furniture_chair_long_spruce", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CHAIR_LONG_WARPED = ITEMS.register("furniture_chair_long_warped", () -> new BlockItem(BlockRegistry.FURNITURE_CHAIR_LONG_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Closed crates form a nine-variant wood family. Each id string here must stay equal to the
     * field's lower-cased name, which is the convention every entry in this class follows.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_DEFAULT = ITEMS.register("furniture_crate_closed_default", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_ACACIA = ITEMS.register("furniture_crate_closed_acacia", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_BIRCH = ITEMS.register("furniture_crate_closed_birch", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_CRIMSON = ITEMS.register("furniture_crate_closed_crimson", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_DARK_OAK = ITEMS.register("furniture_crate_closed_dark_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_JUNGLE = ITEMS.register("furniture_crate_closed_jungle", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_OAK = ITEMS.register("furniture_crate_closed_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_SPRUCE = ITEMS.register("furniture_crate_closed_spruce", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_CLOSED_WARPED = ITEMS.register("furniture_crate_closed_warped", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_CLOSED_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Open carrot crates are items distinct from closed crates, and from food crates with the same
     * wood. Each variant needs its own block in BlockRegistry.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_DEFAULT = ITEMS.register("furniture_crate_open_carrots_default", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_ACACIA = ITEMS.register("furniture_crate_open_carrots_acacia", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_BIRCH = ITEMS.register("furniture_crate_open_carrots_birch", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_CRIMSON = ITEMS.register("furniture_crate_open_carrots_crimson", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK = ITEMS.register("furniture_crate_open_carrots_dark_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_JUNGLE = ITEMS.register("furniture_crate_open_carrots_jungle", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_OAK = ITEMS.register("furniture_crate_open_carrots_oak", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_SPRUCE = ITEMS.register("furniture_crate_open_carrots_spruce", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_CARROTS_WARPED = ITEMS.register("furniture_crate_open_carrots_warped", () -> new BlockItem(BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
}
