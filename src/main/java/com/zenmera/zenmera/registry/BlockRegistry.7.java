package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;

import java.util.Locale;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.RegistryObject;

/*
 * Registers the base block entries and defines the Blocks enum, which maps each registered
 * block to its name and block instance.
 */
public class BlockRegistry
{

    /**
     * The lambda defers building the BaseBlock until Forge runs block registration, not when this
     * class loads. The field holds only a RegistryObject handle, whose get() works after that
     * point. The string becomes the path of the block's registry id, so it must be lower case
     * (letters, digits, "_", "-", "." or "/"). It must also be unique within BLOCKS, since
     * registering the same name twice fails at register time.
     */
    public static final RegistryObject<Block> BASE_MODEL = BLOCKS.register("base_model", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    /**
     * This line uses the same property chain and the same BaseBlock arguments as BASE_MODEL. Only
     * the Material constant handed to m_60939_ differs. The entries in this list vary only by
     * registry name and that constant, so a change to the shared values has to be repeated on
     * every line.
     */
    public static final RegistryObject<Block> BREAK_DIRT = BLOCKS.register("break_dirt", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    /**
     * Shares its Material constant with ROADLAMP_ON below. Every other entry here passes f_76320_,
     * except BREAK_DIRT, which passes f_76314_.
     */
    public static final RegistryObject<Block> STREETLIGHT_ON = BLOCKS.register("streetlight_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> ROADLAMP_ON = BLOCKS.register("roadlamp_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> BARRIER = BLOCKS.register("barrier", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> BENCH1 = BLOCKS.register("bench1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> BENCH2 = BLOCKS.register("bench2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> CHAIR1 = BLOCKS.register("chair1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> CHAIR2 = BLOCKS.register("chair2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> DESK1 = BLOCKS.register("desk1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> DESK2 = BLOCKS.register("desk2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> DESK3 = BLOCKS.register("desk3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    public static final RegistryObject<Block> PAINT = BLOCKS.register("paint", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));
    /**
     * Static field initialisers in BlockRegistry run in textual order when the class is first
     * used. The enum reads these fields through BlockRegistry, which forces that initialisation
     * first, so reordering these lines does not affect the enum.
     */
    public static final RegistryObject<Block> POT1 = BLOCKS.register("pot1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.D, 16.D, 16.D, 16.D));

    /**
     * Pairs each block with a name string and the Block instance itself. The name is written out a
     * second time rather than read from the RegistryObject, and nothing checks that the two agree,
     * so keep them in step when adding an entry. Declaration order fixes ordinal() and the order
     * of values(); inserting a constant in the middle renumbers every constant after it.
     */
    public enum Blocks
    {

        /**
         * Each constant calls get() on its RegistryObject while the enum class is being
         * initialised. The Blocks enum must therefore not be loaded until Forge has finished block
         * registration. Touching any constant too early makes get() throw; this includes values(),
         * getByName or a switch over Blocks. The JVM then marks the enum's initialisation as
         * failed and does not retry it, so every later use of Blocks fails for the rest of the
         * run.
         */
        BASE_MODEL("base_model", BlockRegistry.BASE_MODEL.get()),
        BREAK_DIRT("break_dirt", BlockRegistry.BREAK_DIRT.get()),
        STREETLIGHT_ON("streetlight_on", BlockRegistry.STREETLIGHT_ON.get()),
        ROADLAMP_ON("roadlamp_on", BlockRegistry.ROADLAMP_ON.get()),
        BARRIER("barrier", BlockRegistry.BARRIER.get()),
        BENCH1("bench1", BlockRegistry.BENCH1.get()),
        BENCH2("bench2", BlockRegistry.BENCH2.get()),
        CHAIR1("chair1", BlockRegistry.CHAIR1.get()),
        CHAIR2("chair2", BlockRegistry.CHAIR2.get()),
        DESK1("desk1", BlockRegistry.DESK1.get()),
        DESK2("desk2", BlockRegistry.DESK2.get()),
        DESK3("desk3", BlockRegistry.DESK3.get()),
        PAINT("paint", BlockRegistry.PAINT.get()),
        POT1("pot1", BlockRegistry.POT1.get()),
        POT2("pot2", BlockRegistry.POT2.get()),
        POT3("pot3", BlockRegistry.POT3.get()),
        STAIR1("stair1", BlockRegistry.STAIR1.get()),
        STAIR2("stair2", BlockRegistry.STAIR2.get()),
        STREETLIGHT("streetlight", BlockRegistry.STREETLIGHT.get()),
        CART_BARRELS("cart_barrels", BlockRegistry.CART_BARRELS.get()),
        CART_EMPTY("cart_empty", BlockRegistry.CART_EMPTY.get()),
        CART_HAY("cart_hay", BlockRegistry.CART_HAY.get()),
        CATAPULT("catapult", BlockRegistry.CATAPULT.get()),
        DISPLAY_POTATO("display_potato", BlockRegistry.DISPLAY_POTATO.get()),
        RAIL_OAK_L("rail_oak_l", BlockRegistry.RAIL_OAK_L.get()),
        RAIL_OAK_R("rail_oak_r", BlockRegistry.RAIL_OAK_R.get()),
        SHELF2_DARK("shelf2_dark", BlockRegistry.SHELF2_DARK.get()),
        WELL_BROKEN("well_broken", BlockRegistry.WELL_BROKEN.get()),
        WELL_COBBLE("well_cobble", BlockRegistry.WELL_COBBLE.get()),
        WELL_STONEBRICK("well_stonebrick", BlockRegistry.WELL_STONEBRICK.get()),
        WINDOWBOARD1("windowboard1", BlockRegistry.WINDOWBOARD1.get()),
        WINDOWBOARD2("windowboard2", BlockRegistry.WINDOWBOARD2.get()),
        WINDOWBOARD3("windowboard3", BlockRegistry.WINDOWBOARD3.get()),
        LEAVES_FLOWERING_PURPLE_SHORT("leaves_flowering_purple_short", BlockRegistry.LEAVES_FLOWERING_PURPLE_SHORT.get()),
        LEAVES_FLOWERING_PURPLE_TALL("leaves_flowering_purple_tall", BlockRegistry.LEAVES_FLOWERING_PURPLE_TALL.get()),
        LEAVES_FLOWERING_WHITE_SHORT("leaves_flowering_white_short", BlockRegistry.LEAVES_FLOWERING_WHITE_SHORT.get()),
        LEAVES_FLOWERING_WHITE_TALL("leaves_flowering_white_tall", BlockRegistry.LEAVES_FLOWERING_WHITE_TALL.get()),
        LEAVES_FLOWERING_YELLOW_SHORT("leaves_flowering_yellow_short", BlockRegistry.LEAVES_FLOWERING_YELLOW_SHORT.get()),
        LEAVES_FLOWERING_YELLOW_TALL("leaves_flowering_yellow_tall", BlockRegistry.LEAVES_FLOWERING_YELLOW_TALL.get()),
        LEAVES_WISTERIA_PINK_SHORT("leaves_wisteria_pink_short", BlockRegistry.LEAVES_WISTERIA_PINK_SHORT.get()),
        LEAVES_WISTERIA_PINK_TALL("leaves_wisteria_pink_tall", BlockRegistry.LEAVES_WISTERIA_PINK_TALL.get()),
        LEAVES_WISTERIA_PURPLE_SHORT("leaves_wisteria_purple_short", BlockRegistry.LEAVES_WISTERIA_PURPLE_SHORT.get()),
        LEAVES_WISTERIA_PURPLE_TALL("leaves_wisteria_purple_tall", BlockRegistry.LEAVES_WISTERIA_PURPLE_TALL.get()),
        COOKING_CAULDRON_EMPTY("cooking_cauldron_empty", BlockRegistry.COOKING_CAULDRON_EMPTY.get()),
        COOKING_CAULDRON_WATER("cooking_cauldron_water", BlockRegistry.COOKING_CAULDRON_WATER.get()),
        COOKING_CAULDRON_WITCH("cooking_cauldron_witch", BlockRegistry.COOKING_CAULDRON_WITCH.get()),
        COOKING_KNIVES_1("cooking_knives_1", BlockRegistry.COOKING_KNIVES_1.get()),
        COOKING_KNIVES_2("cooking_knives_2", BlockRegistry.COOKING_KNIVES_2.get()),
        COOKING_KNIVES_3("cooking_knives_3", BlockRegistry.COOKING_KNIVES_3.get()),
        /**
         * The identifier and the name field differ for this constant. getName() returns
         * "cooking_plate_iron" and the block comes from COOKING_PLATE_IRON, but getByName finds it
         * only as "cooking_plate_1"; getByName("cooking_plate_iron") returns null.
         */
        COOKING_PLATE_1("cooking_plate_iron", BlockRegistry.COOKING_PLATE_IRON.get()),
        COOKING_PLATE_DEFAULT("cooking_plate_default", BlockRegistry.COOKING_PLATE_DEFAULT.get()),
        COOKING_PLATE_ACACIA("cooking_plate_acacia", BlockRegistry.COOKING_PLATE_ACACIA.get()),
        COOKING_PLATE_BIRCH("cooking_plate_birch", BlockRegistry.COOKING_PLATE_BIRCH.get()),
        COOKING_PLATE_CRIMSON("cooking_plate_crimson", BlockRegistry.COOKING_PLATE_CRIMSON.get()),
        COOKING_PLATE_DARK_OAK("cooking_plate_dark_oak", BlockRegistry.COOKING_PLATE_DARK_OAK.get()),
        COOKING_PLATE_JUNGLE("cooking_plate_jungle", BlockRegistry.COOKING_PLATE_JUNGLE.get()),
        COOKING_PLATE_OAK("cooking_plate_oak", BlockRegistry.COOKING_PLATE_OAK.get()),
        COOKING_PLATE_SPRUCE("cooking_plate_spruce", BlockRegistry.COOKING_PLATE_SPRUCE.get()),
        COOKING_PLATE_WARPED("cooking_plate_warped", BlockRegistry.COOKING_PLATE_WARPED.get()),
        FOOD_BREAD_1("food_bread_1", BlockRegistry.FOOD_BREAD_1.get()),
        FOOD_BREAD_2("food_bread_2", BlockRegistry.FOOD_BREAD_2.get()),
        FOOD_CARROTS_1("food_carrots_1", BlockRegistry.FOOD_CARROTS_1.get()),
        FOOD_CRATE_EMPTY_DEFAULT("food_crate_empty_default", BlockRegistry.FOOD_CRATE_EMPTY_DEFAULT.get()),
        FOOD_CRATE_EMPTY_ACACIA("food_crate_empty_acacia", BlockRegistry.FOOD_CRATE_EMPTY_ACACIA.get()),
        FOOD_CRATE_EMPTY_BIRCH("food_crate_empty_birch", BlockRegistry.FOOD_CRATE_EMPTY_BIRCH.get()),
        FOOD_CRATE_EMPTY_CRIMSON("food_crate_empty_crimson", BlockRegistry.FOOD_CRATE_EMPTY_CRIMSON.get()),
        FOOD_CRATE_EMPTY_DARK_OAK("food_crate_empty_dark_oak", BlockRegistry.FOOD_CRATE_EMPTY_DARK_OAK.get()),
        FOOD_CRATE_EMPTY_JUNGLE("food_crate_empty_jungle", BlockRegistry.FOOD_CRATE_EMPTY_JUNGLE.get()),
        FOOD_CRATE_EMPTY_OAK("food_crate_empty_oak", BlockRegistry.FOOD_CRATE_EMPTY_OAK.get()),
        FOOD_CRATE_EMPTY_SPRUCE("food_crate_empty_spruce", BlockRegistry.FOOD_CRATE_EMPTY_SPRUCE.get()),
        FOOD_CRATE_EMPTY_WARPED("food_crate_empty_warped", BlockRegistry.FOOD_CRATE_EMPTY_WARPED.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT("food_crate_enchanted_golden_apples_default", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA("food_crate_enchanted_golden_apples_acacia", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH("food_crate_enchanted_golden_apples_birch", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON("food_crate_enchanted_golden_apples_crimson", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK("food_crate_enchanted_golden_apples_dark_oak", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE("food_crate_enchanted_golden_apples_jungle", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK("food_crate_enchanted_golden_apples_oak", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE("food_crate_enchanted_golden_apples_spruce", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE.get()),
        FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED("food_crate_enchanted_golden_apples_warped", BlockRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED.get()),
        FOOD_CRATE_GOLDEN_APPLES_DEFAULT("food_crate_golden_apples_default", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_DEFAULT.get()),
        FOOD_CRATE_GOLDEN_APPLES_ACACIA("food_crate_golden_apples_acacia", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_ACACIA.get()),
        FOOD_CRATE_GOLDEN_APPLES_BIRCH("food_crate_golden_apples_birch", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_BIRCH.get()),
        FOOD_CRATE_GOLDEN_APPLES_CRIMSON("food_crate_golden_apples_crimson", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_CRIMSON.get()),
        FOOD_CRATE_GOLDEN_APPLES_DARK_OAK("food_crate_golden_apples_dark_oak", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_DARK_OAK.get()),
        FOOD_CRATE_GOLDEN_APPLES_JUNGLE("food_crate_golden_apples_jungle", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_JUNGLE.get()),
        FOOD_CRATE_GOLDEN_APPLES_OAK("food_crate_golden_apples_oak", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_OAK.get()),
        FOOD_CRATE_GOLDEN_APPLES_SPRUCE("food_crate_golden_apples_spruce", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_SPRUCE.get()),
        FOOD_CRATE_GOLDEN_APPLES_WARPED("food_crate_golden_apples_warped", BlockRegistry.FOOD_CRATE_GOLDEN_APPLES_WARPED.get()),
        FOOD_CRATE_GREEN_APPLES_DEFAULT("food_crate_green_apples_default", BlockRegistry.FOOD_CRATE_GREEN_APPLES_DEFAULT.get()),
        FOOD_CRATE_GREEN_APPLES_ACACIA("food_crate_green_apples_acacia", BlockRegistry.FOOD_CRATE_GREEN_APPLES_ACACIA.get()),
        FOOD_CRATE_GREEN_APPLES_BIRCH("food_crate_green_apples_birch", BlockRegistry.FOOD_CRATE_GREEN_APPLES_BIRCH.get()),
        FOOD_CRATE_GREEN_APPLES_CRIMSON("food_crate_green_apples_crimson", BlockRegistry.FOOD_CRATE_GREEN_APPLES_CRIMSON.get()),
        FOOD_CRATE_GREEN_APPLES_DARK_OAK("food_crate_green_apples_dark_oak", BlockRegistry.FOOD_CRATE_GREEN_APPLES_DARK_OAK.get()),
        FOOD_CRATE_GREEN_APPLES_JUNGLE("food_crate_green_apples_jungle", BlockRegistry.FOOD_CRATE_GREEN_APPLES_JUNGLE.get()),
        FOOD_CRATE_GREEN_APPLES_OAK("food_crate_green_apples_oak", BlockRegistry.FOOD_CRATE_GREEN_APPLES_OAK.get()),
        FOOD_CRATE_GREEN_APPLES_SPRUCE("food_crate_green_apples_spruce", BlockRegistry.FOOD_CRATE_GREEN_APPLES_SPRUCE.get()),
        FOOD_CRATE_GREEN_APPLES_WARPED("food_crate_green_apples_warped", BlockRegistry.FOOD_CRATE_GREEN_APPLES_WARPED.get()),
        FOOD_CRATE_MELONS_DEFAULT("food_crate_melons_default", BlockRegistry.FOOD_CRATE_MELONS_DEFAULT.get()),
        FOOD_CRATE_MELONS_ACACIA("food_crate_melons_acacia", BlockRegistry.FOOD_CRATE_MELONS_ACACIA.get()),
        FOOD_CRATE_MELONS_BIRCH("food_crate_melons_birch", BlockRegistry.FOOD_CRATE_MELONS_BIRCH.get()),
        FOOD_CRATE_MELONS_CRIMSON("food_crate_melons_crimson", BlockRegistry.FOOD_CRATE_MELONS_CRIMSON.get()),
        FOOD_CRATE_MELONS_DARK_OAK("food_crate_melons_dark_oak", BlockRegistry.FOOD_CRATE_MELONS_DARK_OAK.get()),
        FOOD_CRATE_MELONS_JUNGLE("food_crate_melons_jungle", BlockRegistry.FOOD_CRATE_MELONS_JUNGLE.get()),
        FOOD_CRATE_MELONS_OAK("food_crate_melons_oak", BlockRegistry.FOOD_CRATE_MELONS_OAK.get()),
        FOOD_CRATE_MELONS_SPRUCE("food_crate_melons_spruce", BlockRegistry.FOOD_CRATE_MELONS_SPRUCE.get()),
        FOOD_CRATE_MELONS_WARPED("food_crate_melons_warped", BlockRegistry.FOOD_CRATE_MELONS_WARPED.get()),
        FOOD_CRATE_PUMPKINS_DEFAULT("food_crate_pumpkins_default", BlockRegistry.FOOD_CRATE_PUMPKINS_DEFAULT.get()),
        FOOD_CRATE_PUMPKINS_ACACIA("food_crate_pumpkins_acacia", BlockRegistry.FOOD_CRATE_PUMPKINS_ACACIA.get()),
        FOOD_CRATE_PUMPKINS_BIRCH("food_crate_pumpkins_birch", BlockRegistry.FOOD_CRATE_PUMPKINS_BIRCH.get()),
        FOOD_CRATE_PUMPKINS_CRIMSON("food_crate_pumpkins_crimson", BlockRegistry.FOOD_CRATE_PUMPKINS_CRIMSON.get()),
        FOOD_CRATE_PUMPKINS_DARK_OAK("food_crate_pumpkins_dark_oak", BlockRegistry.FOOD_CRATE_PUMPKINS_DARK_OAK.get()),
        FOOD_CRATE_PUMPKINS_JUNGLE("food_crate_pumpkins_jungle", BlockRegistry.FOOD_CRATE_PUMPKINS_JUNGLE.get()),
        FOOD_CRATE_PUMPKINS_OAK("food_crate_pumpkins_oak", BlockRegistry.FOOD_CRATE_PUMPKINS_OAK.get()),
        FOOD_CRATE_PUMPKINS_SPRUCE("food_crate_pumpkins_spruce", BlockRegistry.FOOD_CRATE_PUMPKINS_SPRUCE.get()),
        FOOD_CRATE_PUMPKINS_WARPED("food_crate_pumpkins_warped", BlockRegistry.FOOD_CRATE_PUMPKINS_WARPED.get()),
        FOOD_CRATE_RED_APPLES_DEFAULT("food_crate_red_apples_default", BlockRegistry.FOOD_CRATE_RED_APPLES_DEFAULT.get()),
        FOOD_CRATE_RED_APPLES_ACACIA("food_crate_red_apples_acacia", BlockRegistry.FOOD_CRATE_RED_APPLES_ACACIA.get()),
        FOOD_CRATE_RED_APPLES_BIRCH("food_crate_red_apples_birch", BlockRegistry.FOOD_CRATE_RED_APPLES_BIRCH.get()),
        FOOD_CRATE_RED_APPLES_CRIMSON("food_crate_red_apples_crimson", BlockRegistry.FOOD_CRATE_RED_APPLES_CRIMSON.get()),
        FOOD_CRATE_RED_APPLES_DARK_OAK("food_crate_red_apples_dark_oak", BlockRegistry.FOOD_CRATE_RED_APPLES_DARK_OAK.get()),
        FOOD_CRATE_RED_APPLES_JUNGLE("food_crate_red_apples_jungle", BlockRegistry.FOOD_CRATE_RED_APPLES_JUNGLE.get()),
        FOOD_CRATE_RED_APPLES_OAK("food_crate_red_apples_oak", BlockRegistry.FOOD_CRATE_RED_APPLES_OAK.get()),
        FOOD_CRATE_RED_APPLES_SPRUCE("food_crate_red_apples_spruce", BlockRegistry.FOOD_CRATE_RED_APPLES_SPRUCE.get()),
        FOOD_CRATE_RED_APPLES_WARPED("food_crate_red_apples_warped", BlockRegistry.FOOD_CRATE_RED_APPLES_WARPED.get()),
        FOOD_ENCHANTED_GOLDEN_APPLES_1("food_enchanted_golden_apples_1", BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_1.get()),
        FOOD_ENCHANTED_GOLDEN_APPLES_2("food_enchanted_golden_apples_2", BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_2.get()),
        FOOD_ENCHANTED_GOLDEN_APPLES_3("food_enchanted_golden_apples_3", BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_3.get()),
        FOOD_GOLDEN_APPLES_1("food_golden_apples_1", BlockRegistry.FOOD_GOLDEN_APPLES_1.get()),
        FOOD_GOLDEN_APPLES_2("food_golden_apples_2", BlockRegistry.FOOD_GOLDEN_APPLES_2.get()),
        FOOD_GOLDEN_APPLES_3("food_golden_apples_3", BlockRegistry.FOOD_GOLDEN_APPLES_3.get()),
        FOOD_GOLDEN_CARROTS("food_golden_carrots", BlockRegistry.FOOD_GOLDEN_CARROTS.get()),
        FOOD_GREEN_APPLES_1("food_green_apples_1", BlockRegistry.FOOD_GREEN_APPLES_1.get()),
        FOOD_GREEN_APPLES_2("food_green_apples_2", BlockRegistry.FOOD_GREEN_APPLES_2.get()),
        FOOD_MELONS("food_melons", BlockRegistry.FOOD_MELONS.get()),
        FOOD_POTATOES("food_potatoes", BlockRegistry.FOOD_POTATOES.get()),
        FOOD_PUMPKINS("food_pumpkins", BlockRegistry.FOOD_PUMPKINS.get()),
        FOOD_RED_APPLES_1("food_red_apples_1", BlockRegistry.FOOD_RED_APPLES_1.get()),
        FOOD_RED_APPLES_2("food_red_apples_2", BlockRegistry.FOOD_RED_APPLES_2.get()),
        FURNITURE_BASKET_1("furniture_basket_1", BlockRegistry.FURNITURE_BASKET_1.get()),
        FURNITURE_BASKET_2("furniture_basket_2", BlockRegistry.FURNITURE_BASKET_2.get()),
        FURNITURE_CHAIR_LONG_DEFAULT("furniture_chair_long_default", BlockRegistry.FURNITURE_CHAIR_LONG_DEFAULT.get()),
        FURNITURE_CHAIR_LONG_ACACIA("furniture_chair_long_acacia", BlockRegistry.FURNITURE_CHAIR_LONG_ACACIA.get()),
        FURNITURE_CHAIR_LONG_BIRCH("furniture_chair_long_birch", BlockRegistry.FURNITURE_CHAIR_LONG_BIRCH.get()),
        FURNITURE_CHAIR_LONG_CRIMSON("furniture_chair_long_crimson", BlockRegistry.FURNITURE_CHAIR_LONG_CRIMSON.get()),
        FURNITURE_CHAIR_LONG_DARK_OAK("furniture_chair_long_dark_oak", BlockRegistry.FURNITURE_CHAIR_LONG_DARK_OAK.get()),
        FURNITURE_CHAIR_LONG_JUNGLE("furniture_chair_long_jungle", BlockRegistry.FURNITURE_CHAIR_LONG_JUNGLE.get()),
        FURNITURE_CHAIR_LONG_OAK("furniture_chair_long_oak", BlockRegistry.FURNITURE_CHAIR_LONG_OAK.get()),
        FURNITURE_CHAIR_LONG_SPRUCE("furniture_chair_long_spruce", BlockRegistry.FURNITURE_CHAIR_LONG_SPRUCE.get()),
        FURNITURE_CHAIR_LONG_WARPED("furniture_chair_long_warped", BlockRegistry.FURNITURE_CHAIR_LONG_WARPED.get()),
        FURNITURE_CRATE_CLOSED_DEFAULT("furniture_crate_closed_default", BlockRegistry.FURNITURE_CRATE_CLOSED_DEFAULT.get()),
        FURNITURE_CRATE_CLOSED_ACACIA("furniture_crate_closed_acacia", BlockRegistry.FURNITURE_CRATE_CLOSED_ACACIA.get()),
        FURNITURE_CRATE_CLOSED_BIRCH("furniture_crate_closed_birch", BlockRegistry.FURNITURE_CRATE_CLOSED_BIRCH.get()),
        FURNITURE_CRATE_CLOSED_CRIMSON("furniture_crate_closed_crimson", BlockRegistry.FURNITURE_CRATE_CLOSED_CRIMSON.get()),
        FURNITURE_CRATE_CLOSED_DARK_OAK("furniture_crate_closed_dark_oak", BlockRegistry.FURNITURE_CRATE_CLOSED_DARK_OAK.get()),
        FURNITURE_CRATE_CLOSED_JUNGLE("furniture_crate_closed_jungle", BlockRegistry.FURNITURE_CRATE_CLOSED_JUNGLE.get()),
        FURNITURE_CRATE_CLOSED_OAK("furniture_crate_closed_oak", BlockRegistry.FURNITURE_CRATE_CLOSED_OAK.get()),
        FURNITURE_CRATE_CLOSED_SPRUCE("furniture_crate_closed_spruce", BlockRegistry.FURNITURE_CRATE_CLOSED_SPRUCE.get()),
        FURNITURE_CRATE_CLOSED_WARPED("furniture_crate_closed_warped", BlockRegistry.FURNITURE_CRATE_CLOSED_WARPED.get()),
        FURNITURE_CRATE_OPEN_CARROTS_DEFAULT("furniture_crate_open_carrots_default", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_DEFAULT.get()),
        FURNITURE_CRATE_OPEN_CARROTS_ACACIA("furniture_crate_open_carrots_acacia", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_ACACIA.get()),
        FURNITURE_CRATE_OPEN_CARROTS_BIRCH("furniture_crate_open_carrots_birch", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_BIRCH.get()),
        FURNITURE_CRATE_OPEN_CARROTS_CRIMSON("furniture_crate_open_carrots_crimson", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_CRIMSON.get()),
        FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK("furniture_crate_open_carrots_dark_oak", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK.get()),
        FURNITURE_CRATE_OPEN_CARROTS_JUNGLE("furniture_crate_open_carrots_jungle", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_JUNGLE.get()),
        FURNITURE_CRATE_OPEN_CARROTS_OAK("furniture_crate_open_carrots_oak", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_OAK.get()),
        FURNITURE_CRATE_OPEN_CARROTS_SPRUCE("furniture_crate_open_carrots_spruce", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_SPRUCE.get()),
        FURNITURE_CRATE_OPEN_CARROTS_WARPED("furniture_crate_open_carrots_warped", BlockRegistry.FURNITURE_CRATE_OPEN_CARROTS_WARPED.get()),
        FURNITURE_CRATE_OPEN_EMPTY_DEFAULT("furniture_crate_open_empty_default", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DEFAULT.get()),
        FURNITURE_CRATE_OPEN_EMPTY_ACACIA("furniture_crate_open_empty_acacia", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_ACACIA.get()),
        FURNITURE_CRATE_OPEN_EMPTY_BIRCH("furniture_crate_open_empty_birch", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_BIRCH.get()),
        FURNITURE_CRATE_OPEN_EMPTY_CRIMSON("furniture_crate_open_empty_crimson", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_CRIMSON.get()),
        FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK("furniture_crate_open_empty_dark_oak", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK.get()),
        FURNITURE_CRATE_OPEN_EMPTY_JUNGLE("furniture_crate_open_empty_jungle", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_JUNGLE.get()),
        FURNITURE_CRATE_OPEN_EMPTY_OAK("furniture_crate_open_empty_oak", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_OAK.get()),
        FURNITURE_CRATE_OPEN_EMPTY_SPRUCE("furniture_crate_open_empty_spruce", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_SPRUCE.get()),
        FURNITURE_CRATE_OPEN_EMPTY_WARPED("furniture_crate_open_empty_warped", BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_WARPED.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT("furniture_crate_open_golden_carrots_default", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA("furniture_crate_open_golden_carrots_acacia", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH("furniture_crate_open_golden_carrots_birch", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON("furniture_crate_open_golden_carrots_crimson", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK("furniture_crate_open_golden_carrots_dark_oak", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE("furniture_crate_open_golden_carrots_jungle", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK("furniture_crate_open_golden_carrots_oak", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE("furniture_crate_open_golden_carrots_spruce", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE.get()),
        FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED("furniture_crate_open_golden_carrots_warped", BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED.get()),
        FURNITURE_CRATE_OPEN_POTATOES_DEFAULT("furniture_crate_open_potatoes_default", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DEFAULT.get()),
        FURNITURE_CRATE_OPEN_POTATOES_ACACIA("furniture_crate_open_potatoes_acacia", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_ACACIA.get()),
        FURNITURE_CRATE_OPEN_POTATOES_BIRCH("furniture_crate_open_potatoes_birch", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_BIRCH.get()),
        FURNITURE_CRATE_OPEN_POTATOES_CRIMSON("furniture_crate_open_potatoes_crimson", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_CRIMSON.get()),
        FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK("furniture_crate_open_potatoes_dark_oak", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK.get()),
        FURNITURE_CRATE_OPEN_POTATOES_JUNGLE("furniture_crate_open_potatoes_jungle", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_JUNGLE.get()),
        FURNITURE_CRATE_OPEN_POTATOES_OAK("furniture_crate_open_potatoes_oak", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_OAK.get()),
        FURNITURE_CRATE_OPEN_POTATOES_SPRUCE("furniture_crate_open_potatoes_spruce", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_SPRUCE.get()),
        FURNITURE_CRATE_OPEN_POTATOES_WARPED("furniture_crate_open_potatoes_warped", BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_WARPED.get()),
        FURNITURE_TABLE_MID_DEFAULT("furniture_table_mid_default", BlockRegistry.FURNITURE_TABLE_MID_DEFAULT.get()),
        FURNITURE_TABLE_MID_ACACIA("furniture_table_mid_acacia", BlockRegistry.FURNITURE_TABLE_MID_ACACIA.get()),
        FURNITURE_TABLE_MID_BIRCH("furniture_table_mid_birch", BlockRegistry.FURNITURE_TABLE_MID_BIRCH.get()),
        FURNITURE_TABLE_MID_CRIMSON("furniture_table_mid_crimson", BlockRegistry.FURNITURE_TABLE_MID_CRIMSON.get()),
        FURNITURE_TABLE_MID_DARK_OAK("furniture_table_mid_dark_oak", BlockRegistry.FURNITURE_TABLE_MID_DARK_OAK.get()),
        FURNITURE_TABLE_MID_JUNGLE("furniture_table_mid_jungle", BlockRegistry.FURNITURE_TABLE_MID_JUNGLE.get()),
        FURNITURE_TABLE_MID_OAK("furniture_table_mid_oak", BlockRegistry.FURNITURE_TABLE_MID_OAK.get()),
        FURNITURE_TABLE_MID_SPRUCE("furniture_table_mid_spruce", BlockRegistry.FURNITURE_TABLE_MID_SPRUCE.get()),
        FURNITURE_TABLE_MID_WARPED("furniture_table_mid_warped", BlockRegistry.FURNITURE_TABLE_MID_WARPED.get()),
        FURNITURE_TABLE_SIDE_DEFAULT("furniture_table_side_default", BlockRegistry.FURNITURE_TABLE_SIDE_DEFAULT.get()),
        FURNITURE_TABLE_SIDE_ACACIA("furniture_table_side_acacia", BlockRegistry.FURNITURE_TABLE_SIDE_ACACIA.get()),
        FURNITURE_TABLE_SIDE_BIRCH("furniture_table_side_birch", BlockRegistry.FURNITURE_TABLE_SIDE_BIRCH.get()),
        FURNITURE_TABLE_SIDE_CRIMSON("furniture_table_side_crimson", BlockRegistry.FURNITURE_TABLE_SIDE_CRIMSON.get()),
        FURNITURE_TABLE_SIDE_DARK_OAK("furniture_table_side_dark_oak", BlockRegistry.FURNITURE_TABLE_SIDE_DARK_OAK.get()),
        FURNITURE_TABLE_SIDE_JUNGLE("furniture_table_side_jungle", BlockRegistry.FURNITURE_TABLE_SIDE_JUNGLE.get()),
        FURNITURE_TABLE_SIDE_OAK("furniture_table_side_oak", BlockRegistry.FURNITURE_TABLE_SIDE_OAK.get()),
        FURNITURE_TABLE_SIDE_SPRUCE("furniture_table_side_spruce", BlockRegistry.FURNITURE_TABLE_SIDE_SPRUCE.get()),
        FURNITURE_TABLE_SIDE_WARPED("furniture_table_side_warped", BlockRegistry.FURNITURE_TABLE_SIDE_WARPED.get()),
        HOUSE_CART_EMPTY_DEFAULT("house_cart_empty_default", BlockRegistry.HOUSE_CART_EMPTY_DEFAULT.get()),
        HOUSE_CART_EMPTY_ACACIA("house_cart_empty_acacia", BlockRegistry.HOUSE_CART_EMPTY_ACACIA.get()),
        HOUSE_CART_EMPTY_BIRCH("house_cart_empty_birch", BlockRegistry.HOUSE_CART_EMPTY_BIRCH.get()),
        HOUSE_CART_EMPTY_CRIMSON("house_cart_empty_crimson", BlockRegistry.HOUSE_CART_EMPTY_CRIMSON.get()),
        HOUSE_CART_EMPTY_DARK_OAK("house_cart_empty_dark_oak", BlockRegistry.HOUSE_CART_EMPTY_DARK_OAK.get()),
        HOUSE_CART_EMPTY_JUNGLE("house_cart_empty_jungle", BlockRegistry.HOUSE_CART_EMPTY_JUNGLE.get()),
        HOUSE_CART_EMPTY_OAK("house_cart_empty_oak", BlockRegistry.HOUSE_CART_EMPTY_OAK.get()),
        HOUSE_CART_EMPTY_SPRUCE("house_cart_empty_spruce", BlockRegistry.HOUSE_CART_EMPTY_SPRUCE.get()),
        HOUSE_CART_EMPTY_WARPED("house_cart_empty_warped", BlockRegistry.HOUSE_CART_EMPTY_WARPED.get()),
        HOUSE_CART_FULL_DEFAULT("house_cart_full_default", BlockRegistry.HOUSE_CART_FULL_DEFAULT.get()),
        HOUSE_CART_FULL_ACACIA("house_cart_full_acacia", BlockRegistry.HOUSE_CART_FULL_ACACIA.get()),
        HOUSE_CART_FULL_BIRCH("house_cart_full_birch", BlockRegistry.HOUSE_CART_FULL_BIRCH.get()),
        HOUSE_CART_FULL_CRIMSON("house_cart_full_crimson", BlockRegistry.HOUSE_CART_FULL_CRIMSON.get()),
        HOUSE_CART_FULL_DARK_OAK("house_cart_full_dark_oak", BlockRegistry.HOUSE_CART_FULL_DARK_OAK.get()),
        HOUSE_CART_FULL_JUNGLE("house_cart_full_jungle", BlockRegistry.HOUSE_CART_FULL_JUNGLE.get()),
        HOUSE_CART_FULL_OAK("house_cart_full_oak", BlockRegistry.HOUSE_CART_FULL_OAK.get()),
        HOUSE_CART_FULL_SPRUCE("house_cart_full_spruce", BlockRegistry.HOUSE_CART_FULL_SPRUCE.get()),
        HOUSE_CART_FULL_WARPED("house_cart_full_warped", BlockRegistry.HOUSE_CART_FULL_WARPED.get()),
        HOUSE_MAILBOX_DEFAULT("house_mailbox_default", BlockRegistry.HOUSE_MAILBOX_DEFAULT.get()),
        HOUSE_MAILBOX_ACACIA("house_mailbox_acacia", BlockRegistry.HOUSE_MAILBOX_ACACIA.get()),
        HOUSE_MAILBOX_BIRCH("house_mailbox_birch", BlockRegistry.HOUSE_MAILBOX_BIRCH.get()),
        HOUSE_MAILBOX_CRIMSON("house_mailbox_crimson", BlockRegistry.HOUSE_MAILBOX_CRIMSON.get()),
        HOUSE_MAILBOX_DARK_OAK("house_mailbox_dark_oak", BlockRegistry.HOUSE_MAILBOX_DARK_OAK.get()),
        HOUSE_MAILBOX_JUNGLE("house_mailbox_jungle", BlockRegistry.HOUSE_MAILBOX_JUNGLE.get()),
        HOUSE_MAILBOX_OAK("house_mailbox_oak", BlockRegistry.HOUSE_MAILBOX_OAK.get()),
        HOUSE_MAILBOX_SPRUCE("house_mailbox_spruce", BlockRegistry.HOUSE_MAILBOX_SPRUCE.get()),
        HOUSE_MAILBOX_WARPED("house_mailbox_warped", BlockRegistry.HOUSE_MAILBOX_WARPED.get()),
        RUG_FLOWER("rug_flower", BlockRegistry.RUG_FLOWER.get()),
        RUG_CLASSICAL("rug_classical", BlockRegistry.RUG_CLASSICAL.get()),

        // Another furnitures
        ANOTHER_OAK_CHAIR("another_oak_chair", BlockRegistry.ANOTHER_OAK_CHAIR.get()),
        ANOTHER_SPRUCE_CHAIR("another_spruce_chair", BlockRegistry.ANOTHER_SPRUCE_CHAIR.get()),
        ANOTHER_BIRCH_CHAIR("another_birch_chair", BlockRegistry.ANOTHER_BIRCH_CHAIR.get()),
        ANOTHER_JUNGLE_CHAIR("another_jungle_chair", BlockRegistry.ANOTHER_JUNGLE_CHAIR.get()),
        ANOTHER_ACACIA_CHAIR("another_acacia_chair", BlockRegistry.ANOTHER_ACACIA_CHAIR.get()),
        ANOTHER_DARK_OAK_CHAIR("another_dark_oak_chair", BlockRegistry.ANOTHER_DARK_OAK_CHAIR.get()),
        ANOTHER_MANGROVE_CHAIR("another_mangrove_chair", BlockRegistry.ANOTHER_MANGROVE_CHAIR.get()),
        ANOTHER_CRIMSON_CHAIR("another_crimson_chair", BlockRegistry.ANOTHER_CRIMSON_CHAIR.get()),
        ANOTHER_WARPED_CHAIR("another_warped_chair", BlockRegistry.ANOTHER_WARPED_CHAIR.get()),
        ANOTHER_BAMBOO_CHAIR("another_bamboo_chair", BlockRegistry.ANOTHER_BAMBOO_CHAIR.get()),
        ANOTHER_CHERRY_CHAIR("another_cherry_chair", BlockRegistry.ANOTHER_CHERRY_CHAIR.get()),
        ANOTHER_OAK_TABLE("another_oak_table", BlockRegistry.ANOTHER_OAK_TABLE.get()),
        ANOTHER_SPRUCE_TABLE("another_spruce_table", BlockRegistry.ANOTHER_SPRUCE_TABLE.get()),
        ANOTHER_BIRCH_TABLE("another_birch_table", BlockRegistry.ANOTHER_BIRCH_TABLE.get()),
        ANOTHER_JUNGLE_TABLE("another_jungle_table", BlockRegistry.ANOTHER_JUNGLE_TABLE.get()),
        ANOTHER_ACACIA_TABLE("another_acacia_table", BlockRegistry.ANOTHER_ACACIA_TABLE.get()),
        ANOTHER_DARK_OAK_TABLE("another_dark_oak_table", BlockRegistry.ANOTHER_DARK_OAK_TABLE.get()),
        ANOTHER_MANGROVE_TABLE("another_mangrove_table", BlockRegistry.ANOTHER_MANGROVE_TABLE.get()),
        ANOTHER_CRIMSON_TABLE("another_crimson_table", BlockRegistry.ANOTHER_CRIMSON_TABLE.get()),
        ANOTHER_WARPED_TABLE("another_warped_table", BlockRegistry.ANOTHER_WARPED_TABLE.get()),
        ANOTHER_BAMBOO_TABLE("another_bamboo_table", BlockRegistry.ANOTHER_BAMBOO_TABLE.get()),
        ANOTHER_CHERRY_TABLE("another_cherry_table", BlockRegistry.ANOTHER_CHERRY_TABLE.get()),
        ANOTHER_OAK_BENCH("another_oak_bench", BlockRegistry.ANOTHER_OAK_BENCH.get()),
        ANOTHER_SPRUCE_BENCH("another_spruce_bench", BlockRegistry.ANOTHER_SPRUCE_BENCH.get()),
        ANOTHER_BIRCH_BENCH("another_birch_bench", BlockRegistry.ANOTHER_BIRCH_BENCH.get()),
        ANOTHER_JUNGLE_BENCH("another_jungle_bench", BlockRegistry.ANOTHER_JUNGLE_BENCH.get()),
        ANOTHER_ACACIA_BENCH("another_acacia_bench", BlockRegistry.ANOTHER_ACACIA_BENCH.get()),
        ANOTHER_DARK_OAK_BENCH("another_dark_oak_bench", BlockRegistry.ANOTHER_DARK_OAK_BENCH.get()),
        ANOTHER_MANGROVE_BENCH("another_mangrove_bench", BlockRegistry.ANOTHER_MANGROVE_BENCH.get()),
        ANOTHER_CRIMSON_BENCH("another_crimson_bench", BlockRegistry.ANOTHER_CRIMSON_BENCH.get()),
        ANOTHER_WARPED_BENCH("another_warped_bench", BlockRegistry.ANOTHER_WARPED_BENCH.get()),
        ANOTHER_BAMBOO_BENCH("another_bamboo_bench", BlockRegistry.ANOTHER_BAMBOO_BENCH.get()),
        ANOTHER_CHERRY_BENCH("another_cherry_bench", BlockRegistry.ANOTHER_CHERRY_BENCH.get()),
        ANOTHER_WHITE_SOFA("another_white_sofa", BlockRegistry.ANOTHER_WHITE_SOFA.get()),
        ANOTHER_ORANGE_SOFA("another_orange_sofa", BlockRegistry.ANOTHER_ORANGE_SOFA.get()),
        ANOTHER_MAGENTA_SOFA("another_magenta_sofa", BlockRegistry.ANOTHER_MAGENTA_SOFA.get()),
        ANOTHER_LIGHT_BLUE_SOFA("another_light_blue_sofa", BlockRegistry.ANOTHER_LIGHT_BLUE_SOFA.get()),
        ANOTHER_YELLOW_SOFA("another_yellow_sofa", BlockRegistry.ANOTHER_YELLOW_SOFA.get()),
        ANOTHER_LIME_SOFA("another_lime_sofa", BlockRegistry.ANOTHER_LIME_SOFA.get()),
        ANOTHER_PINK_SOFA("another_pink_sofa", BlockRegistry.ANOTHER_PINK_SOFA.get()),
        ANOTHER_GRAY_SOFA("another_gray_sofa", BlockRegistry.ANOTHER_GRAY_SOFA.get()),
        ANOTHER_LIGHT_GRAY_SOFA("another_light_gray_sofa", BlockRegistry.ANOTHER_LIGHT_GRAY_SOFA.get()),
        ANOTHER_CYAN_SOFA("another_cyan_sofa", BlockRegistry.ANOTHER_CYAN_SOFA.get()),
        ANOTHER_PURPLE_SOFA("another_purple_sofa", BlockRegistry.ANOTHER_PURPLE_SOFA.get()),
        ANOTHER_BLUE_SOFA("another_blue_sofa", BlockRegistry.ANOTHER_BLUE_SOFA.get()),
        ANOTHER_BROWN_SOFA("another_brown_sofa", BlockRegistry.ANOTHER_BROWN_SOFA.get()),
        ANOTHER_GREEN_SOFA("another_green_sofa", BlockRegistry.ANOTHER_GREEN_SOFA.get()),
        ANOTHER_RED_SOFA("another_red_sofa", BlockRegistry.ANOTHER_RED_SOFA.get()),
        ANOTHER_BLACK_SOFA("another_black_sofa", BlockRegistry.ANOTHER_BLACK_SOFA.get()),
        ANOTHER_OAK_SHELF("another_oak_shelf", BlockRegistry.ANOTHER_OAK_SHELF.get()),
        ANOTHER_SPRUCE_SHELF("another_spruce_shelf", BlockRegistry.ANOTHER_SPRUCE_SHELF.get()),
        ANOTHER_BIRCH_SHELF("another_birch_shelf", BlockRegistry.ANOTHER_BIRCH_SHELF.get()),
        ANOTHER_JUNGLE_SHELF("another_jungle_shelf", BlockRegistry.ANOTHER_JUNGLE_SHELF.get()),
        ANOTHER_ACACIA_SHELF("another_acacia_shelf", BlockRegistry.ANOTHER_ACACIA_SHELF.get()),
        ANOTHER_DARK_OAK_SHELF("another_dark_oak_shelf", BlockRegistry.ANOTHER_DARK_OAK_SHELF.get()),
        ANOTHER_MANGROVE_SHELF("another_mangrove_shelf", BlockRegistry.ANOTHER_MANGROVE_SHELF.get()),
        ANOTHER_CRIMSON_SHELF("another_crimson_shelf", BlockRegistry.ANOTHER_CRIMSON_SHELF.get()),
        ANOTHER_WARPED_SHELF("another_warped_shelf", BlockRegistry.ANOTHER_WARPED_SHELF.get()),
        ANOTHER_BAMBOO_SHELF("another_bamboo_shelf", BlockRegistry.ANOTHER_BAMBOO_SHELF.get()),
        ANOTHER_CHERRY_SHELF("another_cherry_shelf", BlockRegistry.ANOTHER_CHERRY_SHELF.get()),
        ANOTHER_WHITE_STOOL("another_white_stool", BlockRegistry.ANOTHER_WHITE_STOOL.get()),
        ANOTHER_ORANGE_STOOL("another_orange_stool", BlockRegistry.ANOTHER_ORANGE_STOOL.get()),
        ANOTHER_MAGENTA_STOOL("another_magenta_stool", BlockRegistry.ANOTHER_MAGENTA_STOOL.get()),
        ANOTHER_LIGHT_BLUE_STOOL("another_light_blue_stool", BlockRegistry.ANOTHER_LIGHT_BLUE_STOOL.get()),
        ANOTHER_YELLOW_STOOL("another_yellow_stool", BlockRegistry.ANOTHER_YELLOW_STOOL.get()),
        ANOTHER_LIME_STOOL("another_lime_stool", BlockRegistry.ANOTHER_LIME_STOOL.get()),
        ANOTHER_PINK_STOOL("another_pink_stool", BlockRegistry.ANOTHER_PINK_STOOL.get()),
        ANOTHER_GRAY_STOOL("another_gray_stool", BlockRegistry.ANOTHER_GRAY_STOOL.get()),
        ANOTHER_LIGHT_GRAY_STOOL("another_light_gray_stool", BlockRegistry.ANOTHER_LIGHT_GRAY_STOOL.get()),
        ANOTHER_CYAN_STOOL("another_cyan_stool", BlockRegistry.ANOTHER_CYAN_STOOL.get()),
        ANOTHER_PURPLE_STOOL("another_purple_stool", BlockRegistry.ANOTHER_PURPLE_STOOL.get()),
        ANOTHER_BLUE_STOOL("another_blue_stool", BlockRegistry.ANOTHER_BLUE_STOOL.get()),
        ANOTHER_BROWN_STOOL("another_brown_stool", BlockRegistry.ANOTHER_BROWN_STOOL.get()),
        ANOTHER_GREEN_STOOL("another_green_stool", BlockRegistry.ANOTHER_GREEN_STOOL.get()),
        ANOTHER_RED_STOOL("another_red_stool", BlockRegistry.ANOTHER_RED_STOOL.get()),
        ANOTHER_BLACK_STOOL("another_black_stool", BlockRegistry.ANOTHER_BLACK_STOOL.get()),

        ANOTHER_WHITE_TALL_STOOL("another_white_tall_stool", BlockRegistry.ANOTHER_WHITE_TALL_STOOL.get()),
        ANOTHER_ORANGE_TALL_STOOL("another_orange_tall_stool", BlockRegistry.ANOTHER_ORANGE_TALL_STOOL.get()),
        ANOTHER_MAGENTA_TALL_STOOL("another_magenta_tall_stool", BlockRegistry.ANOTHER_MAGENTA_TALL_STOOL.get()),
        ANOTHER_LIGHT_BLUE_TALL_STOOL("another_light_blue_tall_stool", BlockRegistry.ANOTHER_LIGHT_BLUE_TALL_STOOL.get()),
        ANOTHER_YELLOW_TALL_STOOL("another_yellow_tall_stool", BlockRegistry.ANOTHER_YELLOW_TALL_STOOL.get()),
        ANOTHER_LIME_TALL_STOOL("another_lime_tall_stool", BlockRegistry.ANOTHER_LIME_TALL_STOOL.get()),
        ANOTHER_PINK_TALL_STOOL("another_pink_tall_stool", BlockRegistry.ANOTHER_PINK_TALL_STOOL.get()),
        ANOTHER_GRAY_TALL_STOOL("another_gray_tall_stool", BlockRegistry.ANOTHER_GRAY_TALL_STOOL.get()),
        ANOTHER_LIGHT_GRAY_TALL_STOOL("another_light_gray_tall_stool", BlockRegistry.ANOTHER_LIGHT_GRAY_TALL_STOOL.get()),
        ANOTHER_CYAN_TALL_STOOL("another_cyan_tall_stool", BlockRegistry.ANOTHER_CYAN_TALL_STOOL.get()),
        ANOTHER_PURPLE_TALL_STOOL("another_purple_tall_stool", BlockRegistry.ANOTHER_PURPLE_TALL_STOOL.get()),
        ANOTHER_BLUE_TALL_STOOL("another_blue_tall_stool", BlockRegistry.ANOTHER_BLUE_TALL_STOOL.get()),
        ANOTHER_BROWN_TALL_STOOL("another_brown_tall_stool", BlockRegistry.ANOTHER_BROWN_TALL_STOOL.get()),
        ANOTHER_GREEN_TALL_STOOL("another_green_tall_stool", BlockRegistry.ANOTHER_GREEN_TALL_STOOL.get()),
        ANOTHER_RED_TALL_STOOL("another_red_tall_stool", BlockRegistry.ANOTHER_RED_TALL_STOOL.get()),
        /**
         * The semicolon closes the constant list. New constants go above it, and the entry that
         * was previously last then needs a trailing comma.
         */
        ANOTHER_BLACK_TALL_STOOL("another_black_tall_stool", BlockRegistry.ANOTHER_BLACK_TALL_STOOL.get());

        /**
         * The name string passed to the constructor. It is set once and is separate from the
         * constant identifier that getByName matches.
         */
        private String name;
        /**
         * Captured once, at enum initialisation, from the matching RegistryObject, and not
         * reassigned anywhere in this enum.
         */
        private Block blockItem;

        /**
         * Runs once per constant, in declaration order, during enum class initialisation. Each
         * argument is evaluated before the constructor runs, so a get() failure on any constant
         * aborts initialisation of the whole enum.
         */
        Blocks(String name, Block blockItem)
        {
            this.name = name;
            this.blockItem = blockItem;
        }

        /**
         * Looks a constant up by its Java identifier, ignoring case, so "desk1", "Desk1" and
         * "DESK1" all return DESK1. The match is against the constant name, never against the name
         * field. A null argument throws NullPointerException from toUpperCase, because only
         * IllegalArgumentException is caught. The first call also initialises the enum, with the
         * registration precondition described on the constants.
         */
        public static Blocks getByName(String s)
        {
            try
            {
                // Locale.ROOT keeps the upper-casing independent of the JVM default locale. Under
                // a Turkish default locale "chair1".toUpperCase() gives "CHAİR1" with a dotted
                // capital I, which matches no constant. With ROOT it gives "CHAIR1".
                return valueOf(s.toUpperCase(Locale.ROOT));
            }
            catch (IllegalArgumentException e)
            {
                // Unknown names end here. valueOf rejects any string that is not exactly a
                // constant identifier after upper-casing, including "" and names with surrounding
                // spaces. Callers get null rather than an exception and have to check for it.
                return null;
            }
        }

        /**
         * Returns the stored name string. This is not always the constant identifier in lower case
         * (see COOKING_PLATE_1), so getByName(x.getName()) is not guaranteed to return x.
         */
        public String getName()
        {
            return name;
        }

        /**
         * Returns the Block resolved when the enum was initialised. It is never null, because
         * get() throws instead of returning null when the entry is absent. Every call returns that
         * same instance without going back to the registry.
         */
        public Block getBlockItem()
        {
            return blockItem;
        }
    }
}
