// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.chat;

import java.util.List;

import net.minecraft.util.FormattedCharSequence;

/** A text tree: own contents and style, then the siblings in order. */
public interface Component extends FormattedText {
    static Component m_130674_(String text) {
        return text != null ? new TextComponent(text) : TextComponent.f_131282_;
    }

    Style m_7383_();

    String m_6111_();

    List<Component> m_7360_();

    MutableComponent m_6881_();

    @Override
    default String getString() {
        StringBuilder sb = new StringBuilder(m_6111_());
        for (Component sibling : m_7360_()) {
            sb.append(sibling.getString());
        }
        return sb.toString();
    }

    default FormattedCharSequence m_7532_() {
        return FormattedCharSequence.of(this);
    }
}
