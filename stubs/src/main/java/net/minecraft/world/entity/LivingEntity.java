// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
    /** The attributes of each entity type, as the attribute event gave them. */
    public static final Map<EntityType<?>, AttributeSupplier> ATTRIBUTES = new HashMap<>();
    /** Body and head rotation (and their values of the last tick). */
    public float f_20883_;
    public float f_20884_;
    public float f_20885_;
    public float f_20886_;
    /** Attack swing and limb swing speed (last tick, this tick). */
    public float f_20921_;
    public float f_20923_;
    public float f_20924_;
    /** Ticks since dying. */
    public int f_20919_;
    /** Nothing hurts an entity here: it keeps a player's full health. */
    private float health = 20.0F;

    protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
        super(type, level);
        // As in the game, an entity of a type without attributes cannot be made (players have theirs built in).
        if (type != null && !ATTRIBUTES.containsKey(type)) {
            throw new IllegalStateException("no attributes for " + type.getRegistryName());
        }
    }

    public void m_5618_(float rotation) {
        this.f_20883_ = rotation;
    }

    public float m_6080_() {
        return f_20885_;
    }

    public void m_5616_(float rotation) {
        this.f_20885_ = rotation;
    }

    public boolean m_21224_() {
        return health <= 0.0F;
    }
}
