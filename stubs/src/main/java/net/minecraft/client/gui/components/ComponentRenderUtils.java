// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.List;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.util.FormattedCharSequence;

public class ComponentRenderUtils {
    public static List<FormattedCharSequence> m_94005_(FormattedText text, int maxWidth, Font font) {
        return font.m_92923_(text, maxWidth);
    }
}
