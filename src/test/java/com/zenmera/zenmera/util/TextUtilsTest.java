/*
 * Checks TextUtils wrapping and measuring with the test font. wrapLines breaks text into lines of
 * a given pixel width and keeps each newline on the line it ends, so joinLines can rebuild the
 * text exactly or put a newline between every line. Width is that of the widest line, height grows
 * by line, and getFormattedLines returns one page of the wrapped lines.
 */
package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.util.FormattedCharSequence;

import org.junit.jupiter.api.Test;

/** Text is 6 px a character and 9 px a line. */
class TextUtilsTest {
    private final Minecraft mc = new Minecraft();

    @Test
    void wrappedLinesKeepTheirNewlinesSoJoiningThemGivesTheTextBack() {
        // 30 px holds five characters, so "hello world" breaks into "hello", " worl" and "d", and
        // the newline stays at the end of "d\n".
        List<String> lines = TextUtils.wrapLines("hello world\nab", 30, 9, false);

        assertEquals(List.of("hello", " worl", "d\n", "ab"), lines);
        assertEquals("hello world\nab", TextUtils.joinLines(lines, false));
        // With newlines added, "d\n" still gives a single break before "ab", so a kept newline is
        // not doubled.
        assertEquals("hello\n worl\nd\nab", TextUtils.joinLines(lines, true));
        // With the last flag set, each line holds only four characters, and the limit of 2 stops
        // after two lines.
        assertEquals(List.of("hell", "o wo"), TextUtils.wrapLines("hello world", 30, 2, true));
    }

    @Test
    void textIsMeasuredByItsWidestLineAndPagedByWrappedLines() {
        TextComponent text = new TextComponent("one two three\nfour");

        // The first line, "one two three", has 13 characters at 6 px each: 78.
        assertEquals(13 * 6, TextUtils.getMaxLineWidth(text));
        assertEquals(2 * 9, TextUtils.getTextHeight(text));
        List<FormattedCharSequence> page = TextUtils.getFormattedLines(text, 50, 1, 2, false, false);
        // At 50 px the text wraps to "one two", "three" and "four"; the page of two lines starting
        // at 1 holds the last two.
        assertEquals(List.of("three", "four"), page.stream().map(FormattedCharSequence::text).toList());
    }
}
