// Stand-in for Armourer's Workshop, which cannot be had here: only the members this mod calls.
package moe.plushie.armourers_workshop.core.skin;

import moe.plushie.armourers_workshop.api.skin.ISkinType;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SkinDescriptor {
    public static final SkinDescriptor EMPTY = new SkinDescriptor("", null);
    /** The workshop's skin item. */
    private static final Item SKIN = new Item(new Item.Properties());
    private final String identifier;
    private final ISkinType type;

    public SkinDescriptor(String identifier, ISkinType type) {
        this.identifier = identifier;
        this.type = type;
    }

    public ISkinType getType() {
        return type;
    }

    /** A skin item whose "ArmourersWorkshop" tag names this skin; the empty stack for no skin. */
    public ItemStack asItemStack() {
        if (this == EMPTY) {
            return ItemStack.f_41583_;
        }
        CompoundTag skin = new CompoundTag();
        skin.m_128359_("Identifier", identifier);
        CompoundTag tag = new CompoundTag();
        tag.m_128365_("ArmourersWorkshop", skin);
        ItemStack itemStack = new ItemStack(SKIN);
        itemStack.m_41751_(tag);
        return itemStack;
    }
}
