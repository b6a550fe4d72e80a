// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.client.Options;
import net.minecraft.network.chat.TranslatableComponent;

public class OptionsScreen extends Screen {
    public OptionsScreen(Screen lastScreen, Options options) {
        super(new TranslatableComponent("options.title"));
    }
}
