// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.realmsclient;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.TranslatableComponent;

public class RealmsMainScreen extends Screen {
    public RealmsMainScreen(Screen lastScreen) {
        super(new TranslatableComponent("menu.online"));
    }
}
