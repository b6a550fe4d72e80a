package com.zenmera.zenmera;

import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;

/**
 * The game as the launcher starts it, once per JVM: the mod loaded, the title screen open. Other
 * tests may make a Minecraft of their own afterwards, so {@link Minecraft#m_91087_()} need not be
 * this one.
 */
public final class Started {
    public static final Minecraft MINECRAFT;

    static {
        try {
            MINECRAFT = Main.start();
        } catch (Exception e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private Started() {
    }
}
