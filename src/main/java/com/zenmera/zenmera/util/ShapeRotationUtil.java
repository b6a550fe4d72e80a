/*
 * Rotates a VoxelShape about the vertical axis through the block centre toward a horizontal
 * direction: each box is moved so the centre sits at the origin, both corners pass through
 * rotateVec, and the box is rebuilt from per-axis min and max, shifted back and folded into the
 * result.
 */
package com.zenmera.zenmera.util;

import java.util.concurrent.atomic.AtomicReference;

import net.minecraft.core.Direction;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public final class ShapeRotationUtil {
    public static VoxelShape rotateShape(VoxelShape shape, Direction direction) {
        // A lambda cannot reassign a local, so the accumulated shape lives in an AtomicReference.
        AtomicReference<VoxelShape> voxel = new AtomicReference<>(Shapes.m_83040_());
        shape.m_83286_((x1, y1, z1, x2, y2, z2) -> {
            Vec3 vec2old = new Vec3(x1 - 0.5D, y1 - 0.5D, z1 - 0.5D);
            Vec3 vec21old = new Vec3(x2 - 0.5D, y2 - 0.5D, z2 - 0.5D);
            Vec3 vec2 = rotateVec(vec2old, direction);
            Vec3 vec21 = rotateVec(vec21old, direction);
            // Rotation can swap which corner is lower; for SOUTH a box spanning x 0 to 0.25
            // becomes 0.5 to 0.25 once centred and negated, so min and max rebuild it as 0.75 to
            // 1.0.
            VoxelShape p = Shapes.m_166049_(0.5D + Math.min(vec2.f_82479_, vec21.f_82479_),
                    0.5D + Math.min(vec2.f_82480_, vec21.f_82480_),
                    0.5D + Math.min(vec2.f_82481_, vec21.f_82481_),
                    0.5D + Math.max(vec2.f_82479_, vec21.f_82479_),
                    0.5D + Math.max(vec2.f_82480_, vec21.f_82480_),
                    0.5D + Math.max(vec2.f_82481_, vec21.f_82481_));
            voxel.set(Shapes.m_83110_(voxel.get(), p));
        });
        return voxel.get();
    }

    public static Vec3 rotateVec(Vec3 v0, Direction dir) {
        // NORTH and any direction the switch does not name keep c=1, s=0, leaving the vector
        // unchanged.
        double c = 1, s = 0;
        switch (dir) {
            case SOUTH:
                c = -1;
                s = 0;
                break;
            case WEST:
                c = 0;
                s = 1;
                break;
            case EAST:
                c = 0;
                s = -1;
                break;
        }
        // Turns x and z by the angle whose cosine is c and sine is s, keeping y; WEST maps (1, 0,
        // 0) to (0, 0, -1).
        double x = v0.f_82479_ * c + v0.f_82481_ * s;
        double y = v0.f_82480_;
        double z = v0.f_82481_ * c - v0.f_82479_ * s;
        return new Vec3(x, y, z);
    }
}
