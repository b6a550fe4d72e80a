package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;
import com.zenmera.zenmera.registry.blocks.BaseBlockEntity;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Declares the deferred register for the mod's blocks and registers its block entries.
 */
public class BlockRegistry {
    /**
     * Entries register under the "zenmera" namespace, so each name below becomes zenmera:<name>.
     * This field must stay above every entry, because static fields initialise in source order and
     * each entry calls BLOCKS.register while the class loads. Moved lower, it would still be null
     * at that point and class loading would fail.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    /**
     * Each lambda is a supplier, so no block is built here. The registry calls it later, and get()
     * on these fields only works after that. Every name must be unique within BLOCKS, and a
     * repeated name is rejected at registration. Entries that pass false use the same six numbers,
     * 0.0, 0.0, 0.0, 16.0, 16.0, 16.0, throughout this file. The property chain is the same for
     * every entry except for the Material constant, and the last call in it always takes 2.0f.
     */
    public static final RegistryObject<Block> BASE_MODEL = BLOCKS.register("base_model", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * This is the only entry built with Material.f_76314_.
     */
    public static final RegistryObject<Block> BREAK_DIRT = BLOCKS.register("break_dirt", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * STREETLIGHT_ON, ROADLAMP_ON and COOKING_PLATE_IRON are the only entries using
     * Material.f_76279_. Every other entry uses Material.f_76320_, so check this when copying a
     * line to add a new block.
     */
    public static final RegistryObject<Block> STREETLIGHT_ON = BLOCKS.register("streetlight_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> ROADLAMP_ON = BLOCKS.register("roadlamp_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> BARRIER = BLOCKS.register("barrier", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> BENCH1 = BLOCKS.register("bench1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> BENCH2 = BLOCKS.register("bench2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CHAIR1 = BLOCKS.register("chair1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CHAIR2 = BLOCKS.register("chair2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> DESK1 = BLOCKS.register("desk1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> DESK2 = BLOCKS.register("desk2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> DESK3 = BLOCKS.register("desk3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> PAINT = BLOCKS.register("paint", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> POT1 = BLOCKS.register("pot1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> POT2 = BLOCKS.register("pot2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> POT3 = BLOCKS.register("pot3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> STAIR1 = BLOCKS.register("stair1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> STAIR2 = BLOCKS.register("stair2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> STREETLIGHT = BLOCKS.register("streetlight", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CART_BARRELS = BLOCKS.register("cart_barrels", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CART_EMPTY = BLOCKS.register("cart_empty", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CART_HAY = BLOCKS.register("cart_hay", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CATAPULT = BLOCKS.register("catapult", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> DISPLAY_POTATO = BLOCKS.register("display_potato", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> RAIL_OAK_L = BLOCKS.register("rail_oak_l", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> RAIL_OAK_R = BLOCKS.register("rail_oak_r", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> SHELF2_DARK = BLOCKS.register("shelf2_dark", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The three well entries are the only ones built as BaseBlockEntity, and each passes its own
     * registry name as the first argument. In every case that string equals the name given to
     * register, so change both together when renaming.
     */
    public static final RegistryObject<Block> WELL_BROKEN = BLOCKS.register("well_broken", () -> new BaseBlockEntity("well_broken", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WELL_COBBLE = BLOCKS.register("well_cobble", () -> new BaseBlockEntity("well_cobble", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WELL_STONEBRICK = BLOCKS.register("well_stonebrick", () -> new BaseBlockEntity("well_stonebrick", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WINDOWBOARD1 = BLOCKS.register("windowboard1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WINDOWBOARD2 = BLOCKS.register("windowboard2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WINDOWBOARD3 = BLOCKS.register("windowboard3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_PURPLE_SHORT = BLOCKS.register("leaves_flowering_purple_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_PURPLE_TALL = BLOCKS.register("leaves_flowering_purple_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_WHITE_SHORT = BLOCKS.register("leaves_flowering_white_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_WHITE_TALL = BLOCKS.register("leaves_flowering_white_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_YELLOW_SHORT = BLOCKS.register("leaves_flowering_yellow_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_YELLOW_TALL = BLOCKS.register("leaves_flowering_yellow_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PINK_SHORT = BLOCKS.register("leaves_wisteria_pink_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PINK_TALL = BLOCKS.register("leaves_wisteria_pink_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PURPLE_SHORT = BLOCKS.register("leaves_wisteria_purple_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PURPLE_TALL = BLOCKS.register("leaves_wisteria_purple_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Entries from here down pass true with their own six numbers. In every one, each of the first
     * three is below the matching one of the last three. The cauldrons reach past the 0..16 range
     * the default entries use, running from -7.0 to 23.0 on the first and third axes and from 0.0
     * to 29.0 on the second. That gives a span of 30 by 29 by 30.
     */
    public static final RegistryObject<Block> COOKING_CAULDRON_EMPTY = BLOCKS.register("cooking_cauldron_empty", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    public static final RegistryObject<Block> COOKING_CAULDRON_WATER = BLOCKS.register("cooking_cauldron_water", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    public static final RegistryObject<Block> COOKING_CAULDRON_WITCH = BLOCKS.register("cooking_cauldron_witch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    /**
     * The three knife variants share the same second and third axes, 0..3 and 1..15, and differ
     * only on the first. Variant 1 spans 1..15, which is 14 wide. Variant 2 spans 4..12, which is
     * 8 wide. Variant 3 spans 3..13, which is 10 wide.
     */
    public static final RegistryObject<Block> COOKING_KNIVES_1 = BLOCKS.register("cooking_knives_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
    public static final RegistryObject<Block> COOKING_KNIVES_2 = BLOCKS.register("cooking_knives_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 1.0, 12.0, 3.0, 15.0));
    public static final RegistryObject<Block> COOKING_KNIVES_3 = BLOCKS.register("cooking_knives_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 3.0, 0.0, 1.0, 13.0, 3.0, 15.0));
    /**
     * All ten plate entries use the same numbers, 4..12 on the first and third axes and 0..2 on
     * the second. That is an 8 by 2 by 8 box centred in the 0..16 range. Only the iron plate
     * differs, and only in its Material constant.
     */
    public static final RegistryObject<Block> COOKING_PLATE_IRON = BLOCKS.register("cooking_plate_iron", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_DEFAULT = BLOCKS.register("cooking_plate_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_ACACIA = BLOCKS.register("cooking_plate_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_BIRCH = BLOCKS.register("cooking_plate_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_CRIMSON = BLOCKS.register("cooking_plate_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_DARK_OAK = BLOCKS.register("cooking_plate_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_JUNGLE = BLOCKS.register("cooking_plate_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_OAK = BLOCKS.register("cooking_plate_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_SPRUCE = BLOCKS.register("cooking_plate_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_WARPED = BLOCKS.register("cooking_plate_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    /**
     * Both bread entries span 1..15 by 0..5 by 3..13, which is 14 by 5 by 10. They are identical
     * apart from the registry name.
     */
    public static final RegistryObject<Block> FOOD_BREAD_1 = BLOCKS.register("food_bread_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 3.0, 15.0, 5.0, 13.0));
    public static final RegistryObject<Block> FOOD_BREAD_2 = BLOCKS.register("food_bread_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 3.0, 15.0, 5.0, 13.0));

}
