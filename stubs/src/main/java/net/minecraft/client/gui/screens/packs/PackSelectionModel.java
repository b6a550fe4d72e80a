// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.gui.screens.packs;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.server.packs.repository.Pack;

/** The packs of the pack screen; the selected ones are in order. */
public class PackSelectionModel {
    public final List<Pack> f_99903_ = new ArrayList<>();
}
