// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
    NONE,
    CLOCKWISE_90,
    CLOCKWISE_180,
    COUNTERCLOCKWISE_90;

    /** rotate: a horizontal direction turns by this many quarter turns clockwise; UP and DOWN stay. */
    public Direction m_55954_(Direction direction) {
        if (direction.m_122434_() == Direction.Axis.Y) {
            return direction;
        }
        for (int i = 0; i < ordinal(); i++) {
            direction = direction.m_122427_();
        }
        return direction;
    }
}
