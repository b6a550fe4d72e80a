// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.packs;

import net.minecraft.client.gui.screens.Screen;

public class PackSelectionScreen extends Screen {
}
