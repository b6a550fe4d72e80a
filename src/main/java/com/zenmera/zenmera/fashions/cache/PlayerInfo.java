/*
 * Keeps one player's chosen fashion name per FashionType and turns those names into render objects
 * on request. Each resolve method reads one map entry, looks it up (the Geo renderer caches for
 * wings and pets, the Forge block registry and then BlockRegistry for hats) and stores the result
 * in a public field. Early rejections return false and leave the field as it was, but a renderer
 * lookup that yields null overwrites the field with null.
 */
package com.zenmera.zenmera.fashions.cache;

import com.zenmera.zenmera.fashions.renderer.GeoPetsRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoRenderer;
import com.zenmera.zenmera.fashions.renderer.GeoWingsRenderer;
import com.zenmera.zenmera.registry.BlockRegistry;
import com.zenmera.zenmera.registry.fashions.GeoRegistry;

import java.util.HashMap;
import java.util.UUID;

import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringUtil;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * One player's fashion choices keyed by type, plus the hat block and the wing and pet renderers
 * that the resolve methods look up from them.
 */
public class PlayerInfo {

    private UUID uuid;
    private String name;
    private HashMap<FashionType, String> fashionInfo;
    public Block blockHat;
    public GeoRenderer wings, pets;

    public PlayerInfo(){
        this.blockHat = null;
        this.wings = null;
        this.pets = null;
        fashionInfo = new HashMap<>();
    }

    public PlayerInfo(UUID uuid, String name){
        this.uuid = uuid;
        this.name = name;
        this.blockHat = null;
        this.wings = null;
        this.pets = null;
        fashionInfo = new HashMap<>();
    }

    /**
     * Only names with an underscore pass, e.g. "angel_wings" splits into two parts while "angel"
     * returns false; the already converted constant name is what gets handed to the renderer
     * cache.
     */
    public boolean resolveWings(AbstractClientPlayer player){
        final String fashion = fashionInfo.get(FashionType.WING);
        if(fashion == null || fashion.isEmpty())
            return false;
        final String[] split = fashion.split("_");
        if(split.length <= 1)
            return false;
        final String geoName = GeoRegistry.toConstantName(fashion);
        if(StringUtil.m_14408_(geoName))
            return false;
        this.wings = GeoWingsRenderer.getRenderer(player, geoName);
        return this.wings != null;
    }

    /**
     * The raw name is passed on, since GeoRenderer.getRenderer does the GeoRegistry conversion
     * itself.
     */
    public boolean resolvePets(AbstractClientPlayer player){
        final String fashion = fashionInfo.get(FashionType.PET);
        if(fashion == null || fashion.isEmpty())
            return false;
        this.pets = GeoPetsRenderer.getRenderer(player, fashion);
        return this.pets != null;
    }

    /**
     * An empty name is not rejected here; a name not registered under the minecraft namespace
     * falls back to BlockRegistry, and a miss there returns false with blockHat unchanged.
     */
    public boolean resolveHats(AbstractClientPlayer player){
        final String fashion = fashionInfo.get(FashionType.HEAD_BLOCK);
        if(fashion == null)
            return false;
        Block fashionBlock = ForgeRegistries.BLOCKS.getValue(new ResourceLocation("minecraft", fashion));
        if(!ForgeRegistries.BLOCKS.containsKey(new ResourceLocation("minecraft", fashion))) {
            final BlockRegistry.Blocks byName = BlockRegistry.Blocks.getByName(fashion);
            if(byName == null)
                return false;
            fashionBlock = byName.getBlock();
        }
        this.blockHat = fashionBlock;
        return true;
    }

    public void setUuid(UUID uuid) {
        this.uuid = uuid;
    }

    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns the live map, so the caller's edits change what the resolve methods read.
     */
    public HashMap<FashionType, String> getFashionInfo() {
        return fashionInfo;
    }

    public void setFashionInfo(HashMap<FashionType, String> fashionInfo) {
        this.fashionInfo = fashionInfo;
    }

}
