// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

public class KeyboardHandler {
    /** The system clipboard, kept as plain text. */
    private String clipboard = "";

    public String m_90876_() {
        return clipboard;
    }

    public void m_90911_(String text) {
        this.clipboard = text;
    }
}
