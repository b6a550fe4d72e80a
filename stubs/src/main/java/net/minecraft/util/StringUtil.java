// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.util;

public class StringUtil {
    public static boolean m_14408_(String text) {
        return text == null || text.isEmpty();
    }
}
