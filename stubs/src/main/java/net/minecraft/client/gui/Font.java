// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Matrix4f;

import net.minecraft.client.StringSplitter;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.FormattedText;
import net.minecraft.network.chat.Style;
import net.minecraft.util.FormattedCharSequence;

/**
 * Every character is 6 px wide (a formatting code "§x" takes none) and a line is 9 high. Nothing is
 * drawn: each string drawn is recorded in {@link #drawn} with the screen position it lands on; the
 * launcher clears the list at the start of a frame and prints it on "show".
 */
public class Font {
    public static final int CHAR_WIDTH = 6;
    public final int f_92710_ = 9;
    public final List<Drawn> drawn = new ArrayList<>();

    public int m_92895_(String text) {
        int width = 0;
        for (int i = 0; i < text.length(); i++) {
            if (text.charAt(i) == '\u00a7' && i + 1 < text.length()) {
                i++;
            } else {
                width += CHAR_WIDTH;
            }
        }
        return width;
    }

    public int m_92852_(FormattedText text) {
        return m_92895_(text.getString());
    }

    public int m_92724_(FormattedCharSequence text) {
        return m_92895_(text.text());
    }

    public int m_92883_(PoseStack poseStack, String text, float x, float y, int color) {
        return draw(poseStack.m_85850_().m_85861_(), text, x, y);
    }

    public int m_92877_(PoseStack poseStack, FormattedCharSequence text, float x, float y, int color) {
        return draw(poseStack.m_85850_().m_85861_(), text.text(), x, y);
    }

    public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
        return draw(poseStack.m_85850_().m_85861_(), text.getString(), x, y);
    }

    public int m_92744_(PoseStack poseStack, FormattedCharSequence text, float x, float y, int color) {
        return draw(poseStack.m_85850_().m_85861_(), text.text(), x, y);
    }

    public int m_92841_(Component text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffers, boolean seeThrough, int backgroundColor, int light) {
        return draw(matrix, text.getString(), x, y);
    }

    public int m_92811_(FormattedCharSequence text, float x, float y, int color, boolean shadow, Matrix4f matrix, MultiBufferSource buffers, boolean seeThrough, int backgroundColor, int light) {
        return draw(matrix, text.text(), x, y);
    }

    private int draw(Matrix4f matrix, String text, float x, float y) {
        drawn.add(new Drawn(text, Math.round(matrix.transform(0, x, y, 0)), Math.round(matrix.transform(1, x, y, 0))));
        return (int) x + m_92895_(text);
    }

    /**
     * Wraps to lines no wider than maxWidth: at the space where a line overflows or at its last
     * space (the space is dropped), else before the character that does not fit; "\n" always ends a
     * line.
     */
    public List<FormattedCharSequence> m_92923_(FormattedText text, int maxWidth) {
        List<FormattedCharSequence.Run> runs = text instanceof Component component
                ? FormattedCharSequence.of(component).runs() : List.of(new FormattedCharSequence.Run(text.getString(), Style.f_131099_));
        StringBuilder chars = new StringBuilder();
        List<Style> styles = new ArrayList<>();
        for (FormattedCharSequence.Run run : runs) {
            chars.append(run.text());
            for (int i = 0; i < run.text().length(); i++) {
                styles.add(run.style());
            }
        }
        List<FormattedCharSequence> lines = new ArrayList<>();
        int lineStart = 0;
        int lastSpace = -1;
        for (int i = 0; i < chars.length(); i++) {
            char c = chars.charAt(i);
            if (c == '\n') {
                lines.add(slice(chars, styles, lineStart, i));
                lineStart = i + 1;
                lastSpace = -1;
            } else if (i > lineStart && m_92895_(chars.substring(lineStart, i + 1)) > maxWidth && m_92895_(String.valueOf(c)) > 0) {
                if (c == ' ') {
                    lines.add(slice(chars, styles, lineStart, i));
                    lineStart = i + 1;
                } else if (lastSpace > lineStart) {
                    lines.add(slice(chars, styles, lineStart, lastSpace));
                    lineStart = lastSpace + 1;
                } else {
                    lines.add(slice(chars, styles, lineStart, i));
                    lineStart = i;
                }
                lastSpace = -1;
            } else if (c == ' ') {
                lastSpace = i;
            }
        }
        lines.add(slice(chars, styles, lineStart, chars.length()));
        return lines;
    }

    private static FormattedCharSequence slice(CharSequence chars, List<Style> styles, int start, int end) {
        List<FormattedCharSequence.Run> runs = new ArrayList<>();
        int runStart = start;
        for (int i = start + 1; i <= end; i++) {
            if (i == end || styles.get(i) != styles.get(runStart)) {
                runs.add(new FormattedCharSequence.Run(chars.subSequence(runStart, i).toString(), styles.get(runStart)));
                runStart = i;
            }
        }
        return () -> runs;
    }

    public StringSplitter m_92865_() {
        return new StringSplitter(this);
    }

    /** One string drawn this frame and where its start landed on the screen. */
    public record Drawn(String text, int x, int y) {
    }
}
