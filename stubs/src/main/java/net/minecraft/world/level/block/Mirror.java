// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
    NONE,
    LEFT_RIGHT,
    FRONT_BACK;

    /** getRotation: a direction across the mirror plane (north-south for LEFT_RIGHT, east-west for FRONT_BACK) turns half round. */
    public Rotation m_54846_(Direction direction) {
        Direction.Axis across = this == LEFT_RIGHT ? Direction.Axis.Z : this == FRONT_BACK ? Direction.Axis.X : null;
        return direction.m_122434_() == across ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
