// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client;

public class GuiMessage<T> {
    private final int addedTime;
    private final T message;
    private final int id;

    public GuiMessage(int addedTime, T message, int id) {
        this.addedTime = addedTime;
        this.message = message;
        this.id = id;
    }

    public T m_90793_() {
        return message;
    }
}
