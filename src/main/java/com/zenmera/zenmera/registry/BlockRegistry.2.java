package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each field is static, so loading this class queues every
 * block below in BLOCKS. No block is created here: each is built only when its supplier runs
 * during Forge's block registration.
 */
public class BlockRegistry {
    /**
     * Java runs static initializers in textual order, so BLOCKS must stay declared above every
     * field that calls BLOCKS.register. If it were moved below them, those calls would see null
     * and class loading would fail. The "zenmera" namespace prefixes every name below, so
     * "food_crate_empty_oak" becomes the id "zenmera:food_crate_empty_oak". Nothing here reaches
     * the game unless BLOCKS is registered on the mod event bus.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "zenmera");

    //default
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_DEFAULT = BLOCKS.register("food_crate_green_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * Every crate entry, in every wood group, passes exactly the same properties and the same
     * numbers (true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0). Crates therefore differ only by registry
     * name. Changing the arguments for one crate makes it behave differently from all its
     * siblings. Each lambda builds a new BaseBlock rather than sharing one, because a single block
     * instance can be registered only once.
     */
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_DEFAULT = BLOCKS.register("food_crate_golden_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_DEFAULT = BLOCKS.register("food_crate_enchanted_golden_apples_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * The empty crate takes the same arguments as the filled ones, so nothing in this class
     * changes when a crate's contents change. Only the name records what the crate holds.
     */
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_DEFAULT = BLOCKS.register("food_crate_empty_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * Registry names must be unique within the namespace, and Forge's DeferredRegister rejects a
     * duplicate. They also may contain only lowercase letters, digits and the characters "_", "-",
     * "." and "/", so constant names are spelled in lower case here.
     */
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_DEFAULT = BLOCKS.register("food_crate_melons_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_PUMPKINS_DEFAULT = BLOCKS.register("food_crate_pumpkins_default", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * This is the only entry whose numbers differ from the crate pattern: it passes 2.0, 0.0, 4.0,
     * 14.0, 3.0, 12.0 instead of 1.0, 0.0, 1.0, 15.0, 13.0, 15.0. Copying a crate line to add a
     * similar food block means taking its numbers from here rather than from a crate.
     */
    public static final RegistryObject<Block> FOOD_CARROTS_1 = BLOCKS.register("food_carrots_1", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 2.0, 0.0, 4.0, 14.0, 3.0, 12.0));

    //acacia
    public static final RegistryObject<Block> FOOD_CRATE_GREEN_APPLES_ACACIA = BLOCKS.register("food_crate_green_apples_acacia", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    /**
     * Each wood group repeats the same crate contents in the same order as the default group and
     * adds the wood name as a suffix. The constant name mirrors the registry name in upper case.
     * Keeping the two in step avoids looking up a block under one name while it is registered
     * under another.
     */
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
    /**
     * Registry names become the ids stored in saved worlds. Renaming an entry here leaves blocks
     * already placed under the old id with no matching registration.
     */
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
    /**
     * A RegistryObject is only a handle. Calling get() before Forge has run block registration
     * fails, so other static initializers must not read these fields when their class loads.
     */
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
    /**
     * New entries can be appended to any group. Placement in the file matters only for the order
     * in which register is called, not for the ids produced.
     */
    public static final RegistryObject<Block> FOOD_CRATE_GOLDEN_APPLES_WARPED = BLOCKS.register("food_crate_golden_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_ENCHANTED_GOLDEN_APPLES_WARPED = BLOCKS.register("food_crate_enchanted_golden_apples_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_EMPTY_WARPED = BLOCKS.register("food_crate_empty_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
    public static final RegistryObject<Block> FOOD_CRATE_MELONS_WARPED = BLOCKS.register("food_crate_melons_warped", () -> new BaseBlock(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60955_().m_60978_(2.0F), true, 1.0, 0.0, 1.0, 15.0, 13.0, 15.0));
}
