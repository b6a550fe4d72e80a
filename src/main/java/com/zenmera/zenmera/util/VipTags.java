/*
 * Maps each VIP key string to one of eight tags, each of which pairs a texture location with a
 * drawing size. The static block fills tagsByKey with the same key strings the enum constants
 * hold, so a looked-up key gives back the tag whose getKey() returns that string.
 */
package com.zenmera.zenmera.util;

import java.util.HashMap;

import com.zenmera.zenmera.util.vector.Vector2i;

import net.minecraft.resources.ResourceLocation;

public class VipTags {
    /**
     * Looking up a string that is not one of the eight keys gives null, as HashMap.get does for
     * absent keys; any key added to the enum must also be added here.
     */
    public static HashMap<String, VipTag> tagsByKey = new HashMap<>();

    static {
        tagsByKey.put("\ue0f8", VipTag.VIP1);
        tagsByKey.put("\ue0f9", VipTag.VIP2);
        tagsByKey.put("\ue0fa", VipTag.VIP3);
        tagsByKey.put("\ue0fb", VipTag.VIP4);
        tagsByKey.put("\ue0fc", VipTag.VIP5);
        tagsByKey.put("\ue0fd", VipTag.VIP6);
        tagsByKey.put("\ue0fe", VipTag.VIP7);
        tagsByKey.put("\ue0ff", VipTag.VIP8);
    }

    /**
     * Every constant uses a 24 by 10 size, so callers reading getSize() get the same dimensions
     * for every tag.
     */
    public enum VipTag {
        VIP1("\ue0f8", new ResourceLocation("zenmera:textures/tags/vip/vip1.png"), new Vector2i(24, 10)),
        VIP2("\ue0f9", new ResourceLocation("zenmera:textures/tags/vip/vip2.png"), new Vector2i(24, 10)),
        VIP3("\ue0fa", new ResourceLocation("zenmera:textures/tags/vip/vip3.png"), new Vector2i(24, 10)),
        VIP4("\ue0fb", new ResourceLocation("zenmera:textures/tags/vip/vip4.png"), new Vector2i(24, 10)),
        VIP5("\ue0fc", new ResourceLocation("zenmera:textures/tags/vip/vip5.png"), new Vector2i(24, 10)),
        VIP6("\ue0fd", new ResourceLocation("zenmera:textures/tags/vip/vip6.png"), new Vector2i(24, 10)),
        VIP7("\ue0fe", new ResourceLocation("zenmera:textures/tags/vip/vip7.png"), new Vector2i(24, 10)),
        VIP8("\ue0ff", new ResourceLocation("zenmera:textures/tags/vip/vip8.png"), new Vector2i(24, 10));

        private String key;
        private ResourceLocation resourceLocation;
        private Vector2i size;

        VipTag(String key, ResourceLocation resourceLocation, Vector2i size) {
            this.key = key;
            this.resourceLocation = resourceLocation;
            this.size = size;
        }

        public String getKey() {
            return key;
        }

        public ResourceLocation getResourceLocation() {
            return resourceLocation;
        }

        public Vector2i getSize() {
            return size;
        }
    }
}
