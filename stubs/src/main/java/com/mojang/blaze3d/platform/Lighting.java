// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

/** No GPU here: lighting setups do nothing. */
public class Lighting {
    public static void m_84930_() {
    }

    public static void m_84931_() {
    }

    public static void m_166384_() {
    }
}
