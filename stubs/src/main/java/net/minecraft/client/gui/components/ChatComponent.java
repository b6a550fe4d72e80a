// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
    /** Every line added, oldest first (the launcher's "show" prints them). */
    public final List<Component> messages = new ArrayList<>();

    public void m_93785_(Component message) {
        messages.add(message);
    }
}
