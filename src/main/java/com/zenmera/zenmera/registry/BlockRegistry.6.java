package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.connector.BoxShapeBlock;
import com.zenmera.zenmera.registry.blocks.connector.PanelBlock;
import com.zenmera.zenmera.registry.blocks.connector.StoolBlock;
import com.zenmera.zenmera.registry.blocks.connector.TwoPartBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares every block of the "zenmera" namespace through one deferred register. Nothing here is
 * built when the class loads. Each supplier runs only after BLOCKS has been attached to the mod
 * event bus and the block registry event fires. Calling get() on any RegistryObject before that
 * point throws instead of returning null.
 */
public class BlockRegistry {
    /**
     * The namespace is the prefix of every registry name below, so "another_lime_sofa" becomes
     * zenmera:another_lime_sofa. It has to match the mod id. The path strings must stay lowercase
     * letters, digits and underscores, or the ResourceLocation is rejected. Registering the same
     * path twice on this register throws at startup.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    // Sofas
    public static final RegistryObject<Block> ANOTHER_LIME_SOFA = BLOCKS.register("another_lime_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * Each supplier must return a new block with a new Properties chain on every call. A single
     * Block instance can be registered only once, so no lambda may hand back a shared object. All
     * four groups in this class use the same chain with 2.0f, so a change meant for one group has
     * to be made entry by entry.
     */
    public static final RegistryObject<Block> ANOTHER_PINK_SOFA = BLOCKS.register("another_pink_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * The path strings, not the Java field names, are what saved worlds store for placed blocks.
     * Renaming a field is harmless. Renaming or removing a path leaves existing blocks of that
     * type unresolved when an older world loads.
     */
    public static final RegistryObject<Block> ANOTHER_GRAY_SOFA = BLOCKS.register("another_gray_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_GRAY_SOFA = BLOCKS.register("another_light_gray_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CYAN_SOFA = BLOCKS.register("another_cyan_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PURPLE_SOFA = BLOCKS.register("another_purple_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLUE_SOFA = BLOCKS.register("another_blue_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BROWN_SOFA = BLOCKS.register("another_brown_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GREEN_SOFA = BLOCKS.register("another_green_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_RED_SOFA = BLOCKS.register("another_red_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLACK_SOFA = BLOCKS.register("another_black_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    // Shelves, one per wood type
    public static final RegistryObject<Block> ANOTHER_OAK_SHELF = BLOCKS.register("another_oak_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * Shelves are built as TwoPartBlock, one per wood type, while the sofas above are PanelBlock.
     * The path decides which blockstate, model, loot table and language entries are looked up, so
     * those resources must use exactly the same path, for example
     * blockstates/another_oak_shelf.json.
     */
    public static final RegistryObject<Block> ANOTHER_SPRUCE_SHELF = BLOCKS.register("another_spruce_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BIRCH_SHELF = BLOCKS.register("another_birch_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_JUNGLE_SHELF = BLOCKS.register("another_jungle_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ACACIA_SHELF = BLOCKS.register("another_acacia_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_DARK_OAK_SHELF = BLOCKS.register("another_dark_oak_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MANGROVE_SHELF = BLOCKS.register("another_mangrove_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CRIMSON_SHELF = BLOCKS.register("another_crimson_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_WARPED_SHELF = BLOCKS.register("another_warped_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BAMBOO_SHELF = BLOCKS.register("another_bamboo_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CHERRY_SHELF = BLOCKS.register("another_cherry_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    // Stools (16 color variants)
    public static final RegistryObject<Block> ANOTHER_WHITE_STOOL = BLOCKS.register("another_white_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ORANGE_STOOL = BLOCKS.register("another_orange_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MAGENTA_STOOL = BLOCKS.register("another_magenta_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_BLUE_STOOL = BLOCKS.register("another_light_blue_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_YELLOW_STOOL = BLOCKS.register("another_yellow_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIME_STOOL = BLOCKS.register("another_lime_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PINK_STOOL = BLOCKS.register("another_pink_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GRAY_STOOL = BLOCKS.register("another_gray_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_GRAY_STOOL = BLOCKS.register("another_light_gray_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CYAN_STOOL = BLOCKS.register("another_cyan_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PURPLE_STOOL = BLOCKS.register("another_purple_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLUE_STOOL = BLOCKS.register("another_blue_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BROWN_STOOL = BLOCKS.register("another_brown_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GREEN_STOOL = BLOCKS.register("another_green_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_RED_STOOL = BLOCKS.register("another_red_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLACK_STOOL = BLOCKS.register("another_black_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    /**
     * The tall stools reuse the sixteen colours of the plain stools with "_tall" inserted before
     * "stool", so each colour has two distinct paths that never collide. They are built as
     * BoxShapeBlock rather than StoolBlock. Adding a colour to one stool list does not add it to
     * the other.
     */
    public static final RegistryObject<Block> ANOTHER_WHITE_TALL_STOOL = BLOCKS.register("another_white_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ORANGE_TALL_STOOL = BLOCKS.register("another_orange_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MAGENTA_TALL_STOOL = BLOCKS.register("another_magenta_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_BLUE_TALL_STOOL = BLOCKS.register("another_light_blue_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_YELLOW_TALL_STOOL = BLOCKS.register("another_yellow_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIME_TALL_STOOL = BLOCKS.register("another_lime_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PINK_TALL_STOOL = BLOCKS.register("another_pink_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GRAY_TALL_STOOL = BLOCKS.register("another_gray_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_GRAY_TALL_STOOL = BLOCKS.register("another_light_gray_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CYAN_TALL_STOOL = BLOCKS.register("another_cyan_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PURPLE_TALL_STOOL = BLOCKS.register("another_purple_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLUE_TALL_STOOL = BLOCKS.register("another_blue_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BROWN_TALL_STOOL = BLOCKS.register("another_brown_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GREEN_TALL_STOOL = BLOCKS.register("another_green_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_RED_TALL_STOOL = BLOCKS.register("another_red_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLACK_TALL_STOOL = BLOCKS.register("another_black_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
}
