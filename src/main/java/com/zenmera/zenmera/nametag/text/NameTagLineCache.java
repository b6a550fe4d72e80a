/*
 * Turns a Component into name-tag display lines and keeps the latest list. The tree is flattened
 * depth-first into one styled TextComponent per node, split on the two-character sequence
 * backslash-n, and reversed so the last text line comes first. The constructor builds the list at
 * once; getLines rebuilds it on the shared executor and returns the list that was current before
 * the call. The static strip methods remove @cet_...@ tags from strings or whole component trees.
 */
package com.zenmera.zenmera.nametag.text;

import com.zenmera.zenmera.ZenmeRa;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;

public class NameTagLineCache {

    // Volatile: the executor replaces them while the render thread reads them.
    private volatile Component text;
    private volatile List<Component> lines;
    private Long createdAt;

    public NameTagLineCache(Component text) {
        this.text = text;
        this.lines = new ArrayList<>();
        this.createdAt = System.currentTimeMillis();

        // Built on the calling thread, so a first list is ready as soon as the object exists.
        List<Component> flattenedComponent = splitLines(flattenComponent(this.text));
        Collections.reverse(flattenedComponent);
        this.lines = flattenedComponent;
    }

    /**
     * Returns the list from the last finished rebuild and queues another for text. The task
     * assigns lines only after the new list is complete, so a reader gets either the old or the
     * new list whole, and the result trails the newest text by one call.
     */
    public List<Component> getLines(Component text) {
        ZenmeRa.getInstance().executorService.submit(() -> {
            List<Component> flattenedComponent = splitLines(flattenComponent(text));
            Collections.reverse(flattenedComponent);
            this.text = text;
            this.lines = flattenedComponent;
        });

        return this.lines;
    }

    /**
     * Pre-order walk: a root A with children B (which holds C) and D gives [A, B, C, D], each a
     * new TextComponent with that node's own text and m_7383_ but no children.
     */
    public List<Component> flattenComponent(Component component) {

        List<Component> lines = new ArrayList<>();
        List<Component> children = component.m_7360_();

        String text = component.m_6111_();

        lines.add(new TextComponent(text)
                .m_6270_(component.m_7383_()));

        for (Component child : children) {
            lines.addAll(flattenComponent(child));
        }

        return lines;
    }

    public List<Component> splitLines(List<Component> lines) {
        List<Component> processedLines = new ArrayList<>();
        boolean lastLineOpen = false;

        for (Component line : lines) {
            String text = line.m_6111_();
            // The regex matches a literal backslash followed by n, not a newline character; split
            // drops trailing empty pieces, so text ending in backslash-n gives no empty last piece
            // and backslash-n alone gives no pieces at all.
            String[] textSplit = text.split("\\\\n");
            for (String string : textSplit) {
                Component componentSection = new TextComponent("");

                componentSection.m_7360_()
                        .add(new TextComponent(stripCetTags(string))
                                .m_6270_(line.m_7383_()));

                // Text without a trailing "\n" continues on the previous line
                if (lastLineOpen && !processedLines.isEmpty()) {
                    processedLines.get(processedLines.size() - 1).m_7360_().add(componentSection);
                } else {
                    processedLines.add(componentSection);
                }

                lastLineOpen = false;
            }

            if (text.equals("\\n")) {
                // Backslash-n alone produced no pieces above, so its blank line is added here.
                processedLines.add(new TextComponent(""));
            }

            if (!text.endsWith("\\n")) {
                lastLineOpen = true;
            }
        }

        return processedLines;
    }

    public static String stripCetTags(String text) {
        if (text.contains("@cet")) {
            int startIndex = text.indexOf("@cet_");
            int endIndex = text.indexOf("@", startIndex + 5);
            if (startIndex != -1 && endIndex != -1) {
                String replace = text.substring(startIndex + 5, endIndex);
                text = text.replace("@cet_" + replace + "@", "");
            }
        }
        return text;
    }

    public static Component stripCetComponent(Component component) {
        String text = component.m_6111_();
        if (text.contains("@cet")) {
            int startIndex = text.indexOf("@cet_");
            int endIndex = text.indexOf("@", startIndex + 5);
            if (startIndex != -1 && endIndex != -1) {
                String replace = text.substring(startIndex + 5, endIndex);
                text = text.replace("@cet_" + replace + "@", "");
            }
        }
        TextComponent cleanedComponent = new TextComponent(text);
        cleanedComponent.m_6270_(component.m_7383_());

        for (Component component2 : component.m_7360_()) {
            cleanedComponent.m_7360_().add(stripCetComponent(component2));
        }

        return cleanedComponent;
    }
}
