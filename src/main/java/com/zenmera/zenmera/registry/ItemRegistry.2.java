package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Declares the deferred item register and registers the block items for the food crate variants.
public class ItemRegistry {
    /**
     * Declared first on purpose: static fields initialize in source order, so every register call
     * below would hit a null ITEMS if this line moved beneath them. Nothing in this class enters
     * the game until ITEMS is attached to the mod event bus, and each RegistryObject's get()
     * throws if called before item registration has run. The namespace string prefixes every ID
     * below, so "food_crate_empty_oak" becomes "zenmera:food_crate_empty_oak".
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "zenmera");
    /**
     * The block lookup stays inside the supplier because blocks exist only once block registration
     * has run. Calling BlockRegistry.X.get() while this class initializes would throw. Each name
     * must be a valid lowercase resource path and unique within ITEMS; a repeated name fails at
     * registration. Renaming an entry changes its saved ID, so stacks of the old name already in
     * existing worlds no longer resolve.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_BIRCH = ITEMS.register("food_crate_empty_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The name string and the BlockRegistry field are paired by hand on every line. A mismatch
     * still compiles but yields an item whose ID names one crate while it places another.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_CRIMSON = ITEMS.register("food_crate_empty_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_DARK_OAK = ITEMS.register("food_crate_empty_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_JUNGLE = ITEMS.register("food_crate_empty_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_OAK = ITEMS.register("food_crate_empty_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_SPRUCE = ITEMS.register("food_crate_empty_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_WARPED = ITEMS.register("food_crate_empty_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Each supplier runs once, during registration, and builds its own Properties, so no item
     * shares a Properties object with another. Every entry applies the same m_41491_ call with
     * ZenmeRa.itemGroup; a new variant should copy that call to match the rest.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT = ITEMS.register("food_crate_enchanted_golden_apples_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA = ITEMS.register("food_crate_enchanted_golden_apples_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH = ITEMS.register("food_crate_enchanted_golden_apples_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON = ITEMS.register("food_crate_enchanted_golden_apples_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK = ITEMS.register("food_crate_enchanted_golden_apples_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE = ITEMS.register("food_crate_enchanted_golden_apples_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK = ITEMS.register("food_crate_enchanted_golden_apples_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE = ITEMS.register("food_crate_enchanted_golden_apples_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED = ITEMS.register("food_crate_enchanted_golden_apples_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Same shape as the enchanted set: a "default" entry followed by one entry per wood type, each
     * bound to the BlockRegistry field of the same name.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_DEFAULT = ITEMS.register("food_crate_golden_apples_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_ACACIA = ITEMS.register("food_crate_golden_apples_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_BIRCH = ITEMS.register("food_crate_golden_apples_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_CRIMSON = ITEMS.register("food_crate_golden_apples_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_DARK_OAK = ITEMS.register("food_crate_golden_apples_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_JUNGLE = ITEMS.register("food_crate_golden_apples_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_OAK = ITEMS.register("food_crate_golden_apples_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_SPRUCE = ITEMS.register("food_crate_golden_apples_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GOLDEN_APPLES_WARPED = ITEMS.register("food_crate_golden_apples_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The IDs follow "food_crate_<contents>_<wood>", and the wood suffix is the only part that
     * differs within this run. Keep the string and the field name aligned when adding a wood.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_DEFAULT = ITEMS.register("food_crate_green_apples_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_ACACIA = ITEMS.register("food_crate_green_apples_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_BIRCH = ITEMS.register("food_crate_green_apples_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_CRIMSON = ITEMS.register("food_crate_green_apples_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_DARK_OAK = ITEMS.register("food_crate_green_apples_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_JUNGLE = ITEMS.register("food_crate_green_apples_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_OAK = ITEMS.register("food_crate_green_apples_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_SPRUCE = ITEMS.register("food_crate_green_apples_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_GREEN_APPLES_WARPED = ITEMS.register("food_crate_green_apples_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_GREEN_APPLES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Field declaration order sets only the order of register calls. Each entry is looked up by
     * its name string, not by its position, so reordering lines leaves the IDs unchanged.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_DEFAULT = ITEMS.register("food_crate_melons_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_ACACIA = ITEMS.register("food_crate_melons_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_BIRCH = ITEMS.register("food_crate_melons_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_CRIMSON = ITEMS.register("food_crate_melons_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_DARK_OAK = ITEMS.register("food_crate_melons_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_JUNGLE = ITEMS.register("food_crate_melons_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_OAK = ITEMS.register("food_crate_melons_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_SPRUCE = ITEMS.register("food_crate_melons_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_MELONS_WARPED = ITEMS.register("food_crate_melons_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_MELONS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The final run of entries. Every RegistryObject here is only a handle until registration
     * fills it, so code outside registry events should read these fields only after the item
     * registry is populated.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_DEFAULT = ITEMS.register("food_crate_pumpkins_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_ACACIA = ITEMS.register("food_crate_pumpkins_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_BIRCH = ITEMS.register("food_crate_pumpkins_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_CRIMSON = ITEMS.register("food_crate_pumpkins_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_DARK_OAK = ITEMS.register("food_crate_pumpkins_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_JUNGLE = ITEMS.register("food_crate_pumpkins_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_OAK = ITEMS.register("food_crate_pumpkins_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_SPRUCE = ITEMS.register("food_crate_pumpkins_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
}
