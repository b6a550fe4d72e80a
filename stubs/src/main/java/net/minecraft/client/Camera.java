// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.material.FogType;
import net.minecraft.world.phys.Vec3;

public class Camera {
    public Entity f_90551_;
    public float f_90562_;
    public float f_90563_;
    private FogType fluidInCamera = FogType.NONE;

    public Entity m_90592_() {
        return f_90551_;
    }

    public FogType m_167685_() {
        return fluidInCamera;
    }

    /** Where the camera stands: at its entity, or at the origin before it has one. */
    public Vec3 m_90583_() {
        return f_90551_ == null ? new Vec3(0, 0, 0) : f_90551_.m_20182_();
    }
}
