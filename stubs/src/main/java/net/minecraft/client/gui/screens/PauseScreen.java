// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TranslatableComponent;

public class PauseScreen extends Screen {
    public final boolean f_96306_;

    public PauseScreen(boolean showPauseMenu) {
        super(new TranslatableComponent(showPauseMenu ? "menu.game" : "menu.paused"));
        this.f_96306_ = showPauseMenu;
    }
}
