/*
 * Replaces skull blocks whose owner name starts with "zenmera:" with the block registered under
 * that id in the zenmera namespace, in the client level. getSkullOwner reads the name from NBT,
 * getBlockByName resolves it through ForgeRegistries.BLOCKS, and replaceSkullBlocks sets each
 * match at the skull's position. copyFacing turns the skull's 16-step rotation or wall facing into
 * a facing on BlockStateProperties.f_61374_, and copyItemStack carries values and tag entries from
 * one item stack onto another.
 */
package com.zenmera.zenmera.util;

import java.util.List;
import java.util.Objects;

import net.minecraft.ResourceLocationException;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SkullBlock;
import net.minecraft.world.level.block.WallSkullBlock;
import net.minecraft.world.level.block.entity.SkullBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.chunk.LevelChunk;
import net.minecraftforge.registries.ForgeRegistries;

public class SkullBlockUtil {

    /**
     * A tag without a usable SkullOwner yields "" from getSkullOwner and so null here.
     */
    public static Block getBlock(CompoundTag compoundTag) {
        return getBlockByName(getSkullOwner(compoundTag));
    }

    /**
     * Only names starting "zenmera:" resolve. Empty, foreign or unknown names, a caught
     * IllegalArgumentException, a name a resource path can't hold (ResourceLocationException),
     * or an m_5456_ equal to Items.f_41852_ all give null. replace
     * strips every occurrence of the prefix, not only the leading one.
     */
    public static Block getBlockByName(String name) {
        if (name == null || name.isEmpty() || !name.startsWith("zenmera:")) {
            return null;
        } else {
            try {
                // startsWith is case-sensitive, so only the id part is lowercased: "zenmera:Lamp"
                // looks up zenmera:lamp.
                String blockId = name.replace("zenmera:", "").toLowerCase();
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zenmera", blockId));

                if (block == null) {
                    return null;
                } else if (block.getRegistryName() != null && !block.getRegistryName().m_135827_().equalsIgnoreCase("zenmera")) {
                    return null;
                } else {
                    return block.m_5456_().equals(Items.f_41852_) ? null : block;
                }
            } catch (IllegalArgumentException | ResourceLocationException e) {
                return null;
            }
        }
    }

    /**
     * Same checks as getBlockByName, but returns the block's m_5456_ cast to BlockItem instead of
     * the block.
     */
    public static BlockItem getBlockItem(CompoundTag compoundTag) {
        String name = getSkullOwner(compoundTag);
        if (name == null || name.isEmpty() || !name.startsWith("zenmera:")) {
            return null;
        } else {
            try {
                String blockId = name.replace("zenmera:", "").toLowerCase();
                Block block = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("zenmera", blockId));

                if (block == null) {
                    return null;
                } else if (block.getRegistryName() != null && !block.getRegistryName().m_135827_().equalsIgnoreCase("zenmera")) {
                    return null;
                } else {
                    return block.m_5456_().equals(Items.f_41852_) ? null : (BlockItem) block.m_5456_();
                }
            } catch (IllegalArgumentException | ResourceLocationException e) {
                return null;
            }
        }
    }

    public static String getSkullOwner(CompoundTag compoundTag) {
        String name = "";
        // Type id 8 is an NBT string and 10 a compound, so both a plain owner name and a compound
        // carrying a Name string are accepted.
        if (compoundTag.m_128425_("SkullOwner", 8)) {
            name = compoundTag.m_128461_("SkullOwner");
        } else if (compoundTag.m_128425_("SkullOwner", 10)) {
            CompoundTag compoundTag2 = compoundTag.m_128469_("SkullOwner");
            if (compoundTag2.m_128425_("Name", 8)) {
                name = compoundTag2.m_128461_("Name");
            }
        }

        // Stays "" when SkullOwner is absent, of another type, or its compound lacks a string
        // Name.
        return name;
    }

    public static BlockState copyFacing(BlockState before, BlockState after) {
        // States of blocks other than Blocks.f_50317_ and outside the zenmera namespace are read
        // by their 16-step SkullBlock.f_56314_ rotation; the rest by their WallSkullBlock.f_58097_
        // facing.
        if (!before.m_60734_().equals(Blocks.f_50317_) && !(before.m_60734_().getRegistryName() != null && before.m_60734_().getRegistryName().m_135827_().equalsIgnoreCase("zenmera"))) {
            int rotationValue = before.m_61143_(SkullBlock.f_56314_);
            // Rotation is shifted one step with 15 wrapping to 0, so rotations 15, 0, 1 and 2 fall
            // in the same quarter.
            if (rotationValue == 15) {
                rotationValue = 0;
            } else {
                ++rotationValue;
            }

            // Quarter plus two, mod 4, picks the facing: rotation 0 becomes 1, quarter 0, case 2,
            // NORTH; rotation 7 becomes 8, quarter 2, case 0, SOUTH.
            switch ((rotationValue/4 + 2) % 4) {
                case 0:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.SOUTH);
                    break;
                case 1:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.WEST);
                    break;
                case 2:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.NORTH);
                    break;
                case 3:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.EAST);
                    break;
            }
        } else {
            Direction direction = before.m_61143_(WallSkullBlock.f_58097_);
            // Wall facing is copied as is; a value with no case here leaves after unchanged.
            switch (direction) {
                case NORTH:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.NORTH);
                    break;
                case SOUTH:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.SOUTH);
                    break;
                case WEST:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.WEST);
                    break;
                case EAST:
                    after = after.m_61124_(BlockStateProperties.f_61374_, Direction.EAST);
                    break;
            }
        }

        return after;
    }

    public static ItemStack copyItemStack(ItemStack before, ItemStack after) {
        after.m_41764_(before.m_41613_());
        after.m_41721_(before.m_41773_());
        if (after.m_41783_() != null) {
            CompoundTag compoundTag = after.m_41783_();
            // after's own tag is merged into rather than replaced: each key of a non-empty before
            // tag overwrites the same key, and keys found only in after survive.
            if (before.m_41783_() != null && !before.m_41783_().m_128456_()) {

                for (String keyName : before.m_41783_().m_128431_()) {
                    compoundTag.m_128365_(keyName, before.m_41783_().m_128423_(keyName));
                }
            }

            after.m_41751_(compoundTag);
        } else {
            // With no tag on after, before's tag is set as is, which may be null.
            after.m_41751_(before.m_41783_());
        }

        after.m_41714_(before.m_41786_());
        return after;
    }


    public static void replaceSkullBlocks(LevelChunk levelChunk) {
        // Without a client level there is nowhere to set blocks, so nothing is scanned.
        if (Minecraft.m_91087_().f_91073_ == null) {
            return;
        }
        // Collecting into a list first means the chunk's block-entity map is not being streamed
        // while blocks are set below.
        List<SkullBlockEntity> tileEntities = levelChunk.m_62954_().values().stream().filter((blockEntity) -> blockEntity instanceof SkullBlockEntity).map((blockEntity) -> (SkullBlockEntity) blockEntity).toList();
        if (tileEntities.isEmpty()) {
            return;
        }

        // Skulls whose m_59779_ is null have no name to match and are skipped.
        tileEntities.stream().filter(skullTileEntity -> Objects.nonNull(skullTileEntity.m_59779_())).forEach(skullTile -> {
            Block block = getBlockByName(skullTile.m_59779_().getName());
            if (block != null) {
                BlockPos blockpos = skullTile.m_58899_();
                BlockState state = block.m_49966_();
                // The new block's default state takes the facing derived from the skull's current
                // state and is set at the skull's position in the client level.
                Minecraft.m_91087_().f_91073_.m_46597_(blockpos, copyFacing(skullTile.m_58900_(), state));
                skullTile.m_6596_();
            }
        });
    }


}
