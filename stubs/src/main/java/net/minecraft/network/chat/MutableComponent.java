// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;

public interface MutableComponent extends Component {
    MutableComponent m_6270_(Style style);

    MutableComponent m_7220_(Component sibling);

    default MutableComponent m_130946_(String text) {
        return m_7220_(new TextComponent(text));
    }

    default MutableComponent m_130940_(ChatFormatting format) {
        return m_6270_(m_7383_().m_131140_(format));
    }
}
