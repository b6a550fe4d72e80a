/*
 * Catalogues model variants (wing styles and cute_pets models) as enum constants. Each constant
 * carries a display name, a model type, a group, an offset vector and a scale. The constructor
 * derives three resource paths in the zenmera namespace from the group, the type and the
 * constant's own lowercase name. As a result, variants that share a type share one model and one
 * animation file, but each has its own texture. Lookups go through toConstantName, which
 * upper-cases the input, inserts the underscore in DRAGONWINGS and CUSTOMWINGS, and returns a name
 * only if it matches a constant. get and getByName turn that name into a constant or null.
 */
package com.zenmera.zenmera.registry.fashions;

import com.mojang.math.Vector3f;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.StringUtil;

import org.jetbrains.annotations.Nullable;

/**
 * Constant names matter beyond code: texture file names come from name(), so renaming a constant
 * changes the texture path it loads.
 */
public enum GeoRegistry {
    /**
     * All fifteen DRAGON_WINGS_* constants share geo/wings/dragon_wings.geo.json and
     * animations/wings/dragon_wings.animation.json and differ only by texture. For example,
     * DRAGON_WINGS_SEA loads textures/wings/dragon_wings/dragon_wings_sea.png.
     */
    DRAGON_WINGS_DEFAULT("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_AUTUMN("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_BLOODY("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_CHAINSKETCH("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_COTTONCANDY("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),//棉花糖
    DRAGON_WINGS_ENDPORTRAL("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_GRAP("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_GREYSCALE("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_LEMON("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_PHANTOM("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_PUPERICE("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_SEA("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_SKY("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_SUNSET("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),
    DRAGON_WINGS_TURTLE("末影龙翼", "dragon_wings", "wings", new Vector3f(0, -1.55F, 0), 1F),

    /**
     * 天使 蝙蝠 邪恶 炎魔 红龙
     */
    CUSTOM_WINGS_ANGEL("末影龙翼", "custom_wings", "wings", new Vector3f(0, -1.2F, 0), 1F),
    /**
     * These share the custom_wings model. Their offset y is -1.2F instead of the -1.55F used by
     * the dragon wings.
     */
    CUSTOM_WINGS_BAT("末影龙翼", "custom_wings", "wings", new Vector3f(0, -1.2F, 0), 1F),
    CUSTOM_WINGS_EVIL("末影龙翼", "custom_wings", "wings", new Vector3f(0, -1.2F, 0), 1F),
    CUSTOM_WINGS_FIRE("末影龙翼", "custom_wings", "wings", new Vector3f(0, -1.2F, 0), 1F),
    CUSTOM_WINGS_RED_DRAGON("末影龙翼", "custom_wings", "wings", new Vector3f(0, -1.2F, 0), 1F),


    /**
     * cute_pets entries use one model per animal type, so BAT, BAT_PINK and BAT_BLACK all use
     * geo/cute_pets/bat.geo.json. The blaze and ender dragon variants raise the offset's y to
     * 0.25F.
     */
    BAT("小蝙蝠", "bat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    BAT_PINK("红粉蝙蝠", "bat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    BAT_BLACK("纯黑蝙蝠", "bat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    BEE("蜜蜂", "bee", "cute_pets", new Vector3f(1, 0, 0), 1F),
    BEE_CUTE("小蜜蜂", "bee", "cute_pets", new Vector3f(1, 0, 0), 1F),
    BLAZE("烈焰人", "blaze", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    BLAZE_ICE("烈焰人·寒霜", "blaze", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    BLAZE_LAVA("烈焰人·熔岩", "blaze", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    ENDER_DRAGON("末影龙", "ender_dragon", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    ENDER_DRAGON_RED("末影龙", "ender_dragon", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    ENDER_DRAGON_YELLOW("末影龙", "ender_dragon", "cute_pets", new Vector3f(1, 0.25F, 0), 1F),
    CAT("三花猫", "cat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CAT_WHITE("白猫", "cat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CAT_LIHUA("狸花猫", "cat", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CAVE_SPIDER("蜘蛛", "cave_spider", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CAVE_SPIDER_BLACK("蜘蛛·黑", "cave_spider", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CAVE_SPIDER_PURPLE("蜘蛛·紫", "cave_spider", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN("小鸡", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN_BROWN("小鸡·棕", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN_YELLOW("小黄鸡", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN_JINI("基泥", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN_JIGE("鸡哥", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CHICKEN_ZHIYIN("只因", "chicken", "cute_pets", new Vector3f(1, 0, 0), 1F),
    COW("哞哞牛", "cow", "cute_pets", new Vector3f(1, 0, 0), 1F),
    COW_SKIN("绅士牛", "cow", "cute_pets", new Vector3f(1, 0, 0), 1F),
    COW_MILK("小奶牛", "cow", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CREEPER("苦力怕", "creeper", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CREEPER_SKIN("冰霜苦力怕", "creeper", "cute_pets", new Vector3f(1, 0, 0), 1F),
    CREEPER_YELLOW("大地苦力怕", "creeper", "cute_pets", new Vector3f(1, 0, 0), 1F),
    DOLPHIN("海豚", "dolphin", "cute_pets", new Vector3f(1, 0, 0), 1F),
    DOLPHIN_DARK("深海·海豚", "dolphin", "cute_pets", new Vector3f(1, 0, 0), 1F),
    DOLPHIN_PINK("海豚·小粉", "dolphin", "cute_pets", new Vector3f(1, 0, 0), 1F),
    DROWNED("溺尸", "drowned", "cute_pets", new Vector3f(1, 0, 0), 1F),
    DROWNED_PIRATE("海盗溺尸", "drowned", "cute_pets", new Vector3f(1, 0, 0), 1F);

    /**
     * Built once per constant in the constructor and never reassigned afterwards.
     */
    private final ResourceLocation model;
    private final ResourceLocation texture;
    private final ResourceLocation animation;

    private String displayName;
    private String type;
    private String group;
    /**
     * Each constant gets its own new Vector3f. getOffset returns that same instance, so mutating
     * the returned vector changes the stored offset for that constant.
     */
    private Vector3f offset;
    private float scale;

    GeoRegistry(String displayName, String type, String group, Vector3f offset, float scale) {
        this.displayName = displayName;
        this.type = type;
        this.offset = offset;
        this.scale = scale;
        this.group = group;

        // The model and animation paths ignore the constant's name, so every constant of a given
        // group and type resolves to the same two files.
        this.model = new ResourceLocation("zenmera", "geo/" + group + "/" + type + ".geo.json");
        // name() is usable here because the enum's name is set before the constructor body runs.
        // For example, BLAZE_ICE gives textures/cute_pets/blaze/blaze_ice.png.
        this.texture = new ResourceLocation("zenmera", "textures/" + group + "/" + type + "/" + this.name().toLowerCase() + ".png");
        this.animation = new ResourceLocation("zenmera", "animations/" + group + "/" + type + ".animation.json");
    }

    /**
     * 获取fashion
     *
     * @param name 名字
     */
    @Nullable
    public static GeoRegistry get(@Nullable String name) {
        // Returns null as soon as StringUtil.m_14408_ holds for name, before any upper-casing is
        // attempted.
        if (StringUtil.m_14408_(name))
            return null;
        try {
            // toConstantName returns null for names that match no constant, so valueOf only
            // receives existing constant names.
            String standardName = toConstantName(name.toUpperCase());
            if (standardName == null)
                return null;
            return GeoRegistry.valueOf(standardName);
        } catch (IllegalArgumentException e) {
            return null;
        }
    }

    /**
     * geo模型 路径
     */
    public ResourceLocation getModel() {
        return model;
    }

    /**
     * texture 路径
     */
    public ResourceLocation getTexture() {
        return texture;
    }

    /**
     * animation 路径
     */
    public ResourceLocation getAnimation() {
        return animation;
    }

    /**
     * fashion 偏移
     */
    public Vector3f getOffset() {
        return offset;
    }

    /**
     * fashion 类型（模型名）
     */
    public String getType() {
        return type;
    }

    public String getGroup() {
        return group;
    }

    /**
     * 缩放比例
     */
    public float getScale() {
        return scale;
    }

    /**
     * The name must be non-null, since it is upper-cased before any check. get tests it first,
     * while getByName passes its argument here directly.
     */
    public static String toConstantName(String name) {
        // Upper-cases again so that direct callers may pass any case. The replacements turn
        // "dragonwings_sky" into DRAGON_WINGS_SKY. Names that already have the underscore contain
        // no DRAGONWINGS and pass through unchanged.
        String standardName = name.toUpperCase().replace("DRAGONWINGS", "DRAGON_WINGS").replace("CUSTOMWINGS", "CUSTOM_WINGS");
        try {
            // valueOf serves only as a membership test and its result is discarded. A miss throws
            // IllegalArgumentException, which is caught so the method returns null. For example,
            // "dragonwings" becomes DRAGON_WINGS, which is no constant, so the result is null.
            GeoRegistry.valueOf(standardName);
            return standardName;
        } catch (IllegalArgumentException e) {
        }
        return null;
    }

    @Nullable
    public static GeoRegistry getByName(String name) {
        // The name is converted here and again inside get. A valid constant name survives the
        // second pass unchanged, because upper-casing and the replacements no longer alter it.
        return get(toConstantName(name));
    }

}
