/*
 * Builds the mod's block catalogue in two layers: static RegistryObject fields that queue block
 * suppliers on one DeferredRegister, and a nested enum that pairs each lower-case name with the
 * Block read from those fields. Loading the class only queues the suppliers. The Block objects are
 * built later, when the register fires during block registration, and only then do the
 * RegistryObject handles hold a value. The enum reads every handle through get() in its own static
 * initialiser, so it may be touched only after that registration has run. Most entries build a
 * BaseBlock from a shared properties chain, a boolean and six numbers; the wells and the chair,
 * table, bench, sofa, shelf, stool and tall-stool groups use other block classes.
 */
package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;
import com.zenmera.zenmera.registry.blocks.BaseTileBlock;
import com.zenmera.zenmera.registry.blocks.connector.StagedWaterloggableBlock;
import com.zenmera.zenmera.registry.blocks.connector.PanelBlock;
import com.zenmera.zenmera.registry.blocks.connector.BenchBlock;
import com.zenmera.zenmera.registry.blocks.connector.CornerConnectorBlock;
import com.zenmera.zenmera.registry.blocks.connector.BoxShapeBlock;
import com.zenmera.zenmera.registry.blocks.connector.StoolBlock;
import com.zenmera.zenmera.registry.blocks.connector.TwoPartBlock;

import java.util.Locale;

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
     * Each BaseBlock entry follows this pattern: a properties chain started from a Material field,
     * then a boolean, then six numbers passed in order. register receives the supplier lambda, not
     * a block, so no BaseBlock exists while this class loads; the lambda runs only when the
     * deferred register fires. Every entry in this class calls m_60939_ first, then m_60955_, then
     * m_60978_ with the value 2. Changing that chain therefore means editing every line. In this
     * first group the boolean is false and the numbers are 0, 0, 0, 16, 16, 16 throughout.
     */
    public static final RegistryObject<Block> BASE_MODEL = BLOCKS.register("base_model", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * This is the only entry that passes Material.f_76314_ to m_60939_. Apart from that argument,
     * the chain, the boolean and the six numbers match BASE_MODEL exactly.
     */
    public static final RegistryObject<Block> BREAK_DIRT = BLOCKS.register("break_dirt", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * STREETLIGHT_ON, ROADLAMP_ON and COOKING_PLATE_IRON are the three entries built from
     * Material.f_76279_. The plain STREETLIGHT further down uses the common f_76320_, so the two
     * streetlight entries differ in material as well as in name.
     */
    public static final RegistryObject<Block> STREETLIGHT_ON = BLOCKS.register("streetlight_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Same material and arguments as STREETLIGHT_ON. This class registers no road lamp without the
     * _on suffix, so nothing here pairs with this entry.
     */
    public static final RegistryObject<Block> ROADLAMP_ON = BLOCKS.register("roadlamp_on", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The path barrier resolves to zenmera:barrier through the namespace given to BLOCKS, so a
     * block with the same path in another namespace is a different registry key and does not clash
     * with it.
     */
    public static final RegistryObject<Block> BARRIER = BLOCKS.register("barrier", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * bench1 and bench2 are plain BaseBlock entries. They are separate from the another_*_bench
     * entries further down, which are built as BenchBlock, so changes to one group leave the other
     * untouched.
     */
    public static final RegistryObject<Block> BENCH1 = BLOCKS.register("bench1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The constructor arguments are identical to BENCH1, so inside this class the two benches
     * differ only by their registry name.
     */
    public static final RegistryObject<Block> BENCH2 = BLOCKS.register("bench2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * chair1 and chair2 are BaseBlock entries, separate from the another_*_chair entries that are
     * built as StagedWaterloggableBlock with an int before the properties.
     */
    public static final RegistryObject<Block> CHAIR1 = BLOCKS.register("chair1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Like every entry in this first group, this one passes false and the numbers 0, 0, 0, 16, 16,
     * 16. Only the name separates it from CHAIR1.
     */
    public static final RegistryObject<Block> CHAIR2 = BLOCKS.register("chair2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Registry paths here use only lower-case letters, digits and underscores, which fits what a
     * resource location path allows. register builds the location as soon as it is called, so a
     * path with an upper-case letter would throw while the class loads.
     */
    public static final RegistryObject<Block> DESK1 = BLOCKS.register("desk1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * desk1, desk2 and desk3 pass identical arguments. Their number suffix is the only difference
     * this class gives them.
     */
    public static final RegistryObject<Block> DESK2 = BLOCKS.register("desk2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Each path string may appear once. Registering a second desk3 would make
     * DeferredRegister.register throw IllegalArgumentException during class loading, and that
     * would stop every entry in the class.
     */
    public static final RegistryObject<Block> DESK3 = BLOCKS.register("desk3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The field holds a RegistryObject handle, not the block. Reading the block needs get(), and
     * get() works only after registration has filled the handle.
     */
    public static final RegistryObject<Block> PAINT = BLOCKS.register("paint", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * pot1 through pot3 share every argument with the rest of this group and differ only by name.
     */
    public static final RegistryObject<Block> POT1 = BLOCKS.register("pot1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> POT2 = BLOCKS.register("pot2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> POT3 = BLOCKS.register("pot3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Despite its name, stair1 is a BaseBlock with the same 0 to 16 numbers as its neighbours; no
     * stair-specific block class is used for it.
     */
    public static final RegistryObject<Block> STAIR1 = BLOCKS.register("stair1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> STAIR2 = BLOCKS.register("stair2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Uses the common f_76320_ material, unlike STREETLIGHT_ON, which passes f_76279_.
     */
    public static final RegistryObject<Block> STREETLIGHT = BLOCKS.register("streetlight", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * cart_barrels, cart_empty and cart_hay keep the 0 to 16 numbers. The house_cart_* entries
     * further down use -8, 0, -16, 24, 16, 32 instead, so the two cart families are not
     * interchangeable.
     */
    public static final RegistryObject<Block> CART_BARRELS = BLOCKS.register("cart_barrels", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CART_EMPTY = BLOCKS.register("cart_empty", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> CART_HAY = BLOCKS.register("cart_hay", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Same arguments as the other first-group entries, so any shape or behaviour specific to this
     * block is not set by this call.
     */
    public static final RegistryObject<Block> CATAPULT = BLOCKS.register("catapult", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> DISPLAY_POTATO = BLOCKS.register("display_potato", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The _l and _r rails pass identical arguments, so in this class only their names tell them
     * apart.
     */
    public static final RegistryObject<Block> RAIL_OAK_L = BLOCKS.register("rail_oak_l", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> RAIL_OAK_R = BLOCKS.register("rail_oak_r", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Last entry of the first BaseBlock group. It is a BaseBlock, separate from the
     * another_*_shelf entries, which are built as TwoPartBlock.
     */
    public static final RegistryObject<Block> SHELF2_DARK = BLOCKS.register("shelf2_dark", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The three well entries are the only ones built as BaseTileBlock, and each passes its own
     * registry name as the first argument. In every case that string equals the name given to
     * register, so change both together when renaming.
     */
    public static final RegistryObject<Block> WELL_BROKEN = BLOCKS.register("well_broken", () -> new BaseTileBlock("well_broken", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * Apart from the leading name string, the arguments match the first-group BaseBlock entries
     * exactly: the boolean false and the numbers 0, 0, 0, 16, 16, 16.
     */
    public static final RegistryObject<Block> WELL_COBBLE = BLOCKS.register("well_cobble", () -> new BaseTileBlock("well_cobble", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * A further well would need its name in both places and its own enum constant before getByName
     * could find it.
     */
    public static final RegistryObject<Block> WELL_STONEBRICK = BLOCKS.register("well_stonebrick", () -> new BaseTileBlock("well_stonebrick", BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The window boards go back to plain BaseBlock with the first-group arguments and no leading
     * name string.
     */
    public static final RegistryObject<Block> WINDOWBOARD1 = BLOCKS.register("windowboard1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WINDOWBOARD2 = BLOCKS.register("windowboard2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> WINDOWBOARD3 = BLOCKS.register("windowboard3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The ten leaf entries come in short and tall pairs across flowering purple, white and yellow
     * and wisteria pink and purple. Every one passes 0, 0, 0, 16, 16, 16, so short and tall differ
     * only by name in this class.
     */
    public static final RegistryObject<Block> LEAVES_FLOWERING_PURPLE_SHORT = BLOCKS.register("leaves_flowering_purple_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The tall variant passes exactly the same numbers as the short one just above it.
     */
    public static final RegistryObject<Block> LEAVES_FLOWERING_PURPLE_TALL = BLOCKS.register("leaves_flowering_purple_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_WHITE_SHORT = BLOCKS.register("leaves_flowering_white_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_WHITE_TALL = BLOCKS.register("leaves_flowering_white_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_YELLOW_SHORT = BLOCKS.register("leaves_flowering_yellow_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_FLOWERING_YELLOW_TALL = BLOCKS.register("leaves_flowering_yellow_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * The wisteria leaves follow the same short-then-tall pairing and the same numbers as the
     * flowering leaves.
     */
    public static final RegistryObject<Block> LEAVES_WISTERIA_PINK_SHORT = BLOCKS.register("leaves_wisteria_pink_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PINK_TALL = BLOCKS.register("leaves_wisteria_pink_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PURPLE_SHORT = BLOCKS.register("leaves_wisteria_purple_short", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    public static final RegistryObject<Block> LEAVES_WISTERIA_PURPLE_TALL = BLOCKS.register("leaves_wisteria_purple_tall", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), false, 0.0, 0.0, 0.0, 16.0, 16.0, 16.0));
    /**
     * From here on the BaseBlock boolean is true, except for the two rugs. The cauldron numbers
     * are -7, 0, -7 then 23, 29, 23. The first and third pairs each span 23 - (-7) = 30 and the
     * middle pair spans 29, so these values reach well outside the 0 to 16 range used above.
     */
    public static final RegistryObject<Block> COOKING_CAULDRON_EMPTY = BLOCKS.register("cooking_cauldron_empty", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    /**
     * Same numbers as the empty cauldron. The three cauldron variants differ only by name.
     */
    public static final RegistryObject<Block> COOKING_CAULDRON_WATER = BLOCKS.register("cooking_cauldron_water", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    public static final RegistryObject<Block> COOKING_CAULDRON_WITCH = BLOCKS.register("cooking_cauldron_witch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, -7.0, 0.0, -7.0, 23.0, 29.0, 23.0));
    /**
     * The knife entries keep the middle pair at 0 to 3 and the third pair at 1 to 15, but change
     * the first pair. Here it is 1 to 15 (span 14); knives_2 uses 4 to 12 (span 8) and knives_3
     * uses 3 to 13 (span 10).
     */
    public static final RegistryObject<Block> COOKING_KNIVES_1 = BLOCKS.register("cooking_knives_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 1.0, 15.0, 3.0, 15.0));
    /**
     * Only the first pair changes from knives_1: 4 and 12 average to 8, the same centre as the 1
     * to 15 pair.
     */
    public static final RegistryObject<Block> COOKING_KNIVES_2 = BLOCKS.register("cooking_knives_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 1.0, 12.0, 3.0, 15.0));
    /**
     * 3 and 13 also average to 8, so all three knife entries stay centred on 8 in the first pair
     * while their spans differ.
     */
    public static final RegistryObject<Block> COOKING_KNIVES_3 = BLOCKS.register("cooking_knives_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 3.0, 0.0, 1.0, 13.0, 3.0, 15.0));
    /**
     * Every plate entry passes 4, 0, 4, 12, 2, 12, spanning 8, 2 and 8. The iron plate differs
     * from the wooden plates only in passing Material.f_76279_.
     */
    public static final RegistryObject<Block> COOKING_PLATE_IRON = BLOCKS.register("cooking_plate_iron", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    /**
     * From here the wood variants repeat in one fixed order: default, acacia, birch, crimson,
     * dark_oak, jungle, oak, spruce, warped. The same nine suffixes recur for the crates, long
     * chairs, tables, house carts and mailboxes.
     */
    public static final RegistryObject<Block> COOKING_PLATE_DEFAULT = BLOCKS.register("cooking_plate_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_ACACIA = BLOCKS.register("cooking_plate_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_BIRCH = BLOCKS.register("cooking_plate_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_CRIMSON = BLOCKS.register("cooking_plate_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    /**
     * dark_oak is one suffix that contains an underscore. The field name DARK_OAK keeps that
     * underscore, which getByName relies on because upper-casing leaves underscores unchanged.
     */
    public static final RegistryObject<Block> COOKING_PLATE_DARK_OAK = BLOCKS.register("cooking_plate_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_JUNGLE = BLOCKS.register("cooking_plate_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_OAK = BLOCKS.register("cooking_plate_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    public static final RegistryObject<Block> COOKING_PLATE_SPRUCE = BLOCKS.register("cooking_plate_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    /**
     * warped ends the nine-wood sequence for plates, as it does in every nine-suffix group below.
     */
    public static final RegistryObject<Block> COOKING_PLATE_WARPED = BLOCKS.register("cooking_plate_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 4.0, 0.0, 4.0, 12.0, 2.0, 12.0));
    /**
     * The bread numbers are 1, 0, 3, 15, 5, 13, giving spans of 14, 5 and 10. Unlike the plates,
     * the first and third pairs differ here.
     */
    public static final RegistryObject<Block> FOOD_BREAD_1 = BLOCKS.register("food_bread_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 3.0, 15.0, 5.0, 13.0));
    /**
     * Identical to bread_1; the suffix is the only difference.
     */
    public static final RegistryObject<Block> FOOD_BREAD_2 = BLOCKS.register("food_bread_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f), true, 1.0, 0.0, 3.0, 15.0, 5.0, 13.0));


    //default
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_DEFAULT = BLOCKS.register("food_crate_green_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_DEFAULT = BLOCKS.register("food_crate_golden_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT = BLOCKS.register("food_crate_enchanted_golden_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * The empty food crate keeps the same numbers as the filled ones, so in this class fill state
     * is expressed only through the name.
     */
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_DEFAULT = BLOCKS.register("food_crate_empty_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_DEFAULT = BLOCKS.register("food_crate_melons_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_DEFAULT = BLOCKS.register("food_crate_pumpkins_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * This carrot entry sits inside the default crate group but is not a crate. It passes 2, 0, 4,
     * 14, 3, 12, the same numbers as FOOD_GOLDEN_CARROTS.
     */
    public static final RegistryObject<Block> FOOD_CARROTS_1 = BLOCKS.register("food_carrots_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 4.0, 14.0, 3.0, 12.0));

    //acacia
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_ACACIA = BLOCKS.register("food_crate_green_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_ACACIA = BLOCKS.register("food_crate_golden_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA = BLOCKS.register("food_crate_enchanted_golden_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_ACACIA = BLOCKS.register("food_crate_empty_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_ACACIA = BLOCKS.register("food_crate_melons_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_ACACIA = BLOCKS.register("food_crate_pumpkins_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //birch
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_BIRCH = BLOCKS.register("food_crate_green_apples_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_BIRCH = BLOCKS.register("food_crate_golden_apples_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH = BLOCKS.register("food_crate_enchanted_golden_apples_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_BIRCH = BLOCKS.register("food_crate_empty_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_BIRCH = BLOCKS.register("food_crate_melons_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_BIRCH = BLOCKS.register("food_crate_pumpkins_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //crimson
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_CRIMSON = BLOCKS.register("food_crate_green_apples_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_CRIMSON = BLOCKS.register("food_crate_golden_apples_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON = BLOCKS.register("food_crate_enchanted_golden_apples_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_CRIMSON = BLOCKS.register("food_crate_empty_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_CRIMSON = BLOCKS.register("food_crate_melons_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_CRIMSON = BLOCKS.register("food_crate_pumpkins_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //dark_oak
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_DARK_OAK = BLOCKS.register("food_crate_green_apples_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_DARK_OAK = BLOCKS.register("food_crate_golden_apples_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK = BLOCKS.register("food_crate_enchanted_golden_apples_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_DARK_OAK = BLOCKS.register("food_crate_empty_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_DARK_OAK = BLOCKS.register("food_crate_melons_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_DARK_OAK = BLOCKS.register("food_crate_pumpkins_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //jungle
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_JUNGLE = BLOCKS.register("food_crate_green_apples_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_JUNGLE = BLOCKS.register("food_crate_golden_apples_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE = BLOCKS.register("food_crate_enchanted_golden_apples_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_JUNGLE = BLOCKS.register("food_crate_empty_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_JUNGLE = BLOCKS.register("food_crate_melons_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_JUNGLE = BLOCKS.register("food_crate_pumpkins_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //oak
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_OAK = BLOCKS.register("food_crate_green_apples_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_OAK = BLOCKS.register("food_crate_golden_apples_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK = BLOCKS.register("food_crate_enchanted_golden_apples_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_OAK = BLOCKS.register("food_crate_empty_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_OAK = BLOCKS.register("food_crate_melons_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_OAK = BLOCKS.register("food_crate_pumpkins_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //spruce
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_SPRUCE = BLOCKS.register("food_crate_green_apples_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_SPRUCE = BLOCKS.register("food_crate_golden_apples_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE = BLOCKS.register("food_crate_enchanted_golden_apples_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_SPRUCE = BLOCKS.register("food_crate_empty_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_SPRUCE = BLOCKS.register("food_crate_melons_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_SPRUCE = BLOCKS.register("food_crate_pumpkins_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    //warped
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_WARPED = BLOCKS.register("food_crate_green_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_WARPED = BLOCKS.register("food_crate_golden_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED = BLOCKS.register("food_crate_enchanted_golden_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_WARPED = BLOCKS.register("food_crate_empty_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_WARPED = BLOCKS.register("food_crate_melons_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));

    /**
     * Last content of the warped group. The red-apple crates that follow are declared as one run
     * over the nine woods in the usual default-to-warped order, not inside each wood group.
     */
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_WARPED = BLOCKS.register("food_crate_pumpkins_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * The red-apple crates pass the same 1, 0, 1, 15, 13, 15 numbers as every other food crate.
     */
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_DEFAULT = BLOCKS.register("food_crate_red_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_ACACIA = BLOCKS.register("food_crate_red_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_BIRCH = BLOCKS.register("food_crate_red_apples_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_CRIMSON = BLOCKS.register("food_crate_red_apples_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_DARK_OAK = BLOCKS.register("food_crate_red_apples_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_JUNGLE = BLOCKS.register("food_crate_red_apples_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_OAK = BLOCKS.register("food_crate_red_apples_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_SPRUCE = BLOCKS.register("food_crate_red_apples_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * Last red-apple crate. Its suffix completes the nine-wood order used in every nine-suffix
     * group.
     */
    public static final RegistryObject<Block> FOOD_CRATE_RED_APPLES_WARPED = BLOCKS.register("food_crate_red_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * Single-food entries start here. The _1 and _2 apple variants pass 2, 0, 2, 14, 5, 14,
     * spanning 12 on the first and third pairs, while the _3 variants narrow to 5, 0, 5, 11, 5,
     * 11.
     */
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_1 = BLOCKS.register("food_enchanted_golden_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_2 = BLOCKS.register("food_enchanted_golden_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * For the _3 variants, 11 - 5 = 6 on the first and third pairs, half the 12 used by _1 and _2.
     * The middle pair stays at 0 to 5.
     */
    public static final RegistryObject<Block> FOOD_ENCHANTED_GOLDEN_APPLES_3 = BLOCKS.register("food_enchanted_golden_apples_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 5.0, 0.0, 5.0, 11.0, 5.0, 11.0));
    /**
     * The golden apples repeat the enchanted golden apple numbers one for one: _1 and _2 wide, _3
     * narrow.
     */
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_1 = BLOCKS.register("food_golden_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_2 = BLOCKS.register("food_golden_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * Same narrowed numbers as FOOD_ENCHANTED_GOLDEN_APPLES_3.
     */
    public static final RegistryObject<Block> FOOD_GOLDEN_APPLES_3 = BLOCKS.register("food_golden_apples_3", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 5.0, 0.0, 5.0, 11.0, 5.0, 11.0));
    /**
     * Same 2, 0, 4, 14, 3, 12 numbers as FOOD_CARROTS_1, although the two are declared far apart.
     */
    public static final RegistryObject<Block> FOOD_GOLDEN_CARROTS = BLOCKS.register("food_golden_carrots", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 4.0, 14.0, 3.0, 12.0));
    /**
     * Green apples have only _1 and _2 variants, both with the wide 2 to 14 numbers; no narrower
     * _3 entry exists for them here.
     */
    public static final RegistryObject<Block> FOOD_GREEN_APPLES_1 = BLOCKS.register("food_green_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_GREEN_APPLES_2 = BLOCKS.register("food_green_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * Melons and pumpkins share 3, 0, 3, 13, 8, 13. Potatoes keep the same outer pairs but use 0
     * to 3.5 for the middle pair.
     */
    public static final RegistryObject<Block> FOOD_MELONS = BLOCKS.register("food_melons", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 8.0, 13.0));
    /**
     * 3.5 is the only fractional value passed as one of the six numbers in this class; every other
     * number is a whole value.
     */
    public static final RegistryObject<Block> FOOD_POTATOES = BLOCKS.register("food_potatoes", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 3.5, 13.0));
    public static final RegistryObject<Block> FOOD_PUMPKINS = BLOCKS.register("food_pumpkins", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 8.0, 13.0));
    /**
     * Red apples follow the green-apple pattern, with two variants and the wide 2 to 14 numbers.
     */
    public static final RegistryObject<Block> FOOD_RED_APPLES_1 = BLOCKS.register("food_red_apples_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    public static final RegistryObject<Block> FOOD_RED_APPLES_2 = BLOCKS.register("food_red_apples_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 2.0, 14.0, 5.0, 14.0));
    /**
     * The two baskets share the outer pairs 3 to 13 but differ in the middle pair: 0 to 14 here
     * and 0 to 7 for basket_2, exactly half.
     */
    public static final RegistryObject<Block> FURNITURE_BASKET_1 = BLOCKS.register("furniture_basket_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 14.0, 13.0));
    /**
     * Only the fifth number differs from basket_1: 7 instead of 14.
     */
    public static final RegistryObject<Block> FURNITURE_BASKET_2 = BLOCKS.register("furniture_basket_2", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 3.0, 0.0, 3.0, 13.0, 7.0, 13.0));
    /**
     * Long chairs pass -16, 0, 0, 16, 11, 16. The first pair spans 32, twice the 16 of the
     * first-group entries, and extends only toward the negative side; the third pair stays at 0 to
     * 16.
     */
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_DEFAULT = BLOCKS.register("furniture_chair_long_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_ACACIA = BLOCKS.register("furniture_chair_long_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_BIRCH = BLOCKS.register("furniture_chair_long_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_CRIMSON = BLOCKS.register("furniture_chair_long_crimson", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_DARK_OAK = BLOCKS.register("furniture_chair_long_dark_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_JUNGLE = BLOCKS.register("furniture_chair_long_jungle", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_OAK = BLOCKS.register("furniture_chair_long_oak", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_SPRUCE = BLOCKS.register("furniture_chair_long_spruce", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    /**
     * Last long chair. All nine pass identical numbers, so the wood suffix is the only difference.
     */
    public static final RegistryObject<Block> FURNITURE_CHAIR_LONG_WARPED = BLOCKS.register("furniture_chair_long_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, -16.0, 0.0, 0.0, 16.0, 11.0, 16.0));
    /**
     * Closed, open-carrot, open-empty, open-golden-carrot and open-potato furniture crates all
     * pass 1, 0, 1, 15, 14, 15, one higher in the fifth number than the food crates.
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
     * The open-carrot crates repeat the closed-crate numbers, so open and closed differ only by
     * name in this class.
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
    /**
     * The open-empty crates start with default, acacia and birch on single lines. The remaining
     * woods are the same call split across two lines.
     */
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_DEFAULT = BLOCKS.register("furniture_crate_open_empty_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_ACACIA = BLOCKS.register("furniture_crate_open_empty_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));
    public static final RegistryObject<Block> FURNITURE_CRATE_OPEN_EMPTY_BIRCH = BLOCKS.register("furniture_crate_open_empty_birch", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 14.0, 15.0));

    /**
     * The lambda here is split across two lines and the m_60978_ argument is written as 2f. 2f,
     * 2.0f and 2.0F are the same float value, so formatting is the only change.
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
     * The golden-carrot crates keep the common furniture-crate numbers.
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
     * The potato crates are the last furniture-crate content. Their numbers match every other
     * furniture crate.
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
     * Mid tables pass 0, 11, 0, 16, 16, 16. The middle pair starts at 11, so it spans only 5; no
     * other group in this class starts the middle pair above 0.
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
     * Side tables pass the full 0, 0, 0, 16, 16, 16 numbers, like the first group, but with the
     * boolean true.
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
     * House carts pass -8, 0, -16, 24, 16, 32. The first pair runs 8 beyond each end of 0 to 16
     * (span 32), and the third pair runs 16 beyond each end (span 48), the same reach as the rugs.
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
     * Full carts pass exactly the same numbers as empty carts, so the two differ only by name.
     */
    public static final RegistryObject<Block> HOUSE_CART_FULL_DEFAULT = BLOCKS.register("house_cart_full_default", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_FULL_ACACIA = BLOCKS.register("house_cart_full_acacia", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));

    public static final RegistryObject<Block> HOUSE_CART_FULL_BIRCH = BLOCKS.register("house_cart_full_birch", ()
            -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2f), true, -8.0, 0.0, -16.0, 24.0, 16.0, 32.0));


    /**
     * From here the numbers are written as int literals. Where the parameter is a double, Java
     * widens them, so -8, 0, -16, 24, 16, 32 give the same values as the -8.0 through 32.0 used by
     * the other carts.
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
     * Mailboxes pass 5, 0, 0, 11, 24, 14. The middle pair reaches 24, above 16, and the third pair
     * runs 0 to 14, centred on 7, while the first pair 5 to 11 is centred on 8.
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

    /**
     * Last mailbox. The mailboxes end the nine-suffix groups; the rugs and another_* entries below
     * do not use those suffixes.
     */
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
     * The rugs are the only entries whose chain adds m_60910_(), and the only entries after the
     * cooking group with the boolean false. Their numbers -16, 0, -16, 32, 1, 32 span 48 on both
     * outer pairs and only 1 on the middle pair.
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
     * Chairs are built as StagedWaterloggableBlock, whose first argument is an int placed before
     * the properties. Across the eleven chairs it runs from 1 for oak to 11 for cherry in
     * declaration order, each value used once; spruce takes 2.
     */
    public static final RegistryObject<Block> ANOTHER_SPRUCE_CHAIR =
            BLOCKS.register("another_spruce_chair", () -> new StagedWaterloggableBlock(
                    2, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    /**
     * Birch takes 3, the next value after spruce.
     */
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
    /**
     * Dark oak takes 6. The value follows position in this list, not any ordering of the names.
     */
    public static final RegistryObject<Block> ANOTHER_DARK_OAK_CHAIR =
            BLOCKS.register("another_dark_oak_chair", () -> new StagedWaterloggableBlock(
                    6, BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));
    /**
     * Mangrove takes 7. It is one of three woods, along with bamboo and cherry, that appear only
     * in the another_* groups and not in the nine-suffix groups above.
     */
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
    /**
     * Cherry takes 11, the highest value any chair passes.
     */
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
     * Tables use CornerConnectorBlock, which takes only the properties. The eleven another_* woods
     * are oak, spruce, birch, jungle, acacia, dark_oak, mangrove, crimson, warped, bamboo and
     * cherry. That list differs from the nine earlier suffixes: it has no default and adds
     * mangrove, bamboo and cherry.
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
    /**
     * Cherry ends the table run in the same wood order as the chairs.
     */
    public static final RegistryObject<Block> ANOTHER_CHERRY_TABLE
            = BLOCKS.register("another_cherry_table",
            () -> new CornerConnectorBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    /**
     * Benches use BenchBlock with the same eleven woods and the same properties chain. No extra
     * argument is passed, so each bench is built identically apart from its registry name.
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
    /**
     * Last bench, in the same wood order as chairs and tables.
     */
    public static final RegistryObject<Block> ANOTHER_CHERRY_BENCH
            = BLOCKS.register("another_cherry_bench",
            () -> new BenchBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    // Sofa
    public static final RegistryObject<Block> ANOTHER_WHITE_SOFA = BLOCKS.register("another_white_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    /**
     * Sofas use PanelBlock and cover sixteen colour names. The two comment headings split one run:
     * white through yellow above, lime through black below.
     */
    public static final RegistryObject<Block> ANOTHER_ORANGE_SOFA = BLOCKS.register("another_orange_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    public static final RegistryObject<Block> ANOTHER_MAGENTA_SOFA = BLOCKS.register("another_magenta_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    /**
     * light_blue has an underscore in its path, and the field and enum constant keep it as
     * LIGHT_BLUE, so getByName matches it.
     */
    public static final RegistryObject<Block> ANOTHER_LIGHT_BLUE_SOFA = BLOCKS.register("another_light_blue_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));

    public static final RegistryObject<Block> ANOTHER_YELLOW_SOFA = BLOCKS.register("another_yellow_sofa",
            () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_)
                    .m_60955_().m_60978_(2.0f)));


    // Sofas
    public static final RegistryObject<Block> ANOTHER_LIME_SOFA = BLOCKS.register("another_lime_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * The single-line form here builds the same PanelBlock as the multi-line sofa entries above;
     * only the formatting differs.
     */
    public static final RegistryObject<Block> ANOTHER_PINK_SOFA = BLOCKS.register("another_pink_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GRAY_SOFA = BLOCKS.register("another_gray_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_LIGHT_GRAY_SOFA = BLOCKS.register("another_light_gray_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_CYAN_SOFA = BLOCKS.register("another_cyan_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_PURPLE_SOFA = BLOCKS.register("another_purple_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BLUE_SOFA = BLOCKS.register("another_blue_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_BROWN_SOFA = BLOCKS.register("another_brown_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_GREEN_SOFA = BLOCKS.register("another_green_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    public static final RegistryObject<Block> ANOTHER_RED_SOFA = BLOCKS.register("another_red_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * black completes the sixteen colours. The stools and tall stools repeat this colour order
     * exactly.
     */
    public static final RegistryObject<Block> ANOTHER_BLACK_SOFA = BLOCKS.register("another_black_sofa", () -> new PanelBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    // Shelves, one per wood type
    public static final RegistryObject<Block> ANOTHER_OAK_SHELF = BLOCKS.register("another_oak_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * Shelves use TwoPartBlock with the same eleven woods, in the same order, as the chairs,
     * tables and benches.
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
    /**
     * Cherry closes the shelf run, matching the last entry of every another_* wood group.
     */
    public static final RegistryObject<Block> ANOTHER_CHERRY_SHELF = BLOCKS.register("another_cherry_shelf", () -> new TwoPartBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    // Stools (16 color variants)
    public static final RegistryObject<Block> ANOTHER_WHITE_STOOL = BLOCKS.register("another_white_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));
    /**
     * The plain stools are StoolBlock. The tall stools that follow use BoxShapeBlock with the same
     * sixteen colours in the same order, so each colour has one of each.
     */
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
    /**
     * Last plain stool. The next run switches class but keeps the colour order.
     */
    public static final RegistryObject<Block> ANOTHER_BLACK_STOOL = BLOCKS.register("another_black_stool", () -> new StoolBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    /**
     * Tall stools are BoxShapeBlock, not StoolBlock, and add _tall to the path before _stool. Each
     * one has a matching enum constant further down.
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
    /**
     * Last registration in the class. Every entry above is queued on BLOCKS by the time class
     * loading reaches this line.
     */
    public static final RegistryObject<Block> ANOTHER_BLACK_TALL_STOOL = BLOCKS.register("another_black_tall_stool", () -> new BoxShapeBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0f)));

    /**
     * Maps each lower-case registry name to its Block. The Block is resolved eagerly: every
     * constant calls get() on its RegistryObject while the enum initialises. That happens the
     * first time any constant, values(), valueOf or getByName is used, and it must come after
     * block registration, because get() on an unfilled RegistryObject throws. If the enum
     * initialiser fails, Blocks stays unusable for the rest of the run, and later uses throw
     * NoClassDefFoundError.
     */
    public enum Blocks
    {

        /**
         * Each constant repeats its registry name as a string literal and reads the matching
         * field. The string and the identifier must stay in step: getByName finds the constant by
         * its identifier, while getName returns the string.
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
        /**
         * The well constants read the BaseTileBlock entries. get() returns them typed as Block,
         * the same as every other constant.
         */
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
        /**
         * Reading a field such as COOKING_CAULDRON_EMPTY here also triggers loading of
         * BlockRegistry if it is not loaded yet, which queues all the suppliers above.
         */
        COOKING_CAULDRON_EMPTY("cooking_cauldron_empty", BlockRegistry.COOKING_CAULDRON_EMPTY.get()),
        COOKING_CAULDRON_WATER("cooking_cauldron_water", BlockRegistry.COOKING_CAULDRON_WATER.get()),
        COOKING_CAULDRON_WITCH("cooking_cauldron_witch", BlockRegistry.COOKING_CAULDRON_WITCH.get()),
        COOKING_KNIVES_1("cooking_knives_1", BlockRegistry.COOKING_KNIVES_1.get()),
        COOKING_KNIVES_2("cooking_knives_2", BlockRegistry.COOKING_KNIVES_2.get()),
        COOKING_KNIVES_3("cooking_knives_3", BlockRegistry.COOKING_KNIVES_3.get()),
        COOKING_PLATE_IRON("cooking_plate_iron", BlockRegistry.COOKING_PLATE_IRON.get()),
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
        /**
         * Constant order here differs from registration order. carrots_1 comes before the crates,
         * and the crates are grouped by content and then by wood instead of by wood and then by
         * content. values() and ordinal() follow this enum order, not the order of the fields.
         */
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
        /**
         * The single-food constants follow the same order as their fields, unlike the crate
         * constants above.
         */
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
        /**
         * rug_flower comes before rug_classical here, the reverse of their field order, so the two
         * rugs' ordinals are swapped relative to the field declarations.
         */
        RUG_FLOWER("rug_flower", BlockRegistry.RUG_FLOWER.get()),
        RUG_CLASSICAL("rug_classical", BlockRegistry.RUG_CLASSICAL.get()),

        // Another furnitures
        ANOTHER_OAK_CHAIR("another_oak_chair", BlockRegistry.ANOTHER_OAK_CHAIR.get()),
        /**
         * Each get() returns the block its supplier built, typed as Block. Code that needs
         * StagedWaterloggableBlock or the other connector types must cast, because both the fields
         * and the enum store only Block.
         */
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
        /**
         * The sofa constants run in one unbroken list here, although the fields above are split
         * under two headings.
         */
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

        /**
         * The tall-stool constants mirror the tall-stool fields in the same colour order.
         */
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
         * The semicolon ends the constant list, so a new constant goes before this line, separated
         * by a comma.
         */
        ANOTHER_BLACK_TALL_STOOL("another_black_tall_stool", BlockRegistry.ANOTHER_BLACK_TALL_STOOL.get());

        /**
         * Set once by the constructor from the first constant argument. For each constant it
         * equals the identifier in lower case.
         */
        private String name;
        /**
         * Holds the Block that get() returned when the constant was created, a snapshot taken at
         * enum initialisation. getBlock returns this stored reference and never calls get() again.
         */
        private Block block;

        /**
         * Enum constructors run once per constant, in declaration order, during enum
         * initialisation. Each block argument has already been read through get() before this body
         * runs.
         */
        Blocks(String name, Block block)
        {
            this.name = name;
            this.block = block;
        }

        /**
         * Finds a constant by its identifier after upper-casing the input, so food_bread_1,
         * FOOD_BREAD_1 and Food_Bread_1 all return FOOD_BREAD_1. An input that matches no
         * constant, such as food-bread-1 with hyphens, becomes null, so callers must check for
         * null. A null input is not caught here: toUpperCase throws NullPointerException on it.
         * The first call also initialises the enum and its get() calls.
         */
        public static Blocks getByName(String s)
        {
            // Only valueOf can throw IllegalArgumentException here. The try also covers the
            // upper-casing, which throws nothing for non-null input.
            try
            {
                return valueOf(s.toUpperCase(Locale.ROOT));
            }
            catch (IllegalArgumentException e)
            {
                // null stands for an unknown name. The exception and its message are dropped, so
                // callers cannot tell which input failed from the result alone.
                return null;
            }
        }

        /**
         * Returns the stored name string, the constant identifier in lower case, so
         * getByName(x.getName()) returns x.
         */
        public String getName()
        {
            return name;
        }

        /**
         * Returns the reference captured at enum initialisation without reading the RegistryObject
         * again, so it reflects what get() returned at that time.
         */
        public Block getBlock()
        {
            return block;
        }
    }
}
