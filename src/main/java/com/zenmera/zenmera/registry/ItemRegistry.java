/*
 * Queues one BlockItem registration per wrapped block in a DeferredRegister for the "zenmera"
 * namespace. Each entry is paired with the BlockRegistry field of the same name. Class loading
 * only records a path and a factory per field. The items are built later, when Forge fires item
 * registration for ITEMS, and the public RegistryObject fields are the handles other code reads
 * from then on. Each factory combines a block handle from BlockRegistry, a new Item.Properties and
 * ZenmeRa.itemGroup passed through m_41491_. The nested Items enum repeats each path as a string
 * beside its handle, so callers can iterate or switch over name and handle pairs.
 */
package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred item register with block items for blocks from BlockRegistry.
public class ItemRegistry {
    /**
     * Static fields initialize in textual order, so ITEMS has to stay above every register call.
     * If it moved below them, each call would dereference a null ITEMS and class loading would
     * fail with a NullPointerException. The "zenmera" namespace prefixes every id below, so
     * "base_model" becomes "zenmera:base_model". Nothing here is created until ITEMS is attached
     * to a mod event bus; register only records a name and a supplier.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(
            ForgeRegistries.ITEMS,
            "zenmera"
    );

    /**
     * The block lookup stays inside the supplier on purpose. Forge runs item suppliers after
     * blocks are registered, so BlockRegistry.BASE_MODEL.get() resolves then. Calling get()
     * outside the lambda would run at class load, before the block exists, and throw.
     * ZenmeRa.itemGroup is also read only when the supplier runs, so it must be assigned by then.
     * Each supplier builds its own Item.Properties, so changing one entry's m_41491_ argument
     * leaves the others untouched.
     */
    public static final RegistryObject<BlockItem> BASE_MODEL = ITEMS.register("base_model",
            () -> new BlockItem(BlockRegistry.BASE_MODEL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Three spellings line up here by convention only: the Java field BREAK_DIRT, the path
     * "break_dirt", which becomes the key zenmera:break_dirt, and BlockRegistry.BREAK_DIRT. Only
     * the path string reaches the registry. So the Java field can be renamed in source, with its
     * readers updated, without changing the key. Editing the string instead gives the item a new
     * key. The Items constant BREAK_DIRT keeps its own copy of the old string until it is edited
     * to match.
     */
    public static final RegistryObject<BlockItem> BREAK_DIRT = ITEMS.register("break_dirt",
            () -> new BlockItem(BlockRegistry.BREAK_DIRT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * A BlockItem holds exactly one block and places that block when used, leaving the placed
     * state to the block. So which block this item puts down is decided only by the BlockRegistry
     * field read in the supplier, here STREETLIGHT_ON. The separate STREETLIGHT entry further down
     * wraps a different field. No property set here links the two or turns one into the other.
     */
    public static final RegistryObject<BlockItem> STREETLIGHT_ON = ITEMS.register("streetlight_on",
            () -> new BlockItem(BlockRegistry.STREETLIGHT_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The field is final and is assigned once, during ItemRegistry's class initialisation. Every
     * reader, including the Items constant ROADLAMP_ON, therefore holds this one handle. Because
     * callers keep the handle and resolve it where it is used, code declared anywhere, even a
     * static field in another class, can refer to the item before the registry has built it.
     */
    public static final RegistryObject<BlockItem> ROADLAMP_ON = ITEMS.register("roadlamp_on",
            () -> new BlockItem(BlockRegistry.ROADLAMP_ON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Keys are namespaced, so this registers zenmera:barrier, a different key from the game's own
     * minecraft:barrier, and the two coexist. Inside ItemRegistry the bare name BARRIER means this
     * field. Inside the nested Items enum the same bare name means the enum constant, which is why
     * the enum spells the field as ItemRegistry.BARRIER.
     */
    public static final RegistryObject<BlockItem> BARRIER = ITEMS.register("barrier",
            () -> new BlockItem(BlockRegistry.BARRIER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Registry paths accept lowercase letters, digits, underscores, hyphens, dots and slashes, so
     * the digit in "bench1" is valid as written. An upper-case letter or a space would be rejected
     * when the key is built. BENCH1 and BENCH2 each wrap their own block and share nothing.
     * Removing one leaves the other's key, handle and Items constant untouched.
     */
    public static final RegistryObject<BlockItem> BENCH1 = ITEMS.register("bench1",
            () -> new BlockItem(BlockRegistry.BENCH1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> BENCH2 = ITEMS.register("bench2",
            () -> new BlockItem(BlockRegistry.BENCH2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * CHAIR1 and CHAIR2 are separate from the wood-named ANOTHER_*_CHAIR entries further down:
     * "chair1" and "another_oak_chair" are different keys over different block fields. A
     * path.contains("chair") test finds both groups. It also finds the nine furniture_chair_long_*
     * variants, because "furniture_chair_long_default" contains "chair" too.
     */
    public static final RegistryObject<BlockItem> CHAIR1 = ITEMS.register("chair1",
            () -> new BlockItem(BlockRegistry.CHAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CHAIR2 = ITEMS.register("chair2",
            () -> new BlockItem(BlockRegistry.CHAIR2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * DESK1 to DESK3 differ only in the digit. Adding a DESK4 takes four matching edits: a
     * BlockRegistry field, a register call here with the path "desk4", that same block field read
     * inside the new supplier, and an Items constant carrying "desk4". If the last edit is
     * skipped, the item is still registered and reachable through its field, but it does not
     * appear in Items.values().
     */
    public static final RegistryObject<BlockItem> DESK1 = ITEMS.register("desk1",
            () -> new BlockItem(BlockRegistry.DESK1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DESK2 = ITEMS.register("desk2",
            () -> new BlockItem(BlockRegistry.DESK2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> DESK3 = ITEMS.register("desk3",
            () -> new BlockItem(BlockRegistry.DESK3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The handle is typed RegistryObject<BlockItem>, not RegistryObject<Item>, so PAINT.get()
     * yields a BlockItem and callers reach its block without a cast. The generic type is inferred
     * from the lambda's result. A supplier that returned a plain Item would no longer match the
     * field's declared type and would not compile.
     */
    public static final RegistryObject<BlockItem> PAINT = ITEMS.register("paint",
            () -> new BlockItem(BlockRegistry.PAINT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * POT1, POT2 and POT3 each pass a separate lambda, and each lambda reads a different
     * BlockRegistry field. The three suppliers therefore yield three distinct BlockItem objects
     * bound to three blocks. When one of these lines is copied for a new entry, both the path
     * string and the BlockRegistry field name must change. Changing only the string produces a
     * second item wrapping the same block.
     */
    public static final RegistryObject<BlockItem> POT1 = ITEMS.register("pot1",
            () -> new BlockItem(BlockRegistry.POT1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> POT2 = ITEMS.register("pot2",
            () -> new BlockItem(BlockRegistry.POT2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> POT3 = ITEMS.register("pot3",
            () -> new BlockItem(BlockRegistry.POT3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * STAIR1 and STAIR2 are plain BlockItems whose only explicit property is the m_41491_ call.
     * Whatever shape or behaviour they have comes from their blocks in BlockRegistry. Nothing here
     * needs editing when those blocks change, as long as their field names stay the same.
     */
    public static final RegistryObject<BlockItem> STAIR1 = ITEMS.register("stair1",
            () -> new BlockItem(BlockRegistry.STAIR1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> STAIR2 = ITEMS.register("stair2",
            () -> new BlockItem(BlockRegistry.STAIR2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * This path differs from "streetlight_on" only by the missing suffix, giving the two keys
     * zenmera:streetlight and zenmera:streetlight_on. Each field resolves to its own BlockItem. A
     * string check such as path.startsWith("streetlight") matches both, so code that means only
     * this one has to compare the whole path.
     */
    public static final RegistryObject<BlockItem> STREETLIGHT = ITEMS.register("streetlight",
            () -> new BlockItem(BlockRegistry.STREETLIGHT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The three CART_* entries are a separate set from the HOUSE_CART_EMPTY_* and
     * HOUSE_CART_FULL_* families below. "cart_empty" and "house_cart_empty_default" are different
     * keys over different BlockRegistry fields, so editing one set leaves the other alone. A
     * path.contains("cart_empty") test, though, matches this set's cart_empty and all nine
     * house_cart_empty variants, ten keys in all.
     */
    public static final RegistryObject<BlockItem> CART_BARRELS = ITEMS.register("cart_barrels",
            () -> new BlockItem(BlockRegistry.CART_BARRELS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CART_EMPTY = ITEMS.register("cart_empty",
            () -> new BlockItem(BlockRegistry.CART_EMPTY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> CART_HAY = ITEMS.register("cart_hay",
            () -> new BlockItem(BlockRegistry.CART_HAY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * CATAPULT is a label only: the item is a plain BlockItem built exactly like its neighbours.
     * Any behaviour belongs to the block held in BlockRegistry.CATAPULT, which is the single thing
     * that distinguishes this supplier from the others.
     */
    public static final RegistryObject<BlockItem> CATAPULT = ITEMS.register("catapult",
            () -> new BlockItem(BlockRegistry.CATAPULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Potatoes appear under three unrelated kinds of key: this display_potato, the loose
     * food_potatoes, and the nine furniture_crate_open_potatoes_* variants. Each is its own item
     * over its own block. A path.contains("potato") test matches all eleven, since "potatoes"
     * contains "potato".
     */
    public static final RegistryObject<BlockItem> DISPLAY_POTATO = ITEMS.register("display_potato",
            () -> new BlockItem(BlockRegistry.DISPLAY_POTATO.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * RAIL_OAK_L and RAIL_OAK_R are two entries over two blocks. Whatever relates the L and R
     * blocks lives in BlockRegistry. Nothing in this class ties one item to the other or converts
     * between them, so either can be removed without touching the other.
     */
    public static final RegistryObject<BlockItem> RAIL_OAK_L = ITEMS.register("rail_oak_l",
            () -> new BlockItem(BlockRegistry.RAIL_OAK_L.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> RAIL_OAK_R = ITEMS.register("rail_oak_r",
            () -> new BlockItem(BlockRegistry.RAIL_OAK_R.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * SHELF2_DARK is separate from ANOTHER_DARK_OAK_SHELF further down. The keys
     * zenmera:shelf2_dark and zenmera:another_dark_oak_shelf differ, and the two suppliers read
     * different BlockRegistry fields, so changes to one shelf never reach the other.
     */
    public static final RegistryObject<BlockItem> SHELF2_DARK = ITEMS.register("shelf2_dark",
            () -> new BlockItem(BlockRegistry.SHELF2_DARK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The three WELL_* entries are the only paths in this class starting with "well_". So
     * path.startsWith("well_") selects exactly well_broken, well_cobble and well_stonebrick.
     * Adding another path with that prefix would enlarge any such selection.
     */
    public static final RegistryObject<BlockItem> WELL_BROKEN = ITEMS.register("well_broken",
            () -> new BlockItem(BlockRegistry.WELL_BROKEN.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WELL_COBBLE = ITEMS.register("well_cobble",
            () -> new BlockItem(BlockRegistry.WELL_COBBLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WELL_STONEBRICK = ITEMS.register("well_stonebrick",
            () -> new BlockItem(BlockRegistry.WELL_STONEBRICK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * WINDOWBOARD1 to WINDOWBOARD3 put the digit straight after the word, like bench1 and desk1.
     * Entries such as food_bread_1 and cooking_knives_1 use an underscore before it. The path is
     * copied exactly into the key, so a pattern written for one style does not match the other.
     */
    public static final RegistryObject<BlockItem> WINDOWBOARD1 = ITEMS.register("windowboard1",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WINDOWBOARD2 = ITEMS.register("windowboard2",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> WINDOWBOARD3 = ITEMS.register("windowboard3",
            () -> new BlockItem(BlockRegistry.WINDOWBOARD3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The ten leaves entries come in short and tall pairs for five colourings: flowering purple,
     * flowering white, flowering yellow, wisteria pink and wisteria purple. A BlockItem takes its
     * display name from its block's description key. The text shown for each of the ten therefore
     * comes from the matching block, not from the item path.
     */
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_PURPLE_SHORT = ITEMS.register("leaves_flowering_purple_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_PURPLE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_PURPLE_TALL = ITEMS.register("leaves_flowering_purple_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_PURPLE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_WHITE_SHORT = ITEMS.register("leaves_flowering_white_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_WHITE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_WHITE_TALL = ITEMS.register("leaves_flowering_white_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_WHITE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_YELLOW_SHORT = ITEMS.register("leaves_flowering_yellow_short",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_YELLOW_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_FLOWERING_YELLOW_TALL = ITEMS.register("leaves_flowering_yellow_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_FLOWERING_YELLOW_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PINK_SHORT = ITEMS.register("leaves_wisteria_pink_short",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PINK_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PINK_TALL = ITEMS.register("leaves_wisteria_pink_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PINK_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PURPLE_SHORT = ITEMS.register("leaves_wisteria_purple_short",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PURPLE_SHORT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> LEAVES_WISTERIA_PURPLE_TALL = ITEMS.register("leaves_wisteria_purple_tall",
            () -> new BlockItem(BlockRegistry.LEAVES_WISTERIA_PURPLE_TALL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The cauldron entries, empty, water and witch, are three separate BlockItems over three
     * blocks. The item carries no contents of its own, so placing cooking_cauldron_water puts down
     * that block directly. It does not modify an existing empty cauldron block.
     */
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_EMPTY = ITEMS.register("cooking_cauldron_empty",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_EMPTY.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_WATER = ITEMS.register("cooking_cauldron_water",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_WATER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_CAULDRON_WITCH = ITEMS.register("cooking_cauldron_witch",
            () -> new BlockItem(BlockRegistry.COOKING_CAULDRON_WITCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * COOKING_KNIVES_1 to _3 use an underscore before the digit, unlike bench1 or desk1. The exact
     * string, underscore included, must be repeated in the matching Items constant, because the
     * enum stores its own copy and nothing compares the two.
     */
    public static final RegistryObject<BlockItem> COOKING_KNIVES_1 = ITEMS.register("cooking_knives_1",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_KNIVES_2 = ITEMS.register("cooking_knives_2",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_KNIVES_3 = ITEMS.register("cooking_knives_3",
            () -> new BlockItem(BlockRegistry.COOKING_KNIVES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The cooking plate family has ten entries: iron, default and eight woods, namely acacia,
     * birch, crimson, dark_oak, jungle, oak, spruce and warped. Iron breaks the wood pattern. Code
     * that builds a path as "cooking_plate_" + wood reaches the nine wood and default entries and
     * misses this one.
     */
    public static final RegistryObject<BlockItem> COOKING_PLATE_IRON = ITEMS.register("cooking_plate_iron",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_IRON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * "_default" is a literal part of the path, so the key is zenmera:cooking_plate_default.
     * Nothing here treats it as a fallback. It is registered exactly like the eight wood-named
     * plates that follow.
     */
    public static final RegistryObject<BlockItem> COOKING_PLATE_DEFAULT = ITEMS.register("cooking_plate_default",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_ACACIA = ITEMS.register("cooking_plate_acacia",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_BIRCH = ITEMS.register("cooking_plate_birch",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_CRIMSON = ITEMS.register("cooking_plate_crimson",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_DARK_OAK = ITEMS.register("cooking_plate_dark_oak",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_JUNGLE = ITEMS.register("cooking_plate_jungle",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_OAK = ITEMS.register("cooking_plate_oak",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_SPRUCE = ITEMS.register("cooking_plate_spruce",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> COOKING_PLATE_WARPED = ITEMS.register("cooking_plate_warped",
            () -> new BlockItem(BlockRegistry.COOKING_PLATE_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The digits in food_bread_1 and food_bread_2 are only text. Nothing here counts, orders or
     * steps between them, and the two suppliers read two separate BlockRegistry fields.
     */
    public static final RegistryObject<BlockItem> FOOD_BREAD_1 = ITEMS.register("food_bread_1",
            () -> new BlockItem(BlockRegistry.FOOD_BREAD_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_BREAD_2 = ITEMS.register("food_bread_2",
            () -> new BlockItem(BlockRegistry.FOOD_BREAD_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * FOOD_CARROTS_1 has no _2 counterpart in this class, so the suffix does not imply a series. A
     * lookup that assumes consecutive numbers starting at 1 must not go on to expect
     * food_carrots_2.
     */
    public static final RegistryObject<BlockItem> FOOD_CARROTS_1 = ITEMS.register("food_carrots_1",
            () -> new BlockItem(BlockRegistry.FOOD_CARROTS_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Food crates come in seven families: empty, enchanted golden apples, golden apples, green
     * apples, melons, pumpkins and red apples. Each has nine variants: default, then acacia,
     * birch, crimson, dark_oak, jungle, oak, spruce and warped, for 7 × 9 = 63 entries. Adding a
     * tenth wood therefore means seven new register calls, seven BlockRegistry fields and seven
     * Items constants.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_DEFAULT = ITEMS.register("food_crate_empty_default",
            () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_ACACIA = ITEMS.register("food_crate_empty_acacia",
            () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * From here the register calls sit on one line each; the layout does not matter to the
     * compiler. What must still agree is the path "food_crate_empty_birch", the field
     * FOOD_CRATE_EMPTY_BIRCH read inside the supplier, and the string in the Items constant of the
     * same name.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_BIRCH = ITEMS.register("food_crate_empty_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_CRIMSON = ITEMS.register("food_crate_empty_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_DARK_OAK = ITEMS.register("food_crate_empty_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_JUNGLE = ITEMS.register("food_crate_empty_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_OAK = ITEMS.register("food_crate_empty_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_EMPTY_SPRUCE = ITEMS.register("food_crate_empty_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * WARPED closes the nine empty-crate variants, and the next family starts with its default
     * entry. Every food-crate family lists default first and then the eight woods in the same
     * order, and the Items enum repeats that order.
     */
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
     * The paths food_crate_golden_apples_* and food_crate_enchanted_golden_apples_* are separate
     * families. path.startsWith("food_crate_golden") selects only the nine plain golden crates.
     * path.contains("golden_apples") also takes in the nine enchanted crates.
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
     * food_crate_green_apples_* is a family of its own, apart from the red-apple crates and from
     * the loose food_green_apples_1 and _2. path.contains("green_apples") matches eleven keys: the
     * nine crates and the two loose entries.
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
     * The nine melon crates and the loose food_melons share the word "melons". A
     * path.contains("melons") test matches ten keys, and only the crates carry a wood or default
     * suffix after it.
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
     * The pumpkin crates follow the same nine-variant order as the other food crates. With the
     * loose food_pumpkins entry, path.contains("pumpkins") matches ten keys.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_DEFAULT = ITEMS.register("food_crate_pumpkins_default", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_ACACIA = ITEMS.register("food_crate_pumpkins_acacia", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_BIRCH = ITEMS.register("food_crate_pumpkins_birch", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_CRIMSON = ITEMS.register("food_crate_pumpkins_crimson", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_DARK_OAK = ITEMS.register("food_crate_pumpkins_dark_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_JUNGLE = ITEMS.register("food_crate_pumpkins_jungle", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_OAK = ITEMS.register("food_crate_pumpkins_oak", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_SPRUCE = ITEMS.register("food_crate_pumpkins_spruce", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * The blank line above is layout only. PUMPKINS_WARPED is still the ninth pumpkin crate. Its
     * Items constant directly follows FOOD_CRATE_PUMPKINS_SPRUCE, at ordinals 114 and 115, with no
     * gap.
     */
    public static final RegistryObject<BlockItem> FOOD_CRATE_PUMPKINS_WARPED = ITEMS.register("food_crate_pumpkins_warped", () -> new BlockItem(BlockRegistry.FOOD_CRATE_PUMPKINS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The red-apple crates complete the seven food-crate families. Together with the loose
     * food_red_apples_1 and _2, path.contains("red_apples") matches eleven keys.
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
     * Three loose enchanted golden apple entries and three plain golden ones follow.
     * path.contains("golden_apples") matches 24 keys: these six, plus the nine enchanted-golden
     * crates and the nine golden crates.
     */
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_1 = ITEMS.register("food_enchanted_golden_apples_1", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_2 = ITEMS.register("food_enchanted_golden_apples_2", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_ENCHANTED_GOLDEN_APPLES_3 = ITEMS.register("food_enchanted_golden_apples_3", () -> new BlockItem(BlockRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_1 = ITEMS.register("food_golden_apples_1", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_2 = ITEMS.register("food_golden_apples_2", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_APPLES_3 = ITEMS.register("food_golden_apples_3", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_APPLES_3.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * FOOD_GOLDEN_CARROTS has no digit, unlike its apple neighbours. path.contains("carrots")
     * matches 20 keys: food_carrots_1, this entry, nine furniture_crate_open_carrots_* and nine
     * furniture_crate_open_golden_carrots_*.
     */
    public static final RegistryObject<BlockItem> FOOD_GOLDEN_CARROTS = ITEMS.register("food_golden_carrots", () -> new BlockItem(BlockRegistry.FOOD_GOLDEN_CARROTS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GREEN_APPLES_1 = ITEMS.register("food_green_apples_1", () -> new BlockItem(BlockRegistry.FOOD_GREEN_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_GREEN_APPLES_2 = ITEMS.register("food_green_apples_2", () -> new BlockItem(BlockRegistry.FOOD_GREEN_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_MELONS = ITEMS.register("food_melons", () -> new BlockItem(BlockRegistry.FOOD_MELONS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_POTATOES = ITEMS.register("food_potatoes", () -> new BlockItem(BlockRegistry.FOOD_POTATOES.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_PUMPKINS = ITEMS.register("food_pumpkins", () -> new BlockItem(BlockRegistry.FOOD_PUMPKINS.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_RED_APPLES_1 = ITEMS.register("food_red_apples_1", () -> new BlockItem(BlockRegistry.FOOD_RED_APPLES_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FOOD_RED_APPLES_2 = ITEMS.register("food_red_apples_2", () -> new BlockItem(BlockRegistry.FOOD_RED_APPLES_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * The furniture_* prefix begins a second naming scheme. furniture_crate_* and food_crate_* are
     * different families, but both contain "crate". path.contains("crate") therefore matches the
     * 63 food crates and the 45 furniture crates (closed plus four open kinds), 108 keys in all.
     */
    public static final RegistryObject<BlockItem> FURNITURE_BASKET_1 = ITEMS.register("furniture_basket_1", () -> new BlockItem(BlockRegistry.FURNITURE_BASKET_1.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_BASKET_2 = ITEMS.register("furniture_basket_2", () -> new BlockItem(BlockRegistry.FURNITURE_BASKET_2.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The long chairs follow the nine-variant order used for the crates: default first, then
     * acacia, birch, crimson, dark_oak, jungle, oak, spruce and warped. Each variant reads its own
     * BlockRegistry field.
     */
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
     * Closed and open furniture crates differ in the word after "furniture_crate_". The closed
     * family is one set of nine, while the open crates split by contents into carrots, empty,
     * golden carrots and potatoes, nine each.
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
     * The open carrot crates pass get() straight to the BlockItem constructor. The explicit
     * (Block) cast begins with the open empty crates below. When the BlockRegistry field already
     * yields a Block, both forms produce the same item.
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

    /**
     * The supplier runs only when Forge fires the item registration event, not when this class
     * loads. So the BlockRegistry.get() call inside it is valid only because blocks are registered
     * before items. Calling get() on either object before then throws. ZenmeRa.itemGroup is also
     * read at that moment, so it must already be set by then. Registry names must be lowercase and
     * unique within ITEMS; a repeated name is rejected when the field is initialised. Changing a
     * name breaks existing worlds, since saved stacks and placed blocks refer to the old key.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_DEFAULT = ITEMS.register("furniture_crate_open_empty_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * From the open empty crates through HOUSE_CART_EMPTY_DARK_OAK, the result of get() is cast to
     * Block. The cast is checked when the supplier runs. If the object in the BlockRegistry field
     * were not a Block, building the item would throw ClassCastException during registration. When
     * the field's type already yields a Block, the cast changes nothing.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_ACACIA = ITEMS.register("furniture_crate_open_empty_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_BIRCH = ITEMS.register("furniture_crate_open_empty_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_CRIMSON = ITEMS.register("furniture_crate_open_empty_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK = ITEMS.register("furniture_crate_open_empty_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_JUNGLE = ITEMS.register("furniture_crate_open_empty_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_OAK = ITEMS.register("furniture_crate_open_empty_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_SPRUCE = ITEMS.register("furniture_crate_open_empty_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_EMPTY_WARPED = ITEMS.register("furniture_crate_open_empty_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_EMPTY_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The golden-carrot open crates are a separate family from the plain carrot ones.
     * "open_carrots" is not a substring of "open_golden_carrots", so
     * startsWith("furniture_crate_open_carrots_") selects only the nine plain carrot crates.
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT = ITEMS.register("furniture_crate_open_golden_carrots_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA = ITEMS.register("furniture_crate_open_golden_carrots_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH = ITEMS.register("furniture_crate_open_golden_carrots_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON = ITEMS.register("furniture_crate_open_golden_carrots_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK = ITEMS.register("furniture_crate_open_golden_carrots_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE = ITEMS.register("furniture_crate_open_golden_carrots_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK = ITEMS.register("furniture_crate_open_golden_carrots_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE = ITEMS.register("furniture_crate_open_golden_carrots_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED = ITEMS.register("furniture_crate_open_golden_carrots_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The nine open potato crates use the same cast and the same default-then-wood order as the
     * other open crates. Their paths all begin with "furniture_crate_open_potatoes_".
     */
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_DEFAULT = ITEMS.register("furniture_crate_open_potatoes_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_ACACIA = ITEMS.register("furniture_crate_open_potatoes_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_BIRCH = ITEMS.register("furniture_crate_open_potatoes_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_CRIMSON = ITEMS.register("furniture_crate_open_potatoes_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK = ITEMS.register("furniture_crate_open_potatoes_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_JUNGLE = ITEMS.register("furniture_crate_open_potatoes_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_OAK = ITEMS.register("furniture_crate_open_potatoes_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_SPRUCE = ITEMS.register("furniture_crate_open_potatoes_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_CRATE_OPEN_POTATOES_WARPED = ITEMS.register("furniture_crate_open_potatoes_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_CRATE_OPEN_POTATOES_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Mid and side tables are two families of nine. The family word sits before the wood, as in
     * furniture_table_mid_oak and furniture_table_side_oak. path.startsWith("furniture_table_")
     * therefore matches all eighteen.
     */
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_DEFAULT = ITEMS.register("furniture_table_mid_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_ACACIA = ITEMS.register("furniture_table_mid_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_BIRCH = ITEMS.register("furniture_table_mid_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_CRIMSON = ITEMS.register("furniture_table_mid_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_DARK_OAK = ITEMS.register("furniture_table_mid_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_JUNGLE = ITEMS.register("furniture_table_mid_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_OAK = ITEMS.register("furniture_table_mid_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_SPRUCE = ITEMS.register("furniture_table_mid_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_MID_WARPED = ITEMS.register("furniture_table_mid_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_MID_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The side-table suppliers also cast get() to Block. Apart from the path and the block field
     * read, they are identical to the mid-table entries.
     */
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_DEFAULT = ITEMS.register("furniture_table_side_default",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_ACACIA = ITEMS.register("furniture_table_side_acacia",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_BIRCH = ITEMS.register("furniture_table_side_birch",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_CRIMSON = ITEMS.register("furniture_table_side_crimson",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_DARK_OAK = ITEMS.register("furniture_table_side_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_JUNGLE = ITEMS.register("furniture_table_side_jungle",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_OAK = ITEMS.register("furniture_table_side_oak",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_SPRUCE = ITEMS.register("furniture_table_side_spruce",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> FURNITURE_TABLE_SIDE_WARPED = ITEMS.register("furniture_table_side_warped",
            () -> new BlockItem((Block) BlockRegistry.FURNITURE_TABLE_SIDE_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The empty house carts begin here. Their first five entries, default through dark_oak, keep
     * the (Block) cast, and the remaining four pass get() without it.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_DEFAULT = ITEMS.register("house_cart_empty_default",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_ACACIA = ITEMS.register("house_cart_empty_acacia",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_ACACIA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_BIRCH = ITEMS.register("house_cart_empty_birch",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_BIRCH.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_CRIMSON = ITEMS.register("house_cart_empty_crimson",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_CRIMSON.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_DARK_OAK = ITEMS.register("house_cart_empty_dark_oak",
            () -> new BlockItem((Block) BlockRegistry.HOUSE_CART_EMPTY_DARK_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // House Cart Item Registration
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_JUNGLE = ITEMS.register("house_cart_empty_jungle",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_JUNGLE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Like HOUSE_CART_EMPTY_JUNGLE just above, this supplier passes get() without a cast. The
     * BlockItem constructor takes a Block, so the line compiles only because
     * BlockRegistry.HOUSE_CART_EMPTY_OAK yields a Block or a subtype. When that holds, it behaves
     * the same as the cast form.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_OAK = ITEMS.register("house_cart_empty_oak",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_OAK.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_SPRUCE = ITEMS.register("house_cart_empty_spruce",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_SPRUCE.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> HOUSE_CART_EMPTY_WARPED = ITEMS.register("house_cart_empty_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_EMPTY_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Full and empty house carts are separate families of nine, and neither is built from the
     * other. Each full variant reads its own BlockRegistry field, so a full cart item never places
     * an empty cart block.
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
    /**
     * HOUSE_CART_FULL_WARPED ends the full-cart family. The blank line and section comment that
     * follow only mark the start of the mailboxes and change nothing at run time.
     */
    public static final RegistryObject<BlockItem> HOUSE_CART_FULL_WARPED = ITEMS.register("house_cart_full_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_CART_FULL_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // House Mailbox Item Registration
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_DEFAULT = ITEMS.register("house_mailbox_default",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_DEFAULT.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The nine mailboxes follow the default-then-wood order: acacia, birch, crimson, dark_oak,
     * jungle, oak, spruce and warped. Every path begins with "house_mailbox_".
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
    public static final RegistryObject<BlockItem> HOUSE_MAILBOX_WARPED = ITEMS.register("house_mailbox_warped",
            () -> new BlockItem(BlockRegistry.HOUSE_MAILBOX_WARPED.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    // Rug Item Registration
    public static final RegistryObject<BlockItem> RUG_FLOWER = ITEMS.register("rug_flower",
            () -> new BlockItem(BlockRegistry.RUG_FLOWER.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * The two rugs carry no wood or colour suffix. Their paths, "rug_flower" and "rug_classical",
     * are the only ones here starting with "rug_".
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



    /**
     * The block is looked up through BlockRegistry.ANOTHER_ORANGE_SOFA.get() inside the supplier,
     * so the lookup only happens when Forge registers items. Forge registers blocks before items,
     * so the block exists by then. Calling get() outside a supplier, in this static initialiser,
     * would run when the class loads, before the block is registered, and that call fails.
     * ZenmeRa.itemGroup is also read only when the supplier runs, so it must be set before item
     * registration starts. Each supplier builds its own Item.Properties, so no properties object
     * is shared between items.
     */
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_SOFA = ITEMS.register("another_orange_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The sofas come in sixteen colours: white, orange, magenta, light_blue, yellow, lime, pink,
     * gray, light_gray, cyan, purple, blue, brown, green, red and black. The stool and tall-stool
     * families below use the same order.
     */
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_SOFA = ITEMS.register("another_magenta_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Multi-word colours are joined with underscores, giving "another_light_blue_sofa". A path may
     * contain no spaces, so the enum string for this entry must keep the same underscores.
     */
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_SOFA = ITEMS.register("another_light_blue_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_SOFA = ITEMS.register("another_yellow_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_SOFA = ITEMS.register("another_lime_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_SOFA = ITEMS.register("another_pink_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * A suffix test such as path.endsWith("_gray_sofa") matches both this entry and
     * another_light_gray_sofa. Telling gray from light_gray needs the full path or a
     * startsWith("another_gray_") check.
     */
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_SOFA = ITEMS.register("another_gray_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_SOFA = ITEMS.register("another_light_gray_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_SOFA = ITEMS.register("another_cyan_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_SOFA = ITEMS.register("another_purple_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_SOFA = ITEMS.register("another_blue_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_SOFA = ITEMS.register("another_brown_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_SOFA = ITEMS.register("another_green_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_SOFA = ITEMS.register("another_red_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_RED_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Black is the last of the sixteen sofas. The white sofa field is declared apart from the
     * others, after the benches, yet Items lists it first among the sofas. Declaration place in
     * this class does not set enum order.
     */
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_SOFA = ITEMS.register("another_black_sofa", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_SOFA.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Shelves vary by wood type rather than dye colour. They follow the same pattern: the item
     * name equals the BlockRegistry name, and every shelf item is placed in ZenmeRa.itemGroup.
     */
    public static final RegistryObject<BlockItem> ANOTHER_OAK_SHELF = ITEMS.register("another_oak_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_OAK_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * The another_* wood set is oak, spruce, birch, jungle, acacia, dark_oak, mangrove, crimson,
     * warped, bamboo and cherry. It has eleven woods and no default, unlike the nine-variant
     * families above. A loop over one wood list does not produce the other's paths.
     */
    public static final RegistryObject<BlockItem> ANOTHER_SPRUCE_SHELF = ITEMS.register("another_spruce_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_SPRUCE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BIRCH_SHELF = ITEMS.register("another_birch_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_BIRCH_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_JUNGLE_SHELF = ITEMS.register("another_jungle_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_JUNGLE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ACACIA_SHELF = ITEMS.register("another_acacia_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_ACACIA_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_DARK_OAK_SHELF = ITEMS.register("another_dark_oak_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_DARK_OAK_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Mangrove, bamboo and cherry appear only in the another_* families. The older
     * default-then-wood families have no entries for them, so code mapping between the two sets
     * needs a case for these three.
     */
    public static final RegistryObject<BlockItem> ANOTHER_MANGROVE_SHELF = ITEMS.register("another_mangrove_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_MANGROVE_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CRIMSON_SHELF = ITEMS.register("another_crimson_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_CRIMSON_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_WARPED_SHELF = ITEMS.register("another_warped_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_WARPED_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BAMBOO_SHELF = ITEMS.register("another_bamboo_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_BAMBOO_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * Cherry is the eleventh and last shelf. The chairs, tables, benches and shelves each hold
     * these eleven woods in the same order.
     */
    public static final RegistryObject<BlockItem> ANOTHER_CHERRY_SHELF = ITEMS.register("another_cherry_shelf", () -> new BlockItem(BlockRegistry.ANOTHER_CHERRY_SHELF.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * Both stools and tall stools end in "_stool". path.endsWith("_stool") matches 32 keys,
     * sixteen of each. "another_white_stool" is not a substring of "another_white_tall_stool", so
     * a prefix test separates them.
     */
    public static final RegistryObject<BlockItem> ANOTHER_WHITE_STOOL = ITEMS.register("another_white_stool", () -> new BlockItem(BlockRegistry.ANOTHER_WHITE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_STOOL = ITEMS.register("another_orange_stool", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_STOOL = ITEMS.register("another_magenta_stool", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_STOOL = ITEMS.register("another_light_blue_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_STOOL = ITEMS.register("another_yellow_stool", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_STOOL = ITEMS.register("another_lime_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_STOOL = ITEMS.register("another_pink_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_STOOL = ITEMS.register("another_gray_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_STOOL = ITEMS.register("another_light_gray_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_STOOL = ITEMS.register("another_cyan_stool", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_STOOL = ITEMS.register("another_purple_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_STOOL = ITEMS.register("another_blue_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_STOOL = ITEMS.register("another_brown_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_STOOL = ITEMS.register("another_green_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_STOOL = ITEMS.register("another_red_stool", () -> new BlockItem(BlockRegistry.ANOTHER_RED_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_STOOL = ITEMS.register("another_black_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

    /**
     * The sixteen tall stools reuse the sofa colour order. Each reads a BlockRegistry field whose
     * name carries TALL_STOOL, matching its path.
     */
    public static final RegistryObject<BlockItem> ANOTHER_WHITE_TALL_STOOL = ITEMS.register("another_white_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_WHITE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_ORANGE_TALL_STOOL = ITEMS.register("another_orange_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_ORANGE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_MAGENTA_TALL_STOOL = ITEMS.register("another_magenta_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_MAGENTA_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_BLUE_TALL_STOOL = ITEMS.register("another_light_blue_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_BLUE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_YELLOW_TALL_STOOL = ITEMS.register("another_yellow_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_YELLOW_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIME_TALL_STOOL = ITEMS.register("another_lime_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIME_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PINK_TALL_STOOL = ITEMS.register("another_pink_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PINK_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GRAY_TALL_STOOL = ITEMS.register("another_gray_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GRAY_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_LIGHT_GRAY_TALL_STOOL = ITEMS.register("another_light_gray_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_LIGHT_GRAY_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_CYAN_TALL_STOOL = ITEMS.register("another_cyan_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_CYAN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_PURPLE_TALL_STOOL = ITEMS.register("another_purple_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_PURPLE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BLUE_TALL_STOOL = ITEMS.register("another_blue_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLUE_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_BROWN_TALL_STOOL = ITEMS.register("another_brown_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BROWN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_GREEN_TALL_STOOL = ITEMS.register("another_green_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_GREEN_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    public static final RegistryObject<BlockItem> ANOTHER_RED_TALL_STOOL = ITEMS.register("another_red_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_RED_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));
    /**
     * This is the last field initialised. The Items enum below reads these fields, so any field it
     * names must be declared in ItemRegistry, or Items does not compile.
     */
    public static final RegistryObject<BlockItem> ANOTHER_BLACK_TALL_STOOL = ITEMS.register("another_black_tall_stool", () -> new BlockItem(BlockRegistry.ANOTHER_BLACK_TALL_STOOL.get(), new Item.Properties().m_41491_(ZenmeRa.itemGroup)));

  // ENUM
  public enum Items {

    /**
     * Each constant pairs a registry name with the handle from the field of the same name. The
     * string is stored on its own and is never checked against the handle, so it must stay equal
     * to the name passed to ITEMS.register for that field.
     */
    BASE_MODEL("base_model", ItemRegistry.BASE_MODEL),
    /**
     * ordinal() follows declaration order. BASE_MODEL is 0, BREAK_DIRT 1 and STREETLIGHT_ON 2.
     * Inserting a constant anywhere shifts the ordinal of every constant after it.
     */
    BREAK_DIRT("break_dirt", ItemRegistry.BREAK_DIRT),
    STREETLIGHT_ON("streetlight_on", ItemRegistry.STREETLIGHT_ON),
    ROADLAMP_ON("roadlamp_on", ItemRegistry.ROADLAMP_ON),
    /**
     * The qualification ItemRegistry.BARRIER is required. Inside Items the bare name BARRIER
     * refers to this enum constant itself, which is not a RegistryObject and cannot be read in its
     * own initialiser.
     */
    BARRIER("barrier", ItemRegistry.BARRIER),
    BENCH1("bench1", ItemRegistry.BENCH1),
    BENCH2("bench2", ItemRegistry.BENCH2),
    CHAIR1("chair1", ItemRegistry.CHAIR1),
    CHAIR2("chair2", ItemRegistry.CHAIR2),
    DESK1("desk1", ItemRegistry.DESK1),
    DESK2("desk2", ItemRegistry.DESK2),
    DESK3("desk3", ItemRegistry.DESK3),
    /**
     * Items.valueOf("PAINT") returns this constant, while valueOf("paint") throws
     * IllegalArgumentException and valueOf(null) throws NullPointerException. valueOf matches the
     * constant name, not the stored path, so turning a registry path into a constant needs the
     * path upper-cased first.
     */
    PAINT("paint", ItemRegistry.PAINT),
    POT1("pot1", ItemRegistry.POT1),
    POT2("pot2", ItemRegistry.POT2),
    POT3("pot3", ItemRegistry.POT3),
    STAIR1("stair1", ItemRegistry.STAIR1),
    STAIR2("stair2", ItemRegistry.STAIR2),
    STREETLIGHT("streetlight", ItemRegistry.STREETLIGHT),

    /**
     * Blank lines in the constant list are layout only. CART_BARRELS follows STREETLIGHT at
     * ordinal 18 and takes ordinal 19.
     */
    CART_BARRELS("cart_barrels", ItemRegistry.CART_BARRELS),
    CART_EMPTY("cart_empty", ItemRegistry.CART_EMPTY),
    CART_HAY("cart_hay", ItemRegistry.CART_HAY),
    CATAPULT("catapult", ItemRegistry.CATAPULT),
    DISPLAY_POTATO("display_potato", ItemRegistry.DISPLAY_POTATO),
    RAIL_OAK_L("rail_oak_l", ItemRegistry.RAIL_OAK_L),
    RAIL_OAK_R("rail_oak_r", ItemRegistry.RAIL_OAK_R),
    SHELF2_DARK("shelf2_dark", ItemRegistry.SHELF2_DARK),
    WELL_BROKEN("well_broken", ItemRegistry.WELL_BROKEN),
    WELL_COBBLE("well_cobble", ItemRegistry.WELL_COBBLE),
    WELL_STONEBRICK("well_stonebrick", ItemRegistry.WELL_STONEBRICK),
    WINDOWBOARD1("windowboard1", ItemRegistry.WINDOWBOARD1),
    WINDOWBOARD2("windowboard2", ItemRegistry.WINDOWBOARD2),
    WINDOWBOARD3("windowboard3", ItemRegistry.WINDOWBOARD3),

    /**
     * Counting on from CART_BARRELS at 19 through WINDOWBOARD3 at 32, the first leaves constant
     * has ordinal 33. The ten leaves constants occupy 33 to 42.
     */
    LEAVES_FLOWERING_PURPLE_SHORT("leaves_flowering_purple_short", ItemRegistry.LEAVES_FLOWERING_PURPLE_SHORT),
    LEAVES_FLOWERING_PURPLE_TALL("leaves_flowering_purple_tall", ItemRegistry.LEAVES_FLOWERING_PURPLE_TALL),
    LEAVES_FLOWERING_WHITE_SHORT("leaves_flowering_white_short", ItemRegistry.LEAVES_FLOWERING_WHITE_SHORT),
    LEAVES_FLOWERING_WHITE_TALL("leaves_flowering_white_tall", ItemRegistry.LEAVES_FLOWERING_WHITE_TALL),
    LEAVES_FLOWERING_YELLOW_SHORT("leaves_flowering_yellow_short", ItemRegistry.LEAVES_FLOWERING_YELLOW_SHORT),
    LEAVES_FLOWERING_YELLOW_TALL("leaves_flowering_yellow_tall", ItemRegistry.LEAVES_FLOWERING_YELLOW_TALL),
    LEAVES_WISTERIA_PINK_SHORT("leaves_wisteria_pink_short", ItemRegistry.LEAVES_WISTERIA_PINK_SHORT),
    LEAVES_WISTERIA_PINK_TALL("leaves_wisteria_pink_tall", ItemRegistry.LEAVES_WISTERIA_PINK_TALL),
    LEAVES_WISTERIA_PURPLE_SHORT("leaves_wisteria_purple_short", ItemRegistry.LEAVES_WISTERIA_PURPLE_SHORT),
    LEAVES_WISTERIA_PURPLE_TALL("leaves_wisteria_purple_tall", ItemRegistry.LEAVES_WISTERIA_PURPLE_TALL),

    /**
     * COOKING_CAULDRON_EMPTY takes ordinal 43. From here to RUG_CLASSICAL the constants run
     * without gaps, so each ordinal is 43 plus its offset from this entry.
     */
    COOKING_CAULDRON_EMPTY("cooking_cauldron_empty", ItemRegistry.COOKING_CAULDRON_EMPTY),
    COOKING_CAULDRON_WATER("cooking_cauldron_water", ItemRegistry.COOKING_CAULDRON_WATER),
    COOKING_CAULDRON_WITCH("cooking_cauldron_witch", ItemRegistry.COOKING_CAULDRON_WITCH),
    COOKING_KNIVES_1("cooking_knives_1", ItemRegistry.COOKING_KNIVES_1),
    COOKING_KNIVES_2("cooking_knives_2", ItemRegistry.COOKING_KNIVES_2),
    COOKING_KNIVES_3("cooking_knives_3", ItemRegistry.COOKING_KNIVES_3),
    COOKING_PLATE_IRON("cooking_plate_iron", ItemRegistry.COOKING_PLATE_IRON),
    COOKING_PLATE_DEFAULT("cooking_plate_default", ItemRegistry.COOKING_PLATE_DEFAULT),
    COOKING_PLATE_ACACIA("cooking_plate_acacia", ItemRegistry.COOKING_PLATE_ACACIA),
    COOKING_PLATE_BIRCH("cooking_plate_birch", ItemRegistry.COOKING_PLATE_BIRCH),
    COOKING_PLATE_CRIMSON("cooking_plate_crimson", ItemRegistry.COOKING_PLATE_CRIMSON),
    COOKING_PLATE_DARK_OAK("cooking_plate_dark_oak", ItemRegistry.COOKING_PLATE_DARK_OAK),
    COOKING_PLATE_JUNGLE("cooking_plate_jungle", ItemRegistry.COOKING_PLATE_JUNGLE),
    COOKING_PLATE_OAK("cooking_plate_oak", ItemRegistry.COOKING_PLATE_OAK),
    COOKING_PLATE_SPRUCE("cooking_plate_spruce", ItemRegistry.COOKING_PLATE_SPRUCE),
    COOKING_PLATE_WARPED("cooking_plate_warped", ItemRegistry.COOKING_PLATE_WARPED),
    /**
     * FOOD_BREAD_1 has ordinal 59, after the sixteen cooking constants at 43 to 58.
     */
    FOOD_BREAD_1("food_bread_1", ItemRegistry.FOOD_BREAD_1),
    FOOD_BREAD_2("food_bread_2", ItemRegistry.FOOD_BREAD_2),
    FOOD_CARROTS_1("food_carrots_1", ItemRegistry.FOOD_CARROTS_1),
    FOOD_CRATE_EMPTY_DEFAULT("food_crate_empty_default", ItemRegistry.FOOD_CRATE_EMPTY_DEFAULT),
    FOOD_CRATE_EMPTY_ACACIA("food_crate_empty_acacia", ItemRegistry.FOOD_CRATE_EMPTY_ACACIA),
    FOOD_CRATE_EMPTY_BIRCH("food_crate_empty_birch", ItemRegistry.FOOD_CRATE_EMPTY_BIRCH),
    FOOD_CRATE_EMPTY_CRIMSON("food_crate_empty_crimson", ItemRegistry.FOOD_CRATE_EMPTY_CRIMSON),
    FOOD_CRATE_EMPTY_DARK_OAK("food_crate_empty_dark_oak", ItemRegistry.FOOD_CRATE_EMPTY_DARK_OAK),
    FOOD_CRATE_EMPTY_JUNGLE("food_crate_empty_jungle", ItemRegistry.FOOD_CRATE_EMPTY_JUNGLE),
    FOOD_CRATE_EMPTY_OAK("food_crate_empty_oak", ItemRegistry.FOOD_CRATE_EMPTY_OAK),
    FOOD_CRATE_EMPTY_SPRUCE("food_crate_empty_spruce", ItemRegistry.FOOD_CRATE_EMPTY_SPRUCE),
    FOOD_CRATE_EMPTY_WARPED("food_crate_empty_warped", ItemRegistry.FOOD_CRATE_EMPTY_WARPED),
    /**
     * The enchanted-golden crate constants start at ordinal 71, right after the nine empty-crate
     * constants at 62 to 70.
     */
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT("food_crate_enchanted_golden_apples_default", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA("food_crate_enchanted_golden_apples_acacia", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_ACACIA),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH("food_crate_enchanted_golden_apples_birch", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_BIRCH),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON("food_crate_enchanted_golden_apples_crimson", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_CRIMSON),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK("food_crate_enchanted_golden_apples_dark_oak", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DARK_OAK),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE("food_crate_enchanted_golden_apples_jungle", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_JUNGLE),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK("food_crate_enchanted_golden_apples_oak", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_OAK),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE("food_crate_enchanted_golden_apples_spruce", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_SPRUCE),
    FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED("food_crate_enchanted_golden_apples_warped", ItemRegistry.FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED),
    FOOD_CRATE_GOLDEN_APPLES_DEFAULT("food_crate_golden_apples_default", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_DEFAULT),
    FOOD_CRATE_GOLDEN_APPLES_ACACIA("food_crate_golden_apples_acacia", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_ACACIA),
    FOOD_CRATE_GOLDEN_APPLES_BIRCH("food_crate_golden_apples_birch", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_BIRCH),
    FOOD_CRATE_GOLDEN_APPLES_CRIMSON("food_crate_golden_apples_crimson", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_CRIMSON),
    FOOD_CRATE_GOLDEN_APPLES_DARK_OAK("food_crate_golden_apples_dark_oak", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_DARK_OAK),
    FOOD_CRATE_GOLDEN_APPLES_JUNGLE("food_crate_golden_apples_jungle", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_JUNGLE),
    FOOD_CRATE_GOLDEN_APPLES_OAK("food_crate_golden_apples_oak", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_OAK),
    FOOD_CRATE_GOLDEN_APPLES_SPRUCE("food_crate_golden_apples_spruce", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_SPRUCE),
    FOOD_CRATE_GOLDEN_APPLES_WARPED("food_crate_golden_apples_warped", ItemRegistry.FOOD_CRATE_GOLDEN_APPLES_WARPED),
    FOOD_CRATE_GREEN_APPLES_DEFAULT("food_crate_green_apples_default", ItemRegistry.FOOD_CRATE_GREEN_APPLES_DEFAULT),
    FOOD_CRATE_GREEN_APPLES_ACACIA("food_crate_green_apples_acacia", ItemRegistry.FOOD_CRATE_GREEN_APPLES_ACACIA),
    FOOD_CRATE_GREEN_APPLES_BIRCH("food_crate_green_apples_birch", ItemRegistry.FOOD_CRATE_GREEN_APPLES_BIRCH),
    FOOD_CRATE_GREEN_APPLES_CRIMSON("food_crate_green_apples_crimson", ItemRegistry.FOOD_CRATE_GREEN_APPLES_CRIMSON),
    FOOD_CRATE_GREEN_APPLES_DARK_OAK("food_crate_green_apples_dark_oak", ItemRegistry.FOOD_CRATE_GREEN_APPLES_DARK_OAK),
    FOOD_CRATE_GREEN_APPLES_JUNGLE("food_crate_green_apples_jungle", ItemRegistry.FOOD_CRATE_GREEN_APPLES_JUNGLE),
    FOOD_CRATE_GREEN_APPLES_OAK("food_crate_green_apples_oak", ItemRegistry.FOOD_CRATE_GREEN_APPLES_OAK),
    FOOD_CRATE_GREEN_APPLES_SPRUCE("food_crate_green_apples_spruce", ItemRegistry.FOOD_CRATE_GREEN_APPLES_SPRUCE),
    FOOD_CRATE_GREEN_APPLES_WARPED("food_crate_green_apples_warped", ItemRegistry.FOOD_CRATE_GREEN_APPLES_WARPED),
    FOOD_CRATE_MELONS_DEFAULT("food_crate_melons_default", ItemRegistry.FOOD_CRATE_MELONS_DEFAULT),
    FOOD_CRATE_MELONS_ACACIA("food_crate_melons_acacia", ItemRegistry.FOOD_CRATE_MELONS_ACACIA),
    FOOD_CRATE_MELONS_BIRCH("food_crate_melons_birch", ItemRegistry.FOOD_CRATE_MELONS_BIRCH),
    FOOD_CRATE_MELONS_CRIMSON("food_crate_melons_crimson", ItemRegistry.FOOD_CRATE_MELONS_CRIMSON),
    FOOD_CRATE_MELONS_DARK_OAK("food_crate_melons_dark_oak", ItemRegistry.FOOD_CRATE_MELONS_DARK_OAK),
    FOOD_CRATE_MELONS_JUNGLE("food_crate_melons_jungle", ItemRegistry.FOOD_CRATE_MELONS_JUNGLE),
    FOOD_CRATE_MELONS_OAK("food_crate_melons_oak", ItemRegistry.FOOD_CRATE_MELONS_OAK),
    FOOD_CRATE_MELONS_SPRUCE("food_crate_melons_spruce", ItemRegistry.FOOD_CRATE_MELONS_SPRUCE),
    FOOD_CRATE_MELONS_WARPED("food_crate_melons_warped", ItemRegistry.FOOD_CRATE_MELONS_WARPED),
    FOOD_CRATE_PUMPKINS_DEFAULT("food_crate_pumpkins_default", ItemRegistry.FOOD_CRATE_PUMPKINS_DEFAULT),
    FOOD_CRATE_PUMPKINS_ACACIA("food_crate_pumpkins_acacia", ItemRegistry.FOOD_CRATE_PUMPKINS_ACACIA),
    FOOD_CRATE_PUMPKINS_BIRCH("food_crate_pumpkins_birch", ItemRegistry.FOOD_CRATE_PUMPKINS_BIRCH),
    FOOD_CRATE_PUMPKINS_CRIMSON("food_crate_pumpkins_crimson", ItemRegistry.FOOD_CRATE_PUMPKINS_CRIMSON),
    FOOD_CRATE_PUMPKINS_DARK_OAK("food_crate_pumpkins_dark_oak", ItemRegistry.FOOD_CRATE_PUMPKINS_DARK_OAK),
    FOOD_CRATE_PUMPKINS_JUNGLE("food_crate_pumpkins_jungle", ItemRegistry.FOOD_CRATE_PUMPKINS_JUNGLE),
    FOOD_CRATE_PUMPKINS_OAK("food_crate_pumpkins_oak", ItemRegistry.FOOD_CRATE_PUMPKINS_OAK),
    FOOD_CRATE_PUMPKINS_SPRUCE("food_crate_pumpkins_spruce", ItemRegistry.FOOD_CRATE_PUMPKINS_SPRUCE),
    FOOD_CRATE_PUMPKINS_WARPED("food_crate_pumpkins_warped", ItemRegistry.FOOD_CRATE_PUMPKINS_WARPED),
    FOOD_CRATE_RED_APPLES_DEFAULT("food_crate_red_apples_default", ItemRegistry.FOOD_CRATE_RED_APPLES_DEFAULT),
    FOOD_CRATE_RED_APPLES_ACACIA("food_crate_red_apples_acacia", ItemRegistry.FOOD_CRATE_RED_APPLES_ACACIA),
    FOOD_CRATE_RED_APPLES_BIRCH("food_crate_red_apples_birch", ItemRegistry.FOOD_CRATE_RED_APPLES_BIRCH),
    FOOD_CRATE_RED_APPLES_CRIMSON("food_crate_red_apples_crimson", ItemRegistry.FOOD_CRATE_RED_APPLES_CRIMSON),
    FOOD_CRATE_RED_APPLES_DARK_OAK("food_crate_red_apples_dark_oak", ItemRegistry.FOOD_CRATE_RED_APPLES_DARK_OAK),
    FOOD_CRATE_RED_APPLES_JUNGLE("food_crate_red_apples_jungle", ItemRegistry.FOOD_CRATE_RED_APPLES_JUNGLE),
    FOOD_CRATE_RED_APPLES_OAK("food_crate_red_apples_oak", ItemRegistry.FOOD_CRATE_RED_APPLES_OAK),
    FOOD_CRATE_RED_APPLES_SPRUCE("food_crate_red_apples_spruce", ItemRegistry.FOOD_CRATE_RED_APPLES_SPRUCE),
    FOOD_CRATE_RED_APPLES_WARPED("food_crate_red_apples_warped", ItemRegistry.FOOD_CRATE_RED_APPLES_WARPED),
    FOOD_ENCHANTED_GOLDEN_APPLES_1("food_enchanted_golden_apples_1", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_1),
    FOOD_ENCHANTED_GOLDEN_APPLES_2("food_enchanted_golden_apples_2", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_2),
    FOOD_ENCHANTED_GOLDEN_APPLES_3("food_enchanted_golden_apples_3", ItemRegistry.FOOD_ENCHANTED_GOLDEN_APPLES_3),
    FOOD_GOLDEN_APPLES_1("food_golden_apples_1", ItemRegistry.FOOD_GOLDEN_APPLES_1),
    FOOD_GOLDEN_APPLES_2("food_golden_apples_2", ItemRegistry.FOOD_GOLDEN_APPLES_2),
    FOOD_GOLDEN_APPLES_3("food_golden_apples_3", ItemRegistry.FOOD_GOLDEN_APPLES_3),
    FOOD_GOLDEN_CARROTS("food_golden_carrots", ItemRegistry.FOOD_GOLDEN_CARROTS),
    FOOD_GREEN_APPLES_1("food_green_apples_1", ItemRegistry.FOOD_GREEN_APPLES_1),
    FOOD_GREEN_APPLES_2("food_green_apples_2", ItemRegistry.FOOD_GREEN_APPLES_2),
    FOOD_MELONS("food_melons", ItemRegistry.FOOD_MELONS),
    FOOD_POTATOES("food_potatoes", ItemRegistry.FOOD_POTATOES),
    FOOD_PUMPKINS("food_pumpkins", ItemRegistry.FOOD_PUMPKINS),
    FOOD_RED_APPLES_1("food_red_apples_1", ItemRegistry.FOOD_RED_APPLES_1),
    FOOD_RED_APPLES_2("food_red_apples_2", ItemRegistry.FOOD_RED_APPLES_2),
    /**
     * FURNITURE_BASKET_1 has ordinal 139 and opens the furniture constants. They keep the same
     * default-then-wood order as the fields.
     */
    FURNITURE_BASKET_1("furniture_basket_1", ItemRegistry.FURNITURE_BASKET_1),
    FURNITURE_BASKET_2("furniture_basket_2", ItemRegistry.FURNITURE_BASKET_2),
    FURNITURE_CHAIR_LONG_DEFAULT("furniture_chair_long_default", ItemRegistry.FURNITURE_CHAIR_LONG_DEFAULT),
    FURNITURE_CHAIR_LONG_ACACIA("furniture_chair_long_acacia", ItemRegistry.FURNITURE_CHAIR_LONG_ACACIA),
    FURNITURE_CHAIR_LONG_BIRCH("furniture_chair_long_birch", ItemRegistry.FURNITURE_CHAIR_LONG_BIRCH),
    FURNITURE_CHAIR_LONG_CRIMSON("furniture_chair_long_crimson", ItemRegistry.FURNITURE_CHAIR_LONG_CRIMSON),
    FURNITURE_CHAIR_LONG_DARK_OAK("furniture_chair_long_dark_oak", ItemRegistry.FURNITURE_CHAIR_LONG_DARK_OAK),
    FURNITURE_CHAIR_LONG_JUNGLE("furniture_chair_long_jungle", ItemRegistry.FURNITURE_CHAIR_LONG_JUNGLE),
    FURNITURE_CHAIR_LONG_OAK("furniture_chair_long_oak", ItemRegistry.FURNITURE_CHAIR_LONG_OAK),
    FURNITURE_CHAIR_LONG_SPRUCE("furniture_chair_long_spruce", ItemRegistry.FURNITURE_CHAIR_LONG_SPRUCE),
    FURNITURE_CHAIR_LONG_WARPED("furniture_chair_long_warped", ItemRegistry.FURNITURE_CHAIR_LONG_WARPED),
    FURNITURE_CRATE_CLOSED_DEFAULT("furniture_crate_closed_default", ItemRegistry.FURNITURE_CRATE_CLOSED_DEFAULT),
    FURNITURE_CRATE_CLOSED_ACACIA("furniture_crate_closed_acacia", ItemRegistry.FURNITURE_CRATE_CLOSED_ACACIA),
    FURNITURE_CRATE_CLOSED_BIRCH("furniture_crate_closed_birch", ItemRegistry.FURNITURE_CRATE_CLOSED_BIRCH),
    FURNITURE_CRATE_CLOSED_CRIMSON("furniture_crate_closed_crimson", ItemRegistry.FURNITURE_CRATE_CLOSED_CRIMSON),
    FURNITURE_CRATE_CLOSED_DARK_OAK("furniture_crate_closed_dark_oak", ItemRegistry.FURNITURE_CRATE_CLOSED_DARK_OAK),
    FURNITURE_CRATE_CLOSED_JUNGLE("furniture_crate_closed_jungle", ItemRegistry.FURNITURE_CRATE_CLOSED_JUNGLE),
    FURNITURE_CRATE_CLOSED_OAK("furniture_crate_closed_oak", ItemRegistry.FURNITURE_CRATE_CLOSED_OAK),
    FURNITURE_CRATE_CLOSED_SPRUCE("furniture_crate_closed_spruce", ItemRegistry.FURNITURE_CRATE_CLOSED_SPRUCE),
    FURNITURE_CRATE_CLOSED_WARPED("furniture_crate_closed_warped", ItemRegistry.FURNITURE_CRATE_CLOSED_WARPED),
    FURNITURE_CRATE_OPEN_CARROTS_DEFAULT("furniture_crate_open_carrots_default", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_DEFAULT),
    FURNITURE_CRATE_OPEN_CARROTS_ACACIA("furniture_crate_open_carrots_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_ACACIA),
    FURNITURE_CRATE_OPEN_CARROTS_BIRCH("furniture_crate_open_carrots_birch", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_BIRCH),
    FURNITURE_CRATE_OPEN_CARROTS_CRIMSON("furniture_crate_open_carrots_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_CRIMSON),
    FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK("furniture_crate_open_carrots_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_DARK_OAK),
    FURNITURE_CRATE_OPEN_CARROTS_JUNGLE("furniture_crate_open_carrots_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_JUNGLE),
    FURNITURE_CRATE_OPEN_CARROTS_OAK("furniture_crate_open_carrots_oak", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_OAK),
    FURNITURE_CRATE_OPEN_CARROTS_SPRUCE("furniture_crate_open_carrots_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_SPRUCE),
    FURNITURE_CRATE_OPEN_CARROTS_WARPED("furniture_crate_open_carrots_warped", ItemRegistry.FURNITURE_CRATE_OPEN_CARROTS_WARPED),
    /**
     * The field behind this constant casts get() to Block inside its supplier. The enum stores
     * only the RegistryObject handle, so that cast plays no part when the constant is built.
     */
    FURNITURE_CRATE_OPEN_EMPTY_DEFAULT("furniture_crate_open_empty_default", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_DEFAULT),
    FURNITURE_CRATE_OPEN_EMPTY_ACACIA("furniture_crate_open_empty_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_ACACIA),
    FURNITURE_CRATE_OPEN_EMPTY_BIRCH("furniture_crate_open_empty_birch", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_BIRCH),
    FURNITURE_CRATE_OPEN_EMPTY_CRIMSON("furniture_crate_open_empty_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_CRIMSON),
    FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK("furniture_crate_open_empty_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_DARK_OAK),
    FURNITURE_CRATE_OPEN_EMPTY_JUNGLE("furniture_crate_open_empty_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_JUNGLE),
    FURNITURE_CRATE_OPEN_EMPTY_OAK("furniture_crate_open_empty_oak", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_OAK),
    FURNITURE_CRATE_OPEN_EMPTY_SPRUCE("furniture_crate_open_empty_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_SPRUCE),
    FURNITURE_CRATE_OPEN_EMPTY_WARPED("furniture_crate_open_empty_warped", ItemRegistry.FURNITURE_CRATE_OPEN_EMPTY_WARPED),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT("furniture_crate_open_golden_carrots_default", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DEFAULT),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA("furniture_crate_open_golden_carrots_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_ACACIA),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH("furniture_crate_open_golden_carrots_birch", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_BIRCH),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON("furniture_crate_open_golden_carrots_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_CRIMSON),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK("furniture_crate_open_golden_carrots_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_DARK_OAK),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE("furniture_crate_open_golden_carrots_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_JUNGLE),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK("furniture_crate_open_golden_carrots_oak", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_OAK),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE("furniture_crate_open_golden_carrots_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_SPRUCE),
    FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED("furniture_crate_open_golden_carrots_warped", ItemRegistry.FURNITURE_CRATE_OPEN_GOLDEN_CARROTS_WARPED),
    FURNITURE_CRATE_OPEN_POTATOES_DEFAULT("furniture_crate_open_potatoes_default", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_DEFAULT),
    FURNITURE_CRATE_OPEN_POTATOES_ACACIA("furniture_crate_open_potatoes_acacia", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_ACACIA),
    FURNITURE_CRATE_OPEN_POTATOES_BIRCH("furniture_crate_open_potatoes_birch", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_BIRCH),
    FURNITURE_CRATE_OPEN_POTATOES_CRIMSON("furniture_crate_open_potatoes_crimson", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_CRIMSON),
    FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK("furniture_crate_open_potatoes_dark_oak", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_DARK_OAK),
    FURNITURE_CRATE_OPEN_POTATOES_JUNGLE("furniture_crate_open_potatoes_jungle", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_JUNGLE),
    FURNITURE_CRATE_OPEN_POTATOES_OAK("furniture_crate_open_potatoes_oak", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_OAK),
    FURNITURE_CRATE_OPEN_POTATOES_SPRUCE("furniture_crate_open_potatoes_spruce", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_SPRUCE),
    FURNITURE_CRATE_OPEN_POTATOES_WARPED("furniture_crate_open_potatoes_warped", ItemRegistry.FURNITURE_CRATE_OPEN_POTATOES_WARPED),
    FURNITURE_TABLE_MID_DEFAULT("furniture_table_mid_default", ItemRegistry.FURNITURE_TABLE_MID_DEFAULT),
    FURNITURE_TABLE_MID_ACACIA("furniture_table_mid_acacia", ItemRegistry.FURNITURE_TABLE_MID_ACACIA),
    FURNITURE_TABLE_MID_BIRCH("furniture_table_mid_birch", ItemRegistry.FURNITURE_TABLE_MID_BIRCH),
    FURNITURE_TABLE_MID_CRIMSON("furniture_table_mid_crimson", ItemRegistry.FURNITURE_TABLE_MID_CRIMSON),
    FURNITURE_TABLE_MID_DARK_OAK("furniture_table_mid_dark_oak", ItemRegistry.FURNITURE_TABLE_MID_DARK_OAK),
    FURNITURE_TABLE_MID_JUNGLE("furniture_table_mid_jungle", ItemRegistry.FURNITURE_TABLE_MID_JUNGLE),
    FURNITURE_TABLE_MID_OAK("furniture_table_mid_oak", ItemRegistry.FURNITURE_TABLE_MID_OAK),
    FURNITURE_TABLE_MID_SPRUCE("furniture_table_mid_spruce", ItemRegistry.FURNITURE_TABLE_MID_SPRUCE),
    FURNITURE_TABLE_MID_WARPED("furniture_table_mid_warped", ItemRegistry.FURNITURE_TABLE_MID_WARPED),
    FURNITURE_TABLE_SIDE_DEFAULT("furniture_table_side_default", ItemRegistry.FURNITURE_TABLE_SIDE_DEFAULT),
    FURNITURE_TABLE_SIDE_ACACIA("furniture_table_side_acacia", ItemRegistry.FURNITURE_TABLE_SIDE_ACACIA),
    FURNITURE_TABLE_SIDE_BIRCH("furniture_table_side_birch", ItemRegistry.FURNITURE_TABLE_SIDE_BIRCH),
    FURNITURE_TABLE_SIDE_CRIMSON("furniture_table_side_crimson", ItemRegistry.FURNITURE_TABLE_SIDE_CRIMSON),
    FURNITURE_TABLE_SIDE_DARK_OAK("furniture_table_side_dark_oak", ItemRegistry.FURNITURE_TABLE_SIDE_DARK_OAK),
    FURNITURE_TABLE_SIDE_JUNGLE("furniture_table_side_jungle", ItemRegistry.FURNITURE_TABLE_SIDE_JUNGLE),
    FURNITURE_TABLE_SIDE_OAK("furniture_table_side_oak", ItemRegistry.FURNITURE_TABLE_SIDE_OAK),
    FURNITURE_TABLE_SIDE_SPRUCE("furniture_table_side_spruce", ItemRegistry.FURNITURE_TABLE_SIDE_SPRUCE),
    FURNITURE_TABLE_SIDE_WARPED("furniture_table_side_warped", ItemRegistry.FURNITURE_TABLE_SIDE_WARPED),
    /**
     * HOUSE_CART_EMPTY_DEFAULT has ordinal 213. It lists all nine empty-cart variants together,
     * though their fields mix cast and uncast suppliers.
     */
    HOUSE_CART_EMPTY_DEFAULT("house_cart_empty_default", ItemRegistry.HOUSE_CART_EMPTY_DEFAULT),
    HOUSE_CART_EMPTY_ACACIA("house_cart_empty_acacia", ItemRegistry.HOUSE_CART_EMPTY_ACACIA),
    HOUSE_CART_EMPTY_BIRCH("house_cart_empty_birch", ItemRegistry.HOUSE_CART_EMPTY_BIRCH),
    HOUSE_CART_EMPTY_CRIMSON("house_cart_empty_crimson", ItemRegistry.HOUSE_CART_EMPTY_CRIMSON),
    HOUSE_CART_EMPTY_DARK_OAK("house_cart_empty_dark_oak", ItemRegistry.HOUSE_CART_EMPTY_DARK_OAK),
    HOUSE_CART_EMPTY_JUNGLE("house_cart_empty_jungle", ItemRegistry.HOUSE_CART_EMPTY_JUNGLE),
    HOUSE_CART_EMPTY_OAK("house_cart_empty_oak", ItemRegistry.HOUSE_CART_EMPTY_OAK),
    HOUSE_CART_EMPTY_SPRUCE("house_cart_empty_spruce", ItemRegistry.HOUSE_CART_EMPTY_SPRUCE),
    HOUSE_CART_EMPTY_WARPED("house_cart_empty_warped", ItemRegistry.HOUSE_CART_EMPTY_WARPED),
    HOUSE_CART_FULL_DEFAULT("house_cart_full_default", ItemRegistry.HOUSE_CART_FULL_DEFAULT),
    HOUSE_CART_FULL_ACACIA("house_cart_full_acacia", ItemRegistry.HOUSE_CART_FULL_ACACIA),
    HOUSE_CART_FULL_BIRCH("house_cart_full_birch", ItemRegistry.HOUSE_CART_FULL_BIRCH),
    HOUSE_CART_FULL_CRIMSON("house_cart_full_crimson", ItemRegistry.HOUSE_CART_FULL_CRIMSON),
    HOUSE_CART_FULL_DARK_OAK("house_cart_full_dark_oak", ItemRegistry.HOUSE_CART_FULL_DARK_OAK),
    HOUSE_CART_FULL_JUNGLE("house_cart_full_jungle", ItemRegistry.HOUSE_CART_FULL_JUNGLE),
    HOUSE_CART_FULL_OAK("house_cart_full_oak", ItemRegistry.HOUSE_CART_FULL_OAK),
    HOUSE_CART_FULL_SPRUCE("house_cart_full_spruce", ItemRegistry.HOUSE_CART_FULL_SPRUCE),
    HOUSE_CART_FULL_WARPED("house_cart_full_warped", ItemRegistry.HOUSE_CART_FULL_WARPED),
    HOUSE_MAILBOX_DEFAULT("house_mailbox_default", ItemRegistry.HOUSE_MAILBOX_DEFAULT),
    HOUSE_MAILBOX_ACACIA("house_mailbox_acacia", ItemRegistry.HOUSE_MAILBOX_ACACIA),
    HOUSE_MAILBOX_BIRCH("house_mailbox_birch", ItemRegistry.HOUSE_MAILBOX_BIRCH),
    HOUSE_MAILBOX_CRIMSON("house_mailbox_crimson", ItemRegistry.HOUSE_MAILBOX_CRIMSON),
    HOUSE_MAILBOX_DARK_OAK("house_mailbox_dark_oak", ItemRegistry.HOUSE_MAILBOX_DARK_OAK),
    HOUSE_MAILBOX_JUNGLE("house_mailbox_jungle", ItemRegistry.HOUSE_MAILBOX_JUNGLE),
    HOUSE_MAILBOX_OAK("house_mailbox_oak", ItemRegistry.HOUSE_MAILBOX_OAK),
    HOUSE_MAILBOX_SPRUCE("house_mailbox_spruce", ItemRegistry.HOUSE_MAILBOX_SPRUCE),
    HOUSE_MAILBOX_WARPED("house_mailbox_warped", ItemRegistry.HOUSE_MAILBOX_WARPED),
    /**
     * RUG_FLOWER is ordinal 240 and RUG_CLASSICAL 241. The comment line and blank after them are
     * layout only, so the next constant, ANOTHER_OAK_CHAIR, is ordinal 242.
     */
    RUG_FLOWER("rug_flower", ItemRegistry.RUG_FLOWER),
    RUG_CLASSICAL("rug_classical", ItemRegistry.RUG_CLASSICAL),

    // Another models
    ANOTHER_OAK_CHAIR("another_oak_chair", ItemRegistry.ANOTHER_OAK_CHAIR),
    /**
     * ANOTHER_SPRUCE_CHAIR has ordinal 243. The eleven chairs fill 242 to 252 in the another_*
     * wood order.
     */
    ANOTHER_SPRUCE_CHAIR("another_spruce_chair", ItemRegistry.ANOTHER_SPRUCE_CHAIR),
    ANOTHER_BIRCH_CHAIR("another_birch_chair", ItemRegistry.ANOTHER_BIRCH_CHAIR),
    ANOTHER_JUNGLE_CHAIR("another_jungle_chair", ItemRegistry.ANOTHER_JUNGLE_CHAIR),
    ANOTHER_ACACIA_CHAIR("another_acacia_chair", ItemRegistry.ANOTHER_ACACIA_CHAIR),
    ANOTHER_DARK_OAK_CHAIR("another_dark_oak_chair", ItemRegistry.ANOTHER_DARK_OAK_CHAIR),
    ANOTHER_MANGROVE_CHAIR("another_mangrove_chair", ItemRegistry.ANOTHER_MANGROVE_CHAIR),
    ANOTHER_CRIMSON_CHAIR("another_crimson_chair", ItemRegistry.ANOTHER_CRIMSON_CHAIR),
    ANOTHER_WARPED_CHAIR("another_warped_chair", ItemRegistry.ANOTHER_WARPED_CHAIR),
    ANOTHER_BAMBOO_CHAIR("another_bamboo_chair", ItemRegistry.ANOTHER_BAMBOO_CHAIR),
    ANOTHER_CHERRY_CHAIR("another_cherry_chair", ItemRegistry.ANOTHER_CHERRY_CHAIR),

    /**
     * The tables take ordinals 253 to 263, in the same eleven-wood order as the chairs.
     */
    ANOTHER_OAK_TABLE("another_oak_table", ItemRegistry.ANOTHER_OAK_TABLE),
    ANOTHER_SPRUCE_TABLE("another_spruce_table", ItemRegistry.ANOTHER_SPRUCE_TABLE),
    ANOTHER_BIRCH_TABLE("another_birch_table", ItemRegistry.ANOTHER_BIRCH_TABLE),
    ANOTHER_JUNGLE_TABLE("another_jungle_table", ItemRegistry.ANOTHER_JUNGLE_TABLE),
    ANOTHER_ACACIA_TABLE("another_acacia_table", ItemRegistry.ANOTHER_ACACIA_TABLE),
    ANOTHER_DARK_OAK_TABLE("another_dark_oak_table", ItemRegistry.ANOTHER_DARK_OAK_TABLE),
    ANOTHER_MANGROVE_TABLE("another_mangrove_table", ItemRegistry.ANOTHER_MANGROVE_TABLE),
    ANOTHER_CRIMSON_TABLE("another_crimson_table", ItemRegistry.ANOTHER_CRIMSON_TABLE),
    ANOTHER_WARPED_TABLE("another_warped_table", ItemRegistry.ANOTHER_WARPED_TABLE),
    ANOTHER_BAMBOO_TABLE("another_bamboo_table", ItemRegistry.ANOTHER_BAMBOO_TABLE),
    ANOTHER_CHERRY_TABLE("another_cherry_table", ItemRegistry.ANOTHER_CHERRY_TABLE),

    /**
     * The benches take ordinals 264 to 274.
     */
    ANOTHER_OAK_BENCH("another_oak_bench", ItemRegistry.ANOTHER_OAK_BENCH),
    ANOTHER_SPRUCE_BENCH("another_spruce_bench", ItemRegistry.ANOTHER_SPRUCE_BENCH),
    ANOTHER_BIRCH_BENCH("another_birch_bench", ItemRegistry.ANOTHER_BIRCH_BENCH),
    ANOTHER_JUNGLE_BENCH("another_jungle_bench", ItemRegistry.ANOTHER_JUNGLE_BENCH),
    ANOTHER_ACACIA_BENCH("another_acacia_bench", ItemRegistry.ANOTHER_ACACIA_BENCH),
    ANOTHER_DARK_OAK_BENCH("another_dark_oak_bench", ItemRegistry.ANOTHER_DARK_OAK_BENCH),
    ANOTHER_MANGROVE_BENCH("another_mangrove_bench", ItemRegistry.ANOTHER_MANGROVE_BENCH),
    ANOTHER_CRIMSON_BENCH("another_crimson_bench", ItemRegistry.ANOTHER_CRIMSON_BENCH),
    ANOTHER_WARPED_BENCH("another_warped_bench", ItemRegistry.ANOTHER_WARPED_BENCH),
    ANOTHER_BAMBOO_BENCH("another_bamboo_bench", ItemRegistry.ANOTHER_BAMBOO_BENCH),
    ANOTHER_CHERRY_BENCH("another_cherry_bench", ItemRegistry.ANOTHER_CHERRY_BENCH),

    /**
     * The white sofa is ordinal 275 and the sixteen sofas run to 290. The constant list keeps them
     * together even though the white sofa field is declared apart.
     */
    ANOTHER_WHITE_SOFA("another_white_sofa", ItemRegistry.ANOTHER_WHITE_SOFA),
    ANOTHER_ORANGE_SOFA("another_orange_sofa", ItemRegistry.ANOTHER_ORANGE_SOFA),
    ANOTHER_MAGENTA_SOFA("another_magenta_sofa", ItemRegistry.ANOTHER_MAGENTA_SOFA),
    ANOTHER_LIGHT_BLUE_SOFA("another_light_blue_sofa", ItemRegistry.ANOTHER_LIGHT_BLUE_SOFA),
    ANOTHER_YELLOW_SOFA("another_yellow_sofa", ItemRegistry.ANOTHER_YELLOW_SOFA),
    ANOTHER_LIME_SOFA("another_lime_sofa", ItemRegistry.ANOTHER_LIME_SOFA),
    ANOTHER_PINK_SOFA("another_pink_sofa", ItemRegistry.ANOTHER_PINK_SOFA),
    ANOTHER_GRAY_SOFA("another_gray_sofa", ItemRegistry.ANOTHER_GRAY_SOFA),
    ANOTHER_LIGHT_GRAY_SOFA("another_light_gray_sofa", ItemRegistry.ANOTHER_LIGHT_GRAY_SOFA),
    ANOTHER_CYAN_SOFA("another_cyan_sofa", ItemRegistry.ANOTHER_CYAN_SOFA),
    ANOTHER_PURPLE_SOFA("another_purple_sofa", ItemRegistry.ANOTHER_PURPLE_SOFA),
    ANOTHER_BLUE_SOFA("another_blue_sofa", ItemRegistry.ANOTHER_BLUE_SOFA),
    ANOTHER_BROWN_SOFA("another_brown_sofa", ItemRegistry.ANOTHER_BROWN_SOFA),
    ANOTHER_GREEN_SOFA("another_green_sofa", ItemRegistry.ANOTHER_GREEN_SOFA),
    ANOTHER_RED_SOFA("another_red_sofa", ItemRegistry.ANOTHER_RED_SOFA),
    ANOTHER_BLACK_SOFA("another_black_sofa", ItemRegistry.ANOTHER_BLACK_SOFA),

    /**
     * The eleven shelves take ordinals 291 to 301.
     */
    ANOTHER_OAK_SHELF("another_oak_shelf", ItemRegistry.ANOTHER_OAK_SHELF),
    ANOTHER_SPRUCE_SHELF("another_spruce_shelf", ItemRegistry.ANOTHER_SPRUCE_SHELF),
    ANOTHER_BIRCH_SHELF("another_birch_shelf", ItemRegistry.ANOTHER_BIRCH_SHELF),
    ANOTHER_JUNGLE_SHELF("another_jungle_shelf", ItemRegistry.ANOTHER_JUNGLE_SHELF),
    ANOTHER_ACACIA_SHELF("another_acacia_shelf", ItemRegistry.ANOTHER_ACACIA_SHELF),
    ANOTHER_DARK_OAK_SHELF("another_dark_oak_shelf", ItemRegistry.ANOTHER_DARK_OAK_SHELF),
    ANOTHER_MANGROVE_SHELF("another_mangrove_shelf", ItemRegistry.ANOTHER_MANGROVE_SHELF),
    ANOTHER_CRIMSON_SHELF("another_crimson_shelf", ItemRegistry.ANOTHER_CRIMSON_SHELF),
    ANOTHER_WARPED_SHELF("another_warped_shelf", ItemRegistry.ANOTHER_WARPED_SHELF),
    ANOTHER_BAMBOO_SHELF("another_bamboo_shelf", ItemRegistry.ANOTHER_BAMBOO_SHELF),
    ANOTHER_CHERRY_SHELF("another_cherry_shelf", ItemRegistry.ANOTHER_CHERRY_SHELF),

    /**
     * The sixteen stools take ordinals 302 to 317, in the sofa colour order.
     */
    ANOTHER_WHITE_STOOL("another_white_stool", ItemRegistry.ANOTHER_WHITE_STOOL),
    ANOTHER_ORANGE_STOOL("another_orange_stool", ItemRegistry.ANOTHER_ORANGE_STOOL),
    ANOTHER_MAGENTA_STOOL("another_magenta_stool", ItemRegistry.ANOTHER_MAGENTA_STOOL),
    ANOTHER_LIGHT_BLUE_STOOL("another_light_blue_stool", ItemRegistry.ANOTHER_LIGHT_BLUE_STOOL),
    ANOTHER_YELLOW_STOOL("another_yellow_stool", ItemRegistry.ANOTHER_YELLOW_STOOL),
    ANOTHER_LIME_STOOL("another_lime_stool", ItemRegistry.ANOTHER_LIME_STOOL),
    ANOTHER_PINK_STOOL("another_pink_stool", ItemRegistry.ANOTHER_PINK_STOOL),
    ANOTHER_GRAY_STOOL("another_gray_stool", ItemRegistry.ANOTHER_GRAY_STOOL),
    ANOTHER_LIGHT_GRAY_STOOL("another_light_gray_stool", ItemRegistry.ANOTHER_LIGHT_GRAY_STOOL),
    ANOTHER_CYAN_STOOL("another_cyan_stool", ItemRegistry.ANOTHER_CYAN_STOOL),
    ANOTHER_PURPLE_STOOL("another_purple_stool", ItemRegistry.ANOTHER_PURPLE_STOOL),
    ANOTHER_BLUE_STOOL("another_blue_stool", ItemRegistry.ANOTHER_BLUE_STOOL),
    ANOTHER_BROWN_STOOL("another_brown_stool", ItemRegistry.ANOTHER_BROWN_STOOL),
    ANOTHER_GREEN_STOOL("another_green_stool", ItemRegistry.ANOTHER_GREEN_STOOL),
    ANOTHER_RED_STOOL("another_red_stool", ItemRegistry.ANOTHER_RED_STOOL),
    ANOTHER_BLACK_STOOL("another_black_stool", ItemRegistry.ANOTHER_BLACK_STOOL),

    /**
     * The sixteen tall stools take ordinals 318 to 333.
     */
    ANOTHER_WHITE_TALL_STOOL("another_white_tall_stool", ItemRegistry.ANOTHER_WHITE_TALL_STOOL),
    ANOTHER_ORANGE_TALL_STOOL("another_orange_tall_stool", ItemRegistry.ANOTHER_ORANGE_TALL_STOOL),
    ANOTHER_MAGENTA_TALL_STOOL("another_magenta_tall_stool", ItemRegistry.ANOTHER_MAGENTA_TALL_STOOL),
    ANOTHER_LIGHT_BLUE_TALL_STOOL("another_light_blue_tall_stool", ItemRegistry.ANOTHER_LIGHT_BLUE_TALL_STOOL),
    ANOTHER_YELLOW_TALL_STOOL("another_yellow_tall_stool", ItemRegistry.ANOTHER_YELLOW_TALL_STOOL),
    ANOTHER_LIME_TALL_STOOL("another_lime_tall_stool", ItemRegistry.ANOTHER_LIME_TALL_STOOL),
    ANOTHER_PINK_TALL_STOOL("another_pink_tall_stool", ItemRegistry.ANOTHER_PINK_TALL_STOOL),
    ANOTHER_GRAY_TALL_STOOL("another_gray_tall_stool", ItemRegistry.ANOTHER_GRAY_TALL_STOOL),
    ANOTHER_LIGHT_GRAY_TALL_STOOL("another_light_gray_tall_stool", ItemRegistry.ANOTHER_LIGHT_GRAY_TALL_STOOL),
    ANOTHER_CYAN_TALL_STOOL("another_cyan_tall_stool", ItemRegistry.ANOTHER_CYAN_TALL_STOOL),
    ANOTHER_PURPLE_TALL_STOOL("another_purple_tall_stool", ItemRegistry.ANOTHER_PURPLE_TALL_STOOL),
    ANOTHER_BLUE_TALL_STOOL("another_blue_tall_stool", ItemRegistry.ANOTHER_BLUE_TALL_STOOL),
    ANOTHER_BROWN_TALL_STOOL("another_brown_tall_stool", ItemRegistry.ANOTHER_BROWN_TALL_STOOL),
    ANOTHER_GREEN_TALL_STOOL("another_green_tall_stool", ItemRegistry.ANOTHER_GREEN_TALL_STOOL),
    ANOTHER_RED_TALL_STOOL("another_red_tall_stool", ItemRegistry.ANOTHER_RED_TALL_STOOL),
    /**
     * ANOTHER_BLACK_TALL_STOOL is ordinal 333, so Items.values() returns an array of 334
     * constants, a new array on each call. The semicolon ends the constant list. Fields, the
     * constructor and methods must come after it, and new constants go before it.
     */
    ANOTHER_BLACK_TALL_STOOL("another_black_tall_stool", ItemRegistry.ANOTHER_BLACK_TALL_STOOL);

    /**
     * java.lang.Enum keeps its own private name and a final name() method. This field is separate,
     * so ANOTHER_OAK_CHAIR.name() gives "ANOTHER_OAK_CHAIR" while the field holds
     * "another_oak_chair". It is assigned only in the constructor, and nothing in the enum writes
     * it afterwards.
     */
    private String name;
    /**
     * Holds the very RegistryObject stored in the matching ItemRegistry field, so both refer to
     * one handle. Reading it does not resolve the item. That happens only when get() is called on
     * the handle.
     */
    private RegistryObject<BlockItem> blockItem;

    /**
     * Enum constructors are implicitly private, so only the constant list above calls this, once
     * per constant and 334 times in all, in declaration order while Items is initialised. Reading
     * ItemRegistry fields in the arguments first triggers ItemRegistry's own initialisation if it
     * has not run. No get() is called here, so loading Items does not require items to be
     * registered yet.
     */
    Items(String name, RegistryObject<BlockItem> blockItem) {
      this.name = name;
      this.blockItem = blockItem;
    }

    /**
     * Returns the registry path string, for example "another_oak_chair" for ANOTHER_OAK_CHAIR. Every
     * constant passes a string literal, so this is never null.
     */
    public String getName() {
      // The value is the bare path. The full registry key is "zenmera:" followed by it, so PAINT
      // gives "paint" here and the key zenmera:paint.
      return name;
    }

    /**
     * Returns the handle, not the item, so calling get() on the result follows the same timing as
     * calling get() on the ItemRegistry field. The constructor stored the field's own reference,
     * so Items.PAINT.getBlockItem() == ItemRegistry.PAINT holds.
     */
    public RegistryObject<BlockItem> getBlockItem() {
      return blockItem;
    }
  }
}
