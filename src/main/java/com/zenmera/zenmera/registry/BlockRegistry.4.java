package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds one static RegistryObject per block. Each supplier runs when the block registry event
 * fires, not when this class loads. So every lambda must build a new Block on each call rather
 * than share one instance, because a block object can be registered only once.
 */
public class BlockRegistry {

    /**
     * Every name below lives under the "zenmera" namespace. Each registry name must therefore be
     * unique in this class and use only characters a resource location path accepts, such as
     * lowercase letters, digits and underscores. A repeated or invalid name throws when the entry
     * is registered. None of these blocks reaches the game registry until BLOCKS is registered
     * with the mod event bus, and calling get() on any field before then throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    /**
     * Every entry in this class chains the same property calls, m_60939_(Material.f_76320_),
     * m_60955_() and m_60978_(2f), and passes true as the first BaseBlock argument. Each lambda
     * builds its own properties chain, so changing one line leaves the others as they were. The
     * six numbers that follow are read here as three pairs: the first with the fourth, the second
     * with the fifth, the third with the sixth. For crates these are 1 to 15, 0 to 14 and 1 to 15,
     * a span of 14 in each pair.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_CRIMSON = BLOCKS.register("furniture_crate_open_empty_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK = BLOCKS.register("furniture_crate_open_empty_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_JUNGLE = BLOCKS.register("furniture_crate_open_empty_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_OAK = BLOCKS.register("furniture_crate_open_empty_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_SPRUCE = BLOCKS.register("furniture_crate_open_empty_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_WARPED = BLOCKS.register("furniture_crate_open_empty_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    /**
     * Golden carrot crates pass exactly the same numbers as the empty crates above. A change meant
     * for every crate must be made to all of these lines, not just one group.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT = BLOCKS.register("furniture_crate_open_golden_carrots_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA = BLOCKS.register("furniture_crate_open_golden_carrots_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH = BLOCKS.register("furniture_crate_open_golden_carrots_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON = BLOCKS.register("furniture_crate_open_golden_carrots_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK = BLOCKS.register("furniture_crate_open_golden_carrots_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE = BLOCKS.register("furniture_crate_open_golden_carrots_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK = BLOCKS.register("furniture_crate_open_golden_carrots_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE = BLOCKS.register("furniture_crate_open_golden_carrots_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED = BLOCKS.register("furniture_crate_open_golden_carrots_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    /**
     * Potato crates repeat the same numbers again: 1, 0, 1 and then 15, 14, 15.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_DEFAULT = BLOCKS.register("furniture_crate_open_potatoes_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_ACACIA = BLOCKS.register("furniture_crate_open_potatoes_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_BIRCH = BLOCKS.register("furniture_crate_open_potatoes_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_CRIMSON = BLOCKS.register("furniture_crate_open_potatoes_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK = BLOCKS.register("furniture_crate_open_potatoes_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_JUNGLE = BLOCKS.register("furniture_crate_open_potatoes_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_OAK = BLOCKS.register("furniture_crate_open_potatoes_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_SPRUCE = BLOCKS.register("furniture_crate_open_potatoes_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_POTATOES_WARPED = BLOCKS.register("furniture_crate_open_potatoes_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    /**
     * Mid tables differ from side tables only in the second number, 11 instead of 0. That makes
     * the second pair run from 11 to 16, a span of 5 rather than 16.
     */
    public static final RegistryObject<Block> FURNITURE_TABLE_MID_DEFAULT = BLOCKS.register("furniture_table_mid_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_ACACIA = BLOCKS.register("furniture_table_mid_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_BIRCH = BLOCKS.register("furniture_table_mid_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_CRIMSON = BLOCKS.register("furniture_table_mid_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_DARK_OAK = BLOCKS.register("furniture_table_mid_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_JUNGLE = BLOCKS.register("furniture_table_mid_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_OAK = BLOCKS.register("furniture_table_mid_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_SPRUCE = BLOCKS.register("furniture_table_mid_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_MID_WARPED = BLOCKS.register("furniture_table_mid_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 11.0, 0.0, 16.0, 16.0, 16.0));

    /**
     * Side tables pass the full 0 to 16 in every pair, and all nine wood names here use identical
     * values.
     */
    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_DEFAULT = BLOCKS.register("furniture_table_side_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_ACACIA = BLOCKS.register("furniture_table_side_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_BIRCH = BLOCKS.register("furniture_table_side_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_CRIMSON = BLOCKS.register("furniture_table_side_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_DARK_OAK = BLOCKS.register("furniture_table_side_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_JUNGLE = BLOCKS.register("furniture_table_side_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_OAK = BLOCKS.register("furniture_table_side_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_SPRUCE = BLOCKS.register("furniture_table_side_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    public static final RegistryObject<Block> FURNITURE_TABLE_SIDE_WARPED = BLOCKS.register("furniture_table_side_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));

    /**
     * Cart numbers run outside the 0 to 16 range used by the other furniture. The first pair runs
     * from -8 to 24, a span of 32, and the third from -16 to 32, a span of 48. The second pair
     * stays at 0 to 16.
     */
    public static final RegistryObject<Block> HOUSE_CART_EMPTY_DEFAULT = BLOCKS.register("house_cart_empty_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_ACACIA = BLOCKS.register("house_cart_empty_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_BIRCH = BLOCKS.register("house_cart_empty_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_CRIMSON = BLOCKS.register("house_cart_empty_crimson", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_DARK_OAK = BLOCKS.register("house_cart_empty_dark_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_JUNGLE = BLOCKS.register("house_cart_empty_jungle", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_OAK = BLOCKS.register("house_cart_empty_oak", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_SPRUCE = BLOCKS.register("house_cart_empty_spruce", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_EMPTY_WARPED = BLOCKS.register("house_cart_empty_warped", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    /**
     * Full carts reuse exactly the numbers of the empty carts, so a change to one set should be
     * copied to the other to keep the two alike.
     */
    public static final RegistryObject<Block> HOUSE_CART_FULL_DEFAULT = BLOCKS.register("house_cart_full_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_FULL_ACACIA = BLOCKS.register("house_cart_full_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_FULL_BIRCH = BLOCKS.register("house_cart_full_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

}
