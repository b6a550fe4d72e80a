// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.math;

public class Quaternion {
    public float i;
    public float j;
    public float k;
    public float r;

    public Quaternion(float i, float j, float k, float r) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.r = r;
    }

    /** A rotation about a unit axis. */
    public Quaternion(Vector3f axis, float angle, boolean degrees) {
        if (degrees) {
            angle *= (float) Math.PI / 180F;
        }
        float sin = (float) Math.sin(angle / 2.0F);
        this.i = axis.m_122239_() * sin;
        this.j = axis.m_122260_() * sin;
        this.k = axis.m_122269_() * sin;
        this.r = (float) Math.cos(angle / 2.0F);
    }

    /** this = this * other */
    public void m_80148_(Quaternion other) {
        float i2 = r * other.i + i * other.r + j * other.k - k * other.j;
        float j2 = r * other.j - i * other.k + j * other.r + k * other.i;
        float k2 = r * other.k + i * other.j - j * other.i + k * other.r;
        float r2 = r * other.r - i * other.i - j * other.j - k * other.k;
        i = i2;
        j = j2;
        k = k2;
        r = r2;
    }

    /** Conjugates in place: the inverse rotation. */
    public void m_80157_() {
        i = -i;
        j = -j;
        k = -k;
    }
}
