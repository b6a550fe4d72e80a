// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.math;

/** A 4x4 float matrix, row-major in {@code m}. */
public class Matrix4f {
    public final float[] m = new float[16];

    /** All zero, as in the game. */
    public Matrix4f() {
    }

    /** The rotation of a unit quaternion. */
    public Matrix4f(Quaternion q) {
        float i = q.i, j = q.j, k = q.k, r = q.r;
        m[0] = 1 - 2 * (j * j + k * k); m[1] = 2 * (i * j - k * r); m[2] = 2 * (i * k + j * r);
        m[4] = 2 * (i * j + k * r); m[5] = 1 - 2 * (i * i + k * k); m[6] = 2 * (j * k - i * r);
        m[8] = 2 * (i * k - j * r); m[9] = 2 * (j * k + i * r); m[10] = 1 - 2 * (i * i + j * j);
        m[15] = 1;
    }

    public static Matrix4f identity() {
        Matrix4f matrix = new Matrix4f();
        matrix.m[0] = matrix.m[5] = matrix.m[10] = matrix.m[15] = 1;
        return matrix;
    }

    public Matrix4f m_27658_() {
        Matrix4f copy = new Matrix4f();
        System.arraycopy(m, 0, copy.m, 0, 16);
        return copy;
    }

    public void m_27644_(Matrix4f other) {
        multiply(other);
    }

    /** this = this * other */
    public void multiply(Matrix4f other) {
        float[] result = new float[16];
        for (int r = 0; r < 4; r++) {
            for (int c = 0; c < 4; c++) {
                float sum = 0;
                for (int n = 0; n < 4; n++) {
                    sum += m[r * 4 + n] * other.m[n * 4 + c];
                }
                result[r * 4 + c] = sum;
            }
        }
        System.arraycopy(result, 0, m, 0, 16);
    }

    /** this = this * translation(x, y, z) */
    public void translate(float x, float y, float z) {
        for (int r = 0; r < 4; r++) {
            m[r * 4 + 3] += m[r * 4] * x + m[r * 4 + 1] * y + m[r * 4 + 2] * z;
        }
    }

    public void m_27648_(Vector3f offset) {
        translate(offset.m_122239_(), offset.m_122260_(), offset.m_122269_());
    }

    /** The x (row 0) or y (row 1) of the point (x, y, z) carried by this matrix. */
    public float transform(int row, float x, float y, float z) {
        return m[row * 4] * x + m[row * 4 + 1] * y + m[row * 4 + 2] * z + m[row * 4 + 3];
    }
}
