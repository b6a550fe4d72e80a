// Stand-in for Armourer's Workshop, which cannot be had here: only the members this mod calls.
package moe.plushie.armourers_workshop.core.capability;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

import moe.plushie.armourers_workshop.core.data.slot.SkinSlotType;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;

/** The skins an entity wears, by slot type and slot. */
public class SkinWardrobe {
    private static final Map<Entity, SkinWardrobe> WARDROBES = new WeakHashMap<>();
    private final Map<SkinSlotType, Map<Integer, ItemStack>> items = new HashMap<>();

    public static SkinWardrobe of(Entity entity) {
        return entity == null ? null : WARDROBES.computeIfAbsent(entity, key -> new SkinWardrobe());
    }

    public void setItem(SkinSlotType slotType, int slot, ItemStack itemStack) {
        items.computeIfAbsent(slotType, key -> new HashMap<>()).put(slot, itemStack);
    }

    public ItemStack getItem(SkinSlotType slotType, int slot) {
        return items.getOrDefault(slotType, Map.of()).getOrDefault(slot, ItemStack.f_41583_);
    }
}
