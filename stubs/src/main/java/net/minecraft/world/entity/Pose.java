// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.world.entity;

public enum Pose {
    STANDING, CROUCHING, SWIMMING, FALL_FLYING, SPIN_ATTACK
}
