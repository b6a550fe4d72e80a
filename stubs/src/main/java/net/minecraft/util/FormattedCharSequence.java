// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.util;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.Style;

/** Here a sequence is its runs of text, each with the style it is drawn in. */
public interface FormattedCharSequence {
    List<Run> runs();

    default String text() {
        StringBuilder sb = new StringBuilder();
        for (Run run : runs()) {
            sb.append(run.text());
        }
        return sb.toString();
    }

    /** The runs of a text tree in reading order; a node's style fills the unset fields of its siblings'. */
    static FormattedCharSequence of(Component component) {
        List<Run> runs = new ArrayList<>();
        collect(component, Style.f_131099_, runs);
        return () -> runs;
    }

    private static void collect(Component component, Style parent, List<Run> runs) {
        Style style = component.m_7383_().inherit(parent);
        if (!component.m_6111_().isEmpty()) {
            runs.add(new Run(component.m_6111_(), style));
        }
        for (Component sibling : component.m_7360_()) {
            collect(sibling, style, runs);
        }
    }

    record Run(String text, Style style) {
    }
}
