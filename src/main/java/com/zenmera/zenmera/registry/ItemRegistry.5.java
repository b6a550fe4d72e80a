package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one BlockItem for each placeable block the mod adds, all under the "zenmera" namespace,
 * so the blocks can be held, placed and listed in ZenmeRa.itemGroup. The fields are only handles;
 * no Item object exists until the item registry event runs.
 */
public class ItemRegistry {

    /**
     * This must stay above every field that calls ITEMS.register, because static fields initialise
     * in source order and an earlier use would find ITEMS still null. Nothing here takes effect
     * until ITEMS is attached to the mod event bus before the item registry event fires.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zenmera");

    // House Cart Item Registration
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_JUNGLE = ITEMS.register("house_cart_empty_jungle",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The BlockItem is built inside a supplier so that BlockRegistry's get() runs only during item
     * registration. Forge registers blocks before items, so the block resolves by then, while
     * calling get() while this class loads would throw because the block is not registered yet.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_OAK = ITEMS.register("house_cart_empty_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Each string id becomes part of saved worlds and inventories, so renaming one turns existing
     * stacks of it into unknown items. Ids must also be unique within ITEMS, because a duplicate
     * fails at registration.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_SPRUCE = ITEMS.register("house_cart_empty_spruce",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The id and the BlockRegistry field are paired only by hand. A mismatch still compiles, and
     * the item then places a different block than its name says.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_WARPED = ITEMS.register("house_cart_empty_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Empty carts exist only in jungle, oak, spruce and warped. The full carts below add default,
     * acacia, birch, crimson and dark oak, so five full variants have no empty item in this file.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_DEFAULT = ITEMS.register("house_cart_full_default",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_ACACIA = ITEMS.register("house_cart_full_acacia",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Every item here gets a fresh Item.Properties with only m_41491_ set to ZenmeRa.itemGroup.
     * All other properties keep their defaults, so the items stack to 64 like an ordinary block
     * item.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_BIRCH = ITEMS.register("house_cart_full_birch",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_CRIMSON = ITEMS.register("house_cart_full_crimson",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_DARK_OAK = ITEMS.register("house_cart_full_dark_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_JUNGLE = ITEMS.register("house_cart_full_jungle",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_OAK = ITEMS.register("house_cart_full_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_SPRUCE = ITEMS.register("house_cart_full_spruce",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_WARPED = ITEMS.register("house_cart_full_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // House Mailbox Item Registration
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_DEFAULT = ITEMS.register("house_mailbox_default",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Mailboxes come in default plus eight woods. Mangrove, bamboo and cherry, which the chairs,
     * tables and benches do have, are absent here.
     */
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_ACACIA = ITEMS.register("house_mailbox_acacia",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_BIRCH = ITEMS.register("house_mailbox_birch",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_CRIMSON = ITEMS.register("house_mailbox_crimson",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_DARK_OAK = ITEMS.register("house_mailbox_dark_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_JUNGLE = ITEMS.register("house_mailbox_jungle",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_OAK = ITEMS.register("house_mailbox_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_SPRUCE = ITEMS.register("house_mailbox_spruce",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The HOUSE_ fields follow the pattern HOUSE_<kind>_<variant>, with a matching lowercase id. A
     * new variant needs the block field, the id and this field name to agree.
     */
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_WARPED = ITEMS.register("house_mailbox_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Rug Item Registration
    public static final RegistryObject<BlockItem> RUG_FLOWER = ITEMS.register("rug_flower",
            () -> new BlockItem(BlockRegistry.RUG_FLOWER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Rugs come in two designs, flower and classical, not in wood variants. Their items follow the
     * same one-block, one-item rule as everything else in this class.
     */
    public static final RegistryObject<BlockItem> RUG_CLASSICAL = ITEMS.register("rug_classical",
            () -> new BlockItem(BlockRegistry.RUG_CLASSICAL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Oak Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_OAK_CHAIR = ITEMS.register("another_oak_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_OAK_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Spruce Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_SPRUCE_CHAIR = ITEMS.register("another_spruce_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_SPRUCE_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Birch Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BIRCH_CHAIR = ITEMS.register("another_birch_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_BIRCH_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Jungle Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_JUNGLE_CHAIR = ITEMS.register("another_jungle_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_JUNGLE_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Acacia Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_ACACIA_CHAIR = ITEMS.register("another_acacia_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_ACACIA_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Dark Oak Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_DARK_OAK_CHAIR = ITEMS.register("another_dark_oak_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_DARK_OAK_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Mangrove Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_MANGROVE_CHAIR = ITEMS.register("another_mangrove_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_MANGROVE_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Crimson Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CRIMSON_CHAIR = ITEMS.register("another_crimson_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_CRIMSON_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Warped Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_WARPED_CHAIR = ITEMS.register("another_warped_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_WARPED_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Bamboo Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BAMBOO_CHAIR = ITEMS.register("another_bamboo_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_BAMBOO_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Cherry Chair Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CHERRY_CHAIR = ITEMS.register("another_cherry_chair",
            () -> new BlockItem(BlockRegistry.ANOTHER_CHERRY_CHAIR.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Oak Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_OAK_TABLE = ITEMS.register("another_oak_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_OAK_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Spruce Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_SPRUCE_TABLE = ITEMS.register("another_spruce_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_SPRUCE_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Birch Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BIRCH_TABLE = ITEMS.register("another_birch_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_BIRCH_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Jungle Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_JUNGLE_TABLE = ITEMS.register("another_jungle_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_JUNGLE_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Acacia Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_ACACIA_TABLE = ITEMS.register("another_acacia_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_ACACIA_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Dark Oak Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_DARK_OAK_TABLE = ITEMS.register("another_dark_oak_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_DARK_OAK_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Mangrove Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_MANGROVE_TABLE = ITEMS.register("another_mangrove_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_MANGROVE_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Crimson Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CRIMSON_TABLE = ITEMS.register("another_crimson_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_CRIMSON_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Warped Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_WARPED_TABLE = ITEMS.register("another_warped_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_WARPED_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Bamboo Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BAMBOO_TABLE = ITEMS.register("another_bamboo_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_BAMBOO_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Cherry Table Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CHERRY_TABLE = ITEMS.register("another_cherry_table",
            () -> new BlockItem(BlockRegistry.ANOTHER_CHERRY_TABLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Oak Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_OAK_BENCH = ITEMS.register("another_oak_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_OAK_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Spruce Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_SPRUCE_BENCH = ITEMS.register("another_spruce_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_SPRUCE_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Birch Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BIRCH_BENCH = ITEMS.register("another_birch_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_BIRCH_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Jungle Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_JUNGLE_BENCH = ITEMS.register("another_jungle_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_JUNGLE_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Acacia Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_ACACIA_BENCH = ITEMS.register("another_acacia_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_ACACIA_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Dark Oak Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_DARK_OAK_BENCH = ITEMS.register("another_dark_oak_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_DARK_OAK_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Mangrove Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_MANGROVE_BENCH = ITEMS.register("another_mangrove_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_MANGROVE_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Crimson Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CRIMSON_BENCH = ITEMS.register("another_crimson_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_CRIMSON_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Warped Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_WARPED_BENCH = ITEMS.register("another_warped_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_WARPED_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Bamboo Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_BAMBOO_BENCH = ITEMS.register("another_bamboo_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_BAMBOO_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Cherry Bench Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_CHERRY_BENCH = ITEMS.register("another_cherry_bench",
            () -> new BlockItem(BlockRegistry.ANOTHER_CHERRY_BENCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Sofa Item Registration
    public static final RegistryObject<BlockItem> ANOTHER_WHITE_SOFA = ITEMS.register("another_white_sofa",
            () -> new BlockItem(BlockRegistry.ANOTHER_WHITE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

}
