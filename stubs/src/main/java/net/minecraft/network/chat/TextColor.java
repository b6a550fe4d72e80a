// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.network.chat;

public class TextColor {
    private final int value;

    private TextColor(int value) {
        this.value = value;
    }

    /** "#rrggbb" to a colour; anything else gives null. */
    public static TextColor m_131268_(String text) {
        if (text.startsWith("#")) {
            try {
                return new TextColor(Integer.parseInt(text.substring(1), 16));
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return null;
    }

    static TextColor of(int value) {
        return new TextColor(value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextColor c && c.value == value;
    }

    @Override
    public int hashCode() {
        return value;
    }
}
