// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.resources;

import java.util.UUID;

import net.minecraft.resources.ResourceLocation;

/** Steve or Alex, by the parity of the UUID's hash, as the game picks them. */
public class DefaultPlayerSkin {
    private static final ResourceLocation STEVE = new ResourceLocation("textures/entity/steve.png");
    private static final ResourceLocation ALEX = new ResourceLocation("textures/entity/alex.png");

    public static ResourceLocation m_118626_() {
        return STEVE;
    }

    public static ResourceLocation m_118627_(UUID uuid) {
        return isAlex(uuid) ? ALEX : STEVE;
    }

    public static String m_118629_(UUID uuid) {
        return isAlex(uuid) ? "slim" : "default";
    }

    private static boolean isAlex(UUID uuid) {
        return (uuid.hashCode() & 1) == 1;
    }
}
