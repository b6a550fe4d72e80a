// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.chat;

public class TextComponent extends BaseComponent {
    public static final Component f_131282_ = new TextComponent("");
    private final String text;

    public TextComponent(String text) {
        this.text = text;
    }

    @Override
    public String m_6111_() {
        return text;
    }

    @Override
    protected BaseComponent node() {
        return new TextComponent(text);
    }
}
