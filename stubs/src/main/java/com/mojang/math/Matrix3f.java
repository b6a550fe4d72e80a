// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.math;

/** A 3x3 float matrix, row-major in {@code m}; it starts as the identity. */
public class Matrix3f {
    public final float[] m = {1, 0, 0, 0, 1, 0, 0, 0, 1};

    /** this = this * other */
    public void m_8178_(Matrix3f other) {
        float[] result = new float[9];
        for (int r = 0; r < 3; r++) {
            for (int c = 0; c < 3; c++) {
                result[r * 3 + c] = m[r * 3] * other.m[c] + m[r * 3 + 1] * other.m[3 + c] + m[r * 3 + 2] * other.m[6 + c];
            }
        }
        System.arraycopy(result, 0, m, 0, 9);
    }
}
