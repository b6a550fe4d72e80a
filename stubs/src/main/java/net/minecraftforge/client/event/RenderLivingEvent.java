// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraftforge.client.event;

import net.minecraftforge.eventbus.api.Event;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.client.model.EntityModel;

public class RenderLivingEvent<T extends LivingEntity, M extends EntityModel<T>> extends Event {
}
