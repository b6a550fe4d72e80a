// Stand-in for Forge 40, which cannot be had here: only the members this mod calls.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class EntityLeaveWorldEvent extends EntityEvent {
    public EntityLeaveWorldEvent(Entity entity, Level world) {
        super(entity);
    }
}
