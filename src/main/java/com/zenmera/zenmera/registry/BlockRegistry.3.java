package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred registrations of the food and furniture blocks, each built from a BaseBlock with its own shape values.
public class BlockRegistry {
    /**
     * All blocks live under the "zenmera" namespace, so each name below becomes an id such as
     * zenmera:food_melons. Nothing here is registered until BLOCKS is attached to the mod event
     * bus. A name used twice is rejected at registration, so every string in this file must be
     * unique.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    /**
     * Each supplier runs only when Forge registers the block, so every entry builds its own
     * BaseBlock and property chain. Calling get() on one of these fields before registration
     * fails. All entries pass the same property chain and the same true flag and differ only in
     * the six shape numbers, so changing one line's properties leaves the others as they are. The
     * crate values 1, 0, 1 then 15, 13, 15 span 14 on the first and third numbers and 13 on the
     * second.
     */
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_WARPED = BLOCKS.register("food_crate_pumpkins_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_DEFAULT = BLOCKS.register("food_crate_red_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_ACACIA = BLOCKS.register("food_crate_red_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_BIRCH = BLOCKS.register("food_crate_red_apples_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_CRIMSON = BLOCKS.register("food_crate_red_apples_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_DARK_OAK = BLOCKS.register("food_crate_red_apples_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_JUNGLE = BLOCKS.register("food_crate_red_apples_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_OAK = BLOCKS.register("food_crate_red_apples_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_SPRUCE = BLOCKS.register("food_crate_red_apples_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_WARPED = BLOCKS.register("food_crate_red_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * The golden, enchanted golden, green and red apple piles share one footprint. The first and
     * third numbers run from 2 to 14, a span of 12, with a height value of 5.
     */
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_1 = BLOCKS.register("food_enchanted_golden_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_2 = BLOCKS.register("food_enchanted_golden_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * The size 3 piles are narrower than sizes 1 and 2. Their first and third numbers run from 5
     * to 11, a span of 6 instead of 12, while the height value stays at 5.
     */
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_3 = BLOCKS.register("food_enchanted_golden_apples_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 5.0, 0.0, 5.0, 11.0, 5.0, 11.0));
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_1 = BLOCKS.register("food_golden_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_2 = BLOCKS.register("food_golden_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_3 = BLOCKS.register("food_golden_apples_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 5.0, 0.0, 5.0, 11.0, 5.0, 11.0));
    /**
     * This is the only entry whose first and third ranges differ (2 to 14 versus 4 to 12, spans of
     * 12 and 8), so its shape is not square.
     */
    public static final RegistryObject<Block> FOOD_GOLDEN_CARROTS = BLOCKS.register("food_golden_carrots", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 4.0, 14.0, 3.0, 12.0));
    public static final RegistryObject<Block> FOOD_GREEN_APPLES_1 = BLOCKS.register("food_green_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_GREEN_APPLES_2 = BLOCKS.register("food_green_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_MELONS = BLOCKS.register("food_melons", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 8.0, 13.0));
    /**
     * The height value 3.5 is fractional, so these numbers are doubles rather than whole
     * sixteenths.
     */
    public static final RegistryObject<Block> FOOD_POTATOES = BLOCKS.register("food_potatoes", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 3.5, 13.0));
    public static final RegistryObject<Block> FOOD_PUMPKINS = BLOCKS.register("food_pumpkins", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 8.0, 13.0));
    public static final RegistryObject<Block> FOOD_RED_APPLES_1 = BLOCKS.register("food_red_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_RED_APPLES_2 = BLOCKS.register("food_red_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * The two baskets share a footprint (3 to 13, a span of 10) but differ in height value, 14
     * against 7.
     */
    public static final RegistryObject<Block> FURNITURE_BASKET_1 = BLOCKS.register("furniture_basket_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 14.0, 13.0));
    public static final RegistryObject<Block> FURNITURE_BASKET_2 = BLOCKS.register("furniture_basket_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 7.0, 13.0));
    /**
     * These are the only entries with a value outside 0 to 16. The first number is -16.0, so the
     * first range runs from -16 to 16, a span of 32 rather than at most 16. Code that reads these
     * values must not assume they stay within 0 to 16. Every wood variant of the long chair
     * repeats the same six numbers.
     */
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_DEFAULT = BLOCKS.register("furniture_chair_long_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_ACACIA = BLOCKS.register("furniture_chair_long_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_BIRCH = BLOCKS.register("furniture_chair_long_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_CRIMSON = BLOCKS.register("furniture_chair_long_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_DARK_OAK = BLOCKS.register("furniture_chair_long_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_JUNGLE = BLOCKS.register("furniture_chair_long_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_OAK = BLOCKS.register("furniture_chair_long_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_SPRUCE = BLOCKS.register("furniture_chair_long_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_WARPED = BLOCKS.register("furniture_chair_long_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    /**
     * The closed crates and the open crates below use the same values, 1, 0, 1 then 15, 14, 15.
     * They are one unit taller on the second number than the food crates above, which stop at 13.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_DEFAULT = BLOCKS.register("furniture_crate_closed_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_ACACIA = BLOCKS.register("furniture_crate_closed_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_BIRCH = BLOCKS.register("furniture_crate_closed_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_CRIMSON = BLOCKS.register("furniture_crate_closed_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_DARK_OAK = BLOCKS.register("furniture_crate_closed_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_JUNGLE = BLOCKS.register("furniture_crate_closed_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_OAK = BLOCKS.register("furniture_crate_closed_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_SPRUCE = BLOCKS.register("furniture_crate_closed_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_CLOSED_WARPED = BLOCKS.register("furniture_crate_closed_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    /**
     * The open carrot crates keep the closed crate's shape exactly, so the contents do not change
     * the stored numbers. Each wood name lists DEFAULT first and then the woods in alphabetical
     * order.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_DEFAULT = BLOCKS.register("furniture_crate_open_carrots_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_ACACIA = BLOCKS.register("furniture_crate_open_carrots_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_BIRCH = BLOCKS.register("furniture_crate_open_carrots_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_CRIMSON = BLOCKS.register("furniture_crate_open_carrots_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK = BLOCKS.register("furniture_crate_open_carrots_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_JUNGLE = BLOCKS.register("furniture_crate_open_carrots_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_OAK = BLOCKS.register("furniture_crate_open_carrots_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_SPRUCE = BLOCKS.register("furniture_crate_open_carrots_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_CARROTS_WARPED = BLOCKS.register("furniture_crate_open_carrots_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_DEFAULT = BLOCKS.register("furniture_crate_open_empty_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_ACACIA = BLOCKS.register("furniture_crate_open_empty_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_BIRCH = BLOCKS.register("furniture_crate_open_empty_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
}
