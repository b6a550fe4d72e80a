// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.chat;

/** No language is loaded here: the text is the key, as the game shows a key it cannot translate. */
public class TranslatableComponent extends BaseComponent {
    private final String key;

    public TranslatableComponent(String key) {
        this.key = key;
    }

    @Override
    public String m_6111_() {
        return key;
    }

    @Override
    protected BaseComponent node() {
        return new TranslatableComponent(key);
    }
}
