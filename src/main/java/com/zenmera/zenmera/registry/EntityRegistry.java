/*
 * Declares deferred registers under the "zenmera" namespace: five NPC entity types built through
 * buildEntity, and three block entity types tied to blocks from BlockRegistry. The Entity enum
 * links each registry id to its registry object. It also derives model, texture and animation
 * resource paths from a type folder and that id. Static fields initialise top to bottom, so each
 * register is declared above the entries that use it.
 */
package com.zenmera.zenmera.registry;

import com.zenmera.zenmera.registry.blocks.BaseTileEntity;
import com.zenmera.zenmera.registry.entity.BaseEntity;

import java.util.Locale;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EntityRegistry {
    /**
     * Must stay above the NPC fields. buildEntity reads ENTITIES during static initialisation and
     * would hit null if this line moved below them.
     */
    public static final DeferredRegister<EntityType<?>> ENTITIES = DeferredRegister.create(ForgeRegistries.ENTITIES, "zenmera");
    /**
     * Every NPC is 2.25 wide and 2 tall. The factory passes BaseEntity the same id string used for
     * registration.
     */
    public static final RegistryObject<EntityType<BaseEntity>> NPC_BEDWARS = buildEntity("npc_bedwars", (entity, level) -> new BaseEntity(entity, level, "npc_bedwars"), 2.25f, 2);
    public static final RegistryObject<EntityType<BaseEntity>> NPC_SKYWARS = buildEntity("npc_skywars", (entity, level) -> new BaseEntity(entity, level, "npc_skywars"), 2.25f, 2);
    public static final RegistryObject<EntityType<BaseEntity>> NPC_ONEBLOCK = buildEntity("npc_oneblock", (entity, level) -> new BaseEntity(entity, level, "npc_oneblock"), 2.25f, 2);
    public static final RegistryObject<EntityType<BaseEntity>> NPC_SKYLAND = buildEntity("npc_skyland", (entity, level) -> new BaseEntity(entity, level, "npc_skyland"), 2.25f, 2);
    public static final RegistryObject<EntityType<BaseEntity>> NPC_SURVIVAL = buildEntity("npc_survival", (entity, level) -> new BaseEntity(entity, level, "npc_survival"), 2.25f, 2);
    /**
     * Must stay above the WELL_* fields, which call TILES.register while the class initialises.
     */
    public static final DeferredRegister<BlockEntityType<?>> TILES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "zenmera");
    /**
     * The block is looked up with .get() inside the supplier, so it is read only when the register
     * fires, not while this class initialises.
     */
    public static final  RegistryObject<BlockEntityType<BaseTileEntity>> WELL_BROKEN = EntityRegistry.TILES.register("well_broken", () -> BlockEntityType.Builder.m_155273_(((pos, state)-> new BaseTileEntity("well_broken", pos, state)), BlockRegistry.WELL_BROKEN.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BaseTileEntity>> WELL_COBBLE = EntityRegistry.TILES.register("well_cobble", () -> BlockEntityType.Builder.m_155273_(((pos, state)-> new BaseTileEntity("well_cobble", pos, state)), BlockRegistry.WELL_COBBLE.get()).m_58966_(null));
    public static final RegistryObject<BlockEntityType<BaseTileEntity>> WELL_STONEBRICK = EntityRegistry.TILES.register("well_stonebrick", () -> BlockEntityType.Builder.m_155273_(((pos, state)-> new BaseTileEntity("well_stonebrick", pos, state)), BlockRegistry.WELL_STONEBRICK.get()).m_58966_(null));
    /**
     * The returned supplier is lazy. The builder, with category CREATURE and the given size, is
     * created only when the register runs, and the same name is passed to m_20712_.
     */
    public static <T extends net.minecraft.world.entity.Entity> RegistryObject<EntityType<T>> buildEntity(String name, EntityType.EntityFactory<T> factory, float width, float height) {
        return ENTITIES.register(name,
                () -> EntityType.Builder.m_20704_(factory, MobCategory.CREATURE).
                        m_20699_(width, height).
                        m_20712_(name));
    }

    /**
     * The string value becomes the folder segment in the resource paths built by Entity.
     */
    public enum EType {
        BLOCK("block"),
        NPC("npc"),
        ENTITY("entity");

        private String type;
        EType(String type) {
            this.type = type;
        }

        public String getType() {
            return type;
        }
    }

    /**
     * Constant names are the ids in upper case, which is what get and has rely on. The entity
     * field is typed Object because it holds both entity and block-entity registry objects.
     */
    public enum Entity{
        NPC_BEDWARS("npc_bedwars", EntityRegistry.NPC_BEDWARS, EType.NPC),
        NPC_SKYWARS("npc_skywars", EntityRegistry.NPC_SKYWARS, EType.NPC),
        NPC_ONEBLOCK("npc_oneblock", EntityRegistry.NPC_ONEBLOCK, EType.NPC),
        NPC_SKYLAND("npc_skyland", EntityRegistry.NPC_SKYLAND, EType.NPC),
        NPC_SURVIVAL("npc_survival", EntityRegistry.NPC_SURVIVAL, EType.NPC),
        WELL_BROKEN("well_broken", EntityRegistry.WELL_BROKEN, EType.BLOCK),
        WELL_COBBLE("well_cobble", EntityRegistry.WELL_COBBLE, EType.BLOCK),
        WELL_STONEBRICK("well_stonebrick", EntityRegistry.WELL_STONEBRICK, EType.BLOCK);
        private final String name;
        private final Object entity;
        private final ResourceLocation model;
        private final ResourceLocation texture;
        private final ResourceLocation animation;
        private final EType eType;
        /**
         * For a block entry such as WELL_COBBLE, the paths become geo/block/well_cobble.geo.json,
         * textures/block/well_cobble.png and animations/block/well_cobble.animation.json.
         */
        Entity(String name, Object entity, EType eType) {
            this.name = name;
            this.entity = entity;
            // For NPC_BEDWARS this gives zenmera:geo/npc/npc_bedwars.geo.json,
            // textures/npc/npc_bedwars.png and animations/npc/npc_bedwars.animation.json.
            this.model = new ResourceLocation("zenmera", "geo/" + eType.getType() + "/" + this.name + ".geo.json");
            this.texture = new ResourceLocation("zenmera", "textures/" + eType.getType() + "/" + this.name + ".png");
            this.animation = new ResourceLocation("zenmera", "animations/" + eType.getType() + "/" + this.name + ".animation.json");
            this.eType = eType;
        }

        /**
         * Upper-cases with Locale.ROOT so the lookup does not depend on the system locale. For
         * example, "npc_Skyland" gives NPC_SKYLAND, while any unknown name silently gives
         * WELL_BROKEN, and a null argument throws NullPointerException.
         */
        public static Entity get(String type) {
            try {
                return Entity.valueOf(type.toUpperCase(Locale.ROOT));
            } catch (IllegalArgumentException e) {
                return Entity.WELL_BROKEN;
            }
        }

        /**
         * Uses the same conversion as get, so calling it first tells a real WELL_BROKEN apart from
         * the fallback. Null input also throws here.
         */
        public static boolean has(String type) {
            try {
                Entity.valueOf(type.toUpperCase(Locale.ROOT));
                return true;
            } catch (IllegalArgumentException e) {
                return false;
            }
        }

        public ResourceLocation getModel() {
            return model;
        }

        public ResourceLocation getTexture() {
            return texture;
        }

        public ResourceLocation getAnimation() {
            return animation;
        }

        public String getName() {
            return name;
        }

        /**
         * Returns the registry object passed to the constructor. Its generic type differs between
         * NPC and BLOCK entries, so a caller must cast it according to the entry's kind.
         */
        public Object getEntity() {
            return entity;
        }
    }
}
