// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.TranslatableComponent;

public class ShareToLanScreen extends Screen {
    public ShareToLanScreen(Screen lastScreen) {
        super(new TranslatableComponent("lanServer.title"));
    }
}
