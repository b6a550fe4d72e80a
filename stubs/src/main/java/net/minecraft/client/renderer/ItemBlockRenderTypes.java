// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
    /** The layer each block is drawn in, as set. */
    public static final Map<Block, RenderType> renderLayers = new HashMap<>();

    public static void setRenderLayer(Block block, RenderType type) {
        renderLayers.put(block, type);
    }
}
