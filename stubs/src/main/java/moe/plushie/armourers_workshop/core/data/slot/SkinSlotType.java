// Stand-in for Armourer's Workshop, which cannot be had here: only the members this mod calls.
package moe.plushie.armourers_workshop.core.data.slot;

import java.util.HashMap;
import java.util.Map;

import moe.plushie.armourers_workshop.api.skin.ISkinType;

/** One wardrobe slot type per skin type; no slot type for no skin type. */
public class SkinSlotType {
    private static final Map<ISkinType, SkinSlotType> SLOT_TYPES = new HashMap<>();

    public static SkinSlotType of(ISkinType type) {
        return type == null ? null : SLOT_TYPES.computeIfAbsent(type, key -> new SkinSlotType());
    }
}
