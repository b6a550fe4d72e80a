// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.model;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.LivingEntity;

public class HumanoidModel<T extends LivingEntity> extends EntityModel<T> {
    private final ModelPart head = new ModelPart(List.of(), Map.of());
    public final ModelPart f_102810_ = new ModelPart(List.of(), Map.of());

    public ModelPart m_5585_() {
        return this.head;
    }
}
