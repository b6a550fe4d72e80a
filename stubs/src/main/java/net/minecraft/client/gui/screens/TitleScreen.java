// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TranslatableComponent;

public class TitleScreen extends Screen {
    public TitleScreen() {
        super(new TranslatableComponent("narrator.screen.title"));
    }
}
