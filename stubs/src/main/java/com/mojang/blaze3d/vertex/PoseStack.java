// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.vertex;

import java.util.ArrayDeque;
import java.util.Deque;

import com.mojang.math.Matrix3f;
import com.mojang.math.Matrix4f;
import com.mojang.math.Quaternion;

/** A stack of poses; the bottom one is the identity. */
public class PoseStack {
    private final Deque<Pose> poses = new ArrayDeque<>();

    public PoseStack() {
        poses.add(new Pose(Matrix4f.identity()));
    }

    public void m_85836_() {
        poses.addLast(new Pose(poses.getLast().pose.m_27658_()));
    }

    public void m_85849_() {
        poses.removeLast();
    }

    public Pose m_85850_() {
        return poses.getLast();
    }

    public void m_85837_(double x, double y, double z) {
        poses.getLast().pose.translate((float) x, (float) y, (float) z);
    }

    public void m_85841_(float x, float y, float z) {
        Matrix4f scale = new Matrix4f();
        scale.m[0] = x;
        scale.m[5] = y;
        scale.m[10] = z;
        scale.m[15] = 1;
        poses.getLast().pose.multiply(scale);
    }

    public void m_85845_(Quaternion rotation) {
        poses.getLast().pose.multiply(new Matrix4f(rotation));
    }

    public static final class Pose {
        final Matrix4f pose;
        final Matrix3f normal = new Matrix3f();

        Pose(Matrix4f pose) {
            this.pose = pose;
        }

        public Matrix4f m_85861_() {
            return pose;
        }

        /** The normal matrix; this stand-in never turns it. */
        public Matrix3f m_85864_() {
            return normal;
        }
    }
}
