// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens;

import it.unimi.dsi.fastutil.booleans.BooleanConsumer;
import net.minecraft.network.chat.TranslatableComponent;

public class ConfirmLinkScreen extends Screen {
    public ConfirmLinkScreen(BooleanConsumer callback, String url, boolean trusted) {
        super(new TranslatableComponent("chat.link.confirmTrusted"));
    }
}
