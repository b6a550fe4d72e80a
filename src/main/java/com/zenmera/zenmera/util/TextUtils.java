/*
 * Measures, wraps and joins chat text against the client font `f_91062_`, and turns raw strings
 * carrying section-sign format codes into styled components. `toComponents` runs a `Segmenter`,
 * which scans the string once with a regex, tracks a running `Style`, and emits one `Component`
 * per line built from styled pieces, with click events on detected links. `flattenInto` walks a
 * component tree back into a flat list of `StyledText` pieces. `splitByWidth` keeps each line's
 * trailing newline, so `joinLines` does not add a second one.
 */
package com.zenmera.zenmera.util;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.ChatFormatting;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.ClickEvent;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.network.chat.Style;
import net.minecraft.network.chat.TextColor;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;

public class TextUtils {
    /**
     * Case-insensitive, so uppercase codes such as §A also match.
     */
    private static final Pattern formatCodePattern = Pattern.compile("(" + String.valueOf('§') + "[0-9a-fk-or])", Pattern.CASE_INSENSITIVE);

    public static int getLineHeight() {
        // Only checks that the font field is set, throwing `NullPointerException` otherwise; the
        // height returned is a fixed 9 whatever the font.
        Objects.requireNonNull(Minecraft.m_91087_().f_91062_);
        return 9;
    }

    public static int getMaxLineWidth(Component component) {
        // Each newline-separated line is measured and the largest kept, so multi-line text is as
        // wide as its widest line, not the sum.
        String[] lines = component.getString().split("\n");
        Font font = Minecraft.m_91087_().f_91062_;
        int maxWidth = 0;
        for (String str : lines) {
            maxWidth = Math.max(maxWidth, font.m_92895_(str));
        }
        return maxWidth;
    }

    public static int getTextHeight(Component component) {
        // One line height per newline-separated piece; `split` drops trailing empty pieces, so
        // "a\n" counts as one line, giving 9.
        return component.getString().split("\n").length * getLineHeight();
    }

    public static int getStringWidth(String str) {
        return Minecraft.m_91087_().f_91062_.m_92895_(str);
    }

    public static Component joinComponents(List<Component> list, boolean newlines) {
        if (list.isEmpty()) {
            return Component.m_130674_("");
        }
        // Later elements are appended onto the result of `m_6881_` on the first, with a literal
        // newline before each when `newlines` is set.
        MutableComponent joined = list.get(0).m_6881_();
        for (int i = 1; i < list.size(); i++) {
            if (newlines) {
                joined.m_130946_("\n");
            }
            joined.m_7220_(list.get(i));
        }
        return joined;
    }

    public static List<FormattedCharSequence> getFormattedLines(Component component, int width, int startLine, int maxLines, boolean reserveMargin, boolean unusedOption) {
        // Empty text returns early, so `startLine` need not be in range then.
        if (component.getString().isEmpty()) {
            return new ArrayList();
        }
        List<FormattedCharSequence> lines = Minecraft.m_91087_().f_91062_.m_92923_(component, reserveMargin ? width - 1 : width);
        return lines.subList(startLine, Math.min(maxLines + startLine, lines.size()));
    }

    public static List<String> wrapLines(String str, float width, int maxLines, boolean reserveMargin) {
        List<String> list;
        if (reserveMargin) {
            // The float width is truncated after the optional margin: 50.7 becomes 49 with a
            // margin and 50 without.
            list = splitByWidth(str, (int) (width - 1.0f));
        } else {
            list = splitByWidth(str, (int) width);
        }
        List<String> lines = list;
        // Excess lines are dropped and the returned list is then a view of the wrapped list.
        if (lines.size() > maxLines) {
            lines = lines.subList(0, maxLines);
        }
        return lines;
    }

    /**
     * Greedy per-character wrap: a character starts a new line when adding it would make the
     * current line wider than `maxWidth`, and a newline ends its line and stays at its end. The
     * last buffer is always added, so empty input gives one empty string. A character wider than
     * `maxWidth` that is first on its line emits an empty line before it. With glyphs 6 wide and
     * `maxWidth` 10, "abc" becomes "a", "b", "c".
     */
    private static List<String> splitByWidth(String str, int maxWidth) {
        Font font = Minecraft.m_91087_().f_91062_;
        List<String> lines = new ArrayList<>();
        StringBuilder sb = new StringBuilder();
        for (char c : str.toCharArray()) {
            if (c == '\n') {
                sb.append('\n');
                lines.add(sb.toString());
                sb.setLength(0);
            } else {
                if (font.m_92895_(sb.toString() + c) > maxWidth) {
                    lines.add(sb.toString());
                    sb.setLength(0);
                }
                sb.append(c);
            }
        }
        lines.add(sb.toString());
        return lines;
    }

    public static String joinLines(List<String> list, boolean addNewlines) {
        StringBuilder sb = new StringBuilder();
        // All but the last entry get a newline when `addNewlines` is set and they do not already
        // end with one.
        for (int i = 0; i < list.size() - 1; i++) {
            String str = list.get(i);
            sb.append(str);
            if (addNewlines && !str.endsWith("\n")) {
                sb.append('\n');
            }
        }
        // The last entry is appended bare; an empty list makes `get(-1)` throw
        // `IndexOutOfBoundsException`.
        sb.append(list.get(list.size() - 1));
        return sb.toString();
    }

    public static Component[] toComponents(String str) {
        // Both flags false, so line breaks split the result and links become clickable.
        return new Segmenter(str, false, false).getResult();
    }

    public static List<StyledText> flattenAll(Component[] components) {
        ArrayList result = new ArrayList();
        for (Component component : components) {
            flattenInto(result, component);
        }
        return result;
    }

    public static List<StyledText> flattenComponent(Component component) {
        return flattenInto(new ArrayList(), component);
    }

    /**
     * Depth-first: a component's own text `m_6111_` is added with its own `Style` before the
     * siblings from `m_7360_` are walked. Components with empty text add nothing, but their
     * children are still visited. Appends to and returns the given list.
     */
    public static List<StyledText> flattenInto(List<StyledText> list, Component component) {
        List siblings = component.m_7360_();
        Style style = component.m_7383_();
        String contents = component.m_6111_();
        if (!contents.isEmpty()) {
            list.add(new StyledText(style, contents));
        }
        Iterator it = siblings.iterator();
        while (it.hasNext()) {
            flattenInto(list, (Component) it.next());
        }
        return list;
    }

    /**
     * Immutable pairing of a `Style` with the text it applies to, as produced by `flattenInto`.
     */
    public static class StyledText {
        private final Style style;
        private final String text;

        public StyledText(Style style, String str) {
            this.style = style;
            this.text = str;
        }

        public Style getStyle() {
            return this.style;
        }

        public String getText() {
            return this.text;
        }
    }

    /**
     * Single-use parser whose constructor does all the work, storing the array later read by
     * `getResult`. `segments` holds one component per line. `pending` is the line receiving
     * pieces, or null after a line break until the next piece opens a new line. `segmentStart` is
     * the first source character not yet emitted.
     */
    private static final class Segmenter {
        /**
         * Group 1 is a section-sign code, including x for hex colors; group 2 is a link with
         * optional http or https scheme; group 3 is a line break. A link stops before optional
         * trailing punctuation followed by a section sign, space, newline or end, so in "see
         * ab.com." the link is "ab.com".
         */
        private static final Pattern linkPattern = Pattern.compile("(" + String.valueOf('§') + "[0-9a-fk-orx])|((?:(?:https?):\\/\\/)?(?:[-\\w_\\.]{2,}\\.[a-z]{2,4}.*?(?=[\\.\\?!,;:]?(?:[§ \\n]|$))))|(\\n)", Pattern.CASE_INSENSITIVE);
        /**
         * Same as `linkPattern` without the line-break group, and links no longer stop at a
         * newline.
         */
        private static final Pattern linkPatternInline = Pattern.compile("(" + String.valueOf('§') + "[0-9a-fk-orx])|((?:(?:https?):\\/\\/)?(?:[-\\w_\\.]{2,}\\.[a-z]{2,4}.*?(?=[\\.\\?!,;:]?(?:[§ ]|$))))", Pattern.CASE_INSENSITIVE);
        /**
         * The five decoration flags are set false explicitly, using the same setters the switch
         * below sets true, so starting from this style clears inherited decoration.
         */
        private static final Style plainStyle = Style.f_131099_.m_131136_(false).m_131155_(false).m_131162_(false).m_178522_(false).m_178524_(false);
        private final List<Component> segments;
        private final String source;
        private Component[] result;
        private MutableComponent pending;
        private Style currentStyle;
        private int segmentStart;
        private StringBuilder hexColor;

        private Segmenter(String str, boolean ignoreNewlines, boolean noLinks) {
            this.segments = new ArrayList();
            this.pending = new TextComponent("");
            this.currentStyle = Style.f_131099_;
            this.source = str;
            // A null string gives one empty component and nothing is parsed.
            if (str == null) {
                this.result = new Component[]{this.pending};
                return;
            }
            this.segments.add(this.pending);
            Matcher matcher = (ignoreNewlines ? linkPatternInline : linkPattern).matcher(str);
            boolean formatPending = false;
            while (matcher.find()) {
                // group 1: format code, group 2: link, group 3: line break
                int i = 0;
                String group;
                // Steps to the first group that matched.
                do {
                    i++;
                } while ((group = matcher.group(i)) == null);
                int start = matcher.start(i);
                // Text between the previous match and this one is emitted first, in the style in
                // force before this match changes it.
                if (start > this.segmentStart) {
                    formatPending = false;
                    appendSegment(start);
                }
                switch (i) {
                    case 1:
                        // Lowercased with a fixed locale; letters `m_126645_` does not map fall
                        // back to `RESET`.
                        char charAt = group.toLowerCase(Locale.ENGLISH).charAt(1);
                        ChatFormatting chatFormatting = ChatFormatting.m_126645_(charAt);
                        if (chatFormatting == null) {
                            chatFormatting = ChatFormatting.RESET;
                        }
                        // A hex color arrives as x followed by six single-character codes, whose
                        // letters are collected after "#". At seven characters the style becomes
                        // `plainStyle` with that color, dropping earlier decoration. While
                        // collecting, codes add characters instead of formatting.
                        if (charAt == 'x') {
                            this.hexColor = new StringBuilder("#");
                        } else if (this.hexColor != null) {
                            this.hexColor.append(charAt);
                            if (this.hexColor.length() == 7) {
                                this.currentStyle = plainStyle.m_131148_(TextColor.m_131268_(this.hexColor.toString()));
                                this.hexColor = null;
                            }
                        } else if (!chatFormatting.m_126661_() || chatFormatting == ChatFormatting.RESET) {
                            this.currentStyle = plainStyle.m_131140_(chatFormatting);
                        } else {
                            switch (chatFormatting) {
                                case ITALIC:
                                    this.currentStyle = this.currentStyle.m_131155_(Boolean.TRUE);
                                    break;
                                case BOLD:
                                    this.currentStyle = this.currentStyle.m_131136_(Boolean.TRUE);
                                    break;
                                case UNDERLINE:
                                    this.currentStyle = this.currentStyle.m_131162_(Boolean.TRUE);
                                    break;
                                case STRIKETHROUGH:
                                    this.currentStyle = this.currentStyle.m_178522_(Boolean.TRUE);
                                    break;
                                case OBFUSCATED:
                                    this.currentStyle = this.currentStyle.m_178524_(Boolean.TRUE);
                                    break;
                                default:
                                    throw new AssertionError("Unexpected message format");
                            }
                        }
                        // Marks a style change not yet carried by any text, so a following line
                        // break or the end of input still emits an empty piece with it.
                        formatPending = true;
                        break;
                    case 2:
                        if (!noLinks) {
                            // Only the click target gets a scheme prepended; the visible text
                            // keeps the link as written, and the click event is removed after this
                            // piece.
                            if (!group.regionMatches(true, 0, "http://", 0, 7) && !group.regionMatches(true, 0, "https://", 0, 8)) {
                                group = "http://" + group;
                            }
                            this.currentStyle = this.currentStyle.m_131142_(new ClickEvent(ClickEvent.Action.OPEN_URL, group));
                            appendSegment(matcher.end(i));
                            this.currentStyle = this.currentStyle.m_131142_((ClickEvent) null);
                            break;
                        } else {
                            appendSegment(matcher.end(i));
                            break;
                        }
                    case 3:
                        // `start` equals `segmentStart` here, so this emits an empty piece
                        // carrying the pending style onto the line before it ends.
                        if (formatPending) {
                            appendSegment(start);
                        }
                        // The newline itself is never emitted since `segmentStart` moves past it;
                        // the next piece opens a new line component.
                        this.pending = null;
                        break;
                }
                this.segmentStart = matcher.end(i);
            }
            // Trailing text, or a format code at the very end, becomes a final piece.
            if (this.segmentStart < str.length() || formatPending) {
                appendSegment(str.length());
            }
            this.result = this.segments.toArray(new Component[this.segments.size()]);
        }

        private void appendSegment(int end) {
            // Takes the source text from `segmentStart` up to `end` in the current style, then
            // advances `segmentStart` to `end`.
            MutableComponent segment = new TextComponent(this.source.substring(this.segmentStart, end)).m_6270_(this.currentStyle);
            this.segmentStart = end;
            if (this.pending == null) {
                this.pending = new TextComponent("");
                this.segments.add(this.pending);
            }
            this.pending.m_7220_(segment);
        }

        private Component[] getResult() {
            return this.result;
        }
    }
}
