package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;
import com.zenmera.zenmera.registry.blocks.connector.StagedWaterloggableBlock;
import com.zenmera.zenmera.registry.blocks.connector.PanelBlock;
import com.zenmera.zenmera.registry.blocks.connector.BenchBlock;
import com.zenmera.zenmera.registry.blocks.connector.CornerConnectorBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers as static RegistryObject handles. The class has no methods.
 * Touching any field loads the class and runs every register call below at once, in declaration
 * order.
 */
public class BlockRegistry {

    /**
     * Static fields initialise in source order, so this field must stay above every entry that
     * calls BLOCKS.register. If it were moved lower, it would still be null when those
     * initialisers run, and class loading would fail with a NullPointerException. This register
     * adds nothing to the game until it is attached to the mod event bus. Every name below becomes
     * "zenmera:<name>", so names must be lowercase and unique within this register, or
     * registration throws.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    /**
     * The lambda delays building the block until the block registry event, so no Block is
     * constructed when this class loads. Each call also builds its own Properties chain rather
     * than sharing one. Reading a RegistryObject before that event throws. All six carts pass the
     * same flag and the same six integers, -8, 0, -16, 24, 16, 32, so a change to one should be
     * copied to every wood to keep the variants alike.
     */
    public static final RegistryObject<Block> HOUSE_CART_FULL_CRIMSON =
            BLOCKS.register("house_cart_full_crimson", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    public static final RegistryObject<Block> HOUSE_CART_FULL_DARK_OAK =
            BLOCKS.register("house_cart_full_dark_oak", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    public static final RegistryObject<Block> HOUSE_CART_FULL_JUNGLE =
            BLOCKS.register("house_cart_full_jungle", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    public static final RegistryObject<Block> HOUSE_CART_FULL_OAK =
            BLOCKS.register("house_cart_full_oak", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    public static final RegistryObject<Block> HOUSE_CART_FULL_SPRUCE =
            BLOCKS.register("house_cart_full_spruce", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    public static final RegistryObject<Block> HOUSE_CART_FULL_WARPED =
            BLOCKS.register("house_cart_full_warped", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, -8, 0, -16, 24, 16, 32));

    /**
     * All ten mailboxes, default included, pass true and 5, 0, 0, 11, 24, 14 to BaseBlock, and
     * differ only in their registry name.
     */
    public static final RegistryObject<Block> HOUSE_MAILBOX_DEFAULT =
            BLOCKS.register("house_mailbox_default", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_ACACIA =
            BLOCKS.register("house_mailbox_acacia", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_BIRCH =
            BLOCKS.register("house_mailbox_birch", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_CRIMSON =
            BLOCKS.register("house_mailbox_crimson", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_DARK_OAK =
            BLOCKS.register("house_mailbox_dark_oak", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_JUNGLE =
            BLOCKS.register("house_mailbox_jungle", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_OAK =
            BLOCKS.register("house_mailbox_oak", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_SPRUCE =
            BLOCKS.register("house_mailbox_spruce", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    public static final RegistryObject<Block> HOUSE_MAILBOX_WARPED =
            BLOCKS.register("house_mailbox_warped", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f)
                            , true, 5, 0, 0, 11, 24, 14));

    // Rugs have no collision
    public static final RegistryObject<Block> RUG_CLASSICAL =
            BLOCKS.register("rug_classical", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f).m_60910_()
                            , false, -16, 0, -16, 32, 1, 32));

    /**
     * This takes the same arguments as rug_classical: false, then -16, 0, -16, 32, 1, 32, plus the
     * extra m_60910_() call that the carts and mailboxes do not make. The two rugs differ only in
     * their registry name.
     */
    public static final RegistryObject<Block> RUG_FLOWER =
            BLOCKS.register("rug_flower", () -> new BaseBlock(
                            BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                                    .m_60955_().m_60978_(2.0f).m_60910_()
                            , false, -16, 0, -16, 32, 1, 32));

    // Chairs
    public static final RegistryObject<Block> ANOTHER_OAK_CHAIR =
            BLOCKS.register("another_oak_chair", () -> new StagedWaterloggableBlock(
                    1, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    /**
     * Each chair passes its own leading integer, counting from 1 for oak up to 11 for cherry in
     * declaration order. The values are typed by hand and nothing derives them from position, so
     * adding or reordering a wood means choosing its number explicitly.
     */
    public static final RegistryObject<Block> ANOTHER_SPRUCE_CHAIR =
            BLOCKS.register("another_spruce_chair", () -> new StagedWaterloggableBlock(
                    2, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BIRCH_CHAIR =
            BLOCKS.register("another_birch_chair", () -> new StagedWaterloggableBlock(
                    3, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_JUNGLE_CHAIR =
            BLOCKS.register("another_jungle_chair", () -> new StagedWaterloggableBlock(
                    4, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ACACIA_CHAIR =
            BLOCKS.register("another_acacia_chair", () -> new StagedWaterloggableBlock(
                    5, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_DARK_OAK_CHAIR =
            BLOCKS.register("another_dark_oak_chair", () -> new StagedWaterloggableBlock(
                    6, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MANGROVE_CHAIR =
            BLOCKS.register("another_mangrove_chair", () -> new StagedWaterloggableBlock(
                    7, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CRIMSON_CHAIR =
            BLOCKS.register("another_crimson_chair", () -> new StagedWaterloggableBlock(
                    8, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_WARPED_CHAIR =
            BLOCKS.register("another_warped_chair", () -> new StagedWaterloggableBlock(
                    9, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BAMBOO_CHAIR =
            BLOCKS.register("another_bamboo_chair", () -> new StagedWaterloggableBlock(
                    10, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CHERRY_CHAIR =
            BLOCKS.register("another_cherry_chair", () -> new StagedWaterloggableBlock(
                    11, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    // Tables
    public static final RegistryObject<Block> ANOTHER_OAK_TABLE
            = BLOCKS.register("another_oak_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    /**
     * Tables take only the Properties chain, with no per-wood number as the chairs have. All
     * eleven woods therefore build identical CornerConnectorBlock instances apart from their name.
     */
    public static final RegistryObject<Block> ANOTHER_SPRUCE_TABLE
            = BLOCKS.register("another_spruce_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BIRCH_TABLE
            = BLOCKS.register("another_birch_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_JUNGLE_TABLE
            = BLOCKS.register("another_jungle_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ACACIA_TABLE
            = BLOCKS.register("another_acacia_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_DARK_OAK_TABLE
            = BLOCKS.register("another_dark_oak_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MANGROVE_TABLE
            = BLOCKS.register("another_mangrove_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CRIMSON_TABLE
            = BLOCKS.register("another_crimson_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_WARPED_TABLE
            = BLOCKS.register("another_warped_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BAMBOO_TABLE
            = BLOCKS.register("another_bamboo_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CHERRY_TABLE
            = BLOCKS.register("another_cherry_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    /**
     * Benches cover the same eleven woods as the chairs and tables, in the same order, again with
     * no per-wood argument. The three lists name matching woods, so a wood added or removed in one
     * appears in the others too.
     */
    public static final RegistryObject<Block> ANOTHER_OAK_BENCH
            = BLOCKS.register("another_oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_SPRUCE_BENCH
            = BLOCKS.register("another_spruce_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BIRCH_BENCH
            = BLOCKS.register("another_birch_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_JUNGLE_BENCH
            = BLOCKS.register("another_jungle_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_ACACIA_BENCH
            = BLOCKS.register("another_acacia_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_DARK_OAK_BENCH
            = BLOCKS.register("another_dark_oak_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_MANGROVE_BENCH
            = BLOCKS.register("another_mangrove_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CRIMSON_BENCH
            = BLOCKS.register("another_crimson_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_WARPED_BENCH
            = BLOCKS.register("another_warped_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BAMBOO_BENCH
            = BLOCKS.register("another_bamboo_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CHERRY_BENCH
            = BLOCKS.register("another_cherry_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    // Sofa
    public static final RegistryObject<Block> ANOTHER_WHITE_SOFA = BLOCKS.register("another_white_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    /**
     * Sofas are keyed by colour rather than wood, five in all. Each is a PanelBlock with the same
     * Properties chain as the other furniture.
     */
    public static final RegistryObject<Block> ANOTHER_ORANGE_SOFA = BLOCKS.register("another_orange_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    public static final RegistryObject<Block> ANOTHER_MAGENTA_SOFA = BLOCKS.register("another_magenta_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    public static final RegistryObject<Block> ANOTHER_LIGHT_BLUE_SOFA = BLOCKS.register("another_light_blue_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    public static final RegistryObject<Block> ANOTHER_YELLOW_SOFA = BLOCKS.register("another_yellow_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

}
