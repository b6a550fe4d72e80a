// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

public class StringSplitter {
    private final Font font;

    public StringSplitter(Font font) {
        this.font = font;
    }

    /** The style of the character under x px from the start; null past the end. */
    public Style m_92338_(FormattedCharSequence text, int x) {
        int start = 0;
        for (FormattedCharSequence.Run run : text.runs()) {
            for (int i = 0; i < run.text().length(); i++) {
                int end = start + font.m_92895_(String.valueOf(run.text().charAt(i)));
                if (x >= start && x < end) {
                    return run.style();
                }
                start = end;
            }
        }
        return null;
    }
}
