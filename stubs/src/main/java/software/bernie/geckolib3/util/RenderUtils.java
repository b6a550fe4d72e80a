// Stand-in for GeckoLib 3, which cannot be had here: only the members this mod calls.
package software.bernie.geckolib3.util;

import com.mojang.math.Matrix4f;

public class RenderUtils {
    /** The inverse of inputMatrix times baseMatrix: baseMatrix seen from inputMatrix's space. */
    public static Matrix4f invertAndMultiplyMatrices(Matrix4f baseMatrix, Matrix4f inputMatrix) {
        Matrix4f result = invert(inputMatrix);
        result.m_27644_(baseMatrix);
        return result;
    }

    /** Gauss-Jordan elimination with partial pivoting; a singular matrix gives all zeros. */
    private static Matrix4f invert(Matrix4f matrix) {
        float[] a = matrix.m_27658_().m;
        Matrix4f inverse = Matrix4f.identity();
        float[] b = inverse.m;
        for (int col = 0; col < 4; col++) {
            int pivot = col;
            for (int row = col + 1; row < 4; row++) {
                if (Math.abs(a[row * 4 + col]) > Math.abs(a[pivot * 4 + col])) {
                    pivot = row;
                }
            }
            if (a[pivot * 4 + col] == 0) {
                return new Matrix4f();
            }
            for (int k = 0; k < 4; k++) {
                float t = a[col * 4 + k]; a[col * 4 + k] = a[pivot * 4 + k]; a[pivot * 4 + k] = t;
                t = b[col * 4 + k]; b[col * 4 + k] = b[pivot * 4 + k]; b[pivot * 4 + k] = t;
            }
            float scale = a[col * 4 + col];
            for (int k = 0; k < 4; k++) {
                a[col * 4 + k] /= scale;
                b[col * 4 + k] /= scale;
            }
            for (int row = 0; row < 4; row++) {
                float factor = a[row * 4 + col];
                if (row != col && factor != 0) {
                    for (int k = 0; k < 4; k++) {
                        a[row * 4 + k] -= factor * a[col * 4 + k];
                        b[row * 4 + k] -= factor * b[col * 4 + k];
                    }
                }
            }
        }
        return inverse;
    }
}
