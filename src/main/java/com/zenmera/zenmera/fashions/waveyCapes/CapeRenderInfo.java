/*
 * Describes a cape texture for animated drawing: its pixel size, its frame count and, from an
 * optional .mcmeta file, its frame delay and frame order. getCapeRenderInfo reads each key once
 * and returns copies on later calls, so each caller keeps its own playback position while the
 * parsed data is reused.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenmera.zenmera.ZenmeRa;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.ResourceManager;

public class CapeRenderInfo {
    /**
     * Keyed only by m_135815_() of the location. getCapeRenderInfo creates it lazily, and the
     * constructor needs it to exist before it stores itself.
     */
    private static HashMap<String, CapeRenderInfo> cache;

    /**
     * These playback fields are copied by value, so advancing one copy leaves the others
     * untouched.
     */
    public int frameIndex = 0;
    public long lastTime = 0L;

    public int frameListSize;
    public int frameCount;
    public long delay;
    public int[] frameList = new int[]{0};
    public int width;
    public int height;

    public Config.CapeStyle capeStyle;

    public ResourceLocation resourceLocation;

    private CapeRenderInfo() {

    }

    public static CapeRenderInfo getCapeRenderInfo(ResourceLocation resourceLocation) {
        if (cache == null) {
            cache = new HashMap<>();
        }
        // A hit returns a copy. A miss returns the very instance the constructor stored, so the
        // first caller shares its object with the cache.
        if (cache.containsKey(resourceLocation.m_135815_())) {
            return cache.get(resourceLocation.m_135815_()).copy();
        }
        return new CapeRenderInfo(resourceLocation);
    }

    public CapeRenderInfo(ResourceLocation resourceLocation) {
        ResourceManager resourceManager = Minecraft.m_91087_().m_91098_();

        this.resourceLocation = resourceLocation;
        try {
            BufferedImage bufferedImage;
            try (InputStream imageStream = resourceManager.m_142591_(resourceLocation).m_6679_()) {
                bufferedImage = ImageIO.read(imageStream);
            }
            this.width = bufferedImage.getWidth();
            this.height = bufferedImage.getHeight();
            // An image exactly twice as wide as tall, by integer division, is one frame. Otherwise
            // frames stack vertically, each width/2 high. For example, 64x96 gives frameCount 3.
            if (this.width / this.height == 2) {
                this.frameCount = 1;
                this.frameListSize = 1;
            } else {
                this.frameCount = this.height / (this.width / 2);
            }
            // The .mcmeta comes from the classpath, not the resource manager. With m_135827_()
            // zenmera and m_135815_() textures/capes/red.png, the lookup path is
            // assets/zenmera/textures/capes/red.png.mcmeta.
            String path = "assets/" + resourceLocation.m_135827_() + "/" + resourceLocation.m_135815_() + ".mcmeta";
            InputStream inputStream = ZenmeRa.class.getClassLoader().getResourceAsStream(path);
            // Without the file, delay stays 0 and frameList keeps its single entry 0. Only
            // IOException is caught, so a file lacking animation, frametime or frames makes the
            // constructor throw.
            if (inputStream != null) {
                JsonObject jsonObject = JsonParser.parseReader(
                        new InputStreamReader(inputStream, StandardCharsets.UTF_8)
                ).getAsJsonObject().getAsJsonObject("animation");

                this.delay = jsonObject.get("frametime").getAsInt();
                JsonArray frameArray = jsonObject.get("frames").getAsJsonArray();
                this.frameListSize = frameArray.size();
                this.frameList = new int[this.frameListSize];
                for (int i = 0; i < this.frameListSize; i++) {
                    this.frameList[i] = frameArray.get(i).getAsInt();
                }
                inputStream.close();
            }
        } catch (IOException e) {
            this.width = 64;
            this.height = 32;
            this.frameListSize = 1;
            cache.put(resourceLocation.m_135815_(), this);
        }
        cache.put(resourceLocation.m_135815_(), this);
    }


    /**
     * The copy shares frameList rather than cloning it, so no copy should change its entries.
     */
    private CapeRenderInfo copy() {
        CapeRenderInfo copy = new CapeRenderInfo();
        copy.frameIndex = this.frameIndex;
        copy.lastTime = this.lastTime;
        copy.frameListSize = this.frameListSize;
        copy.frameCount = this.frameCount;
        copy.delay = this.delay;
        copy.frameList = this.frameList;
        copy.width = this.width;
        copy.height = this.height;
        copy.capeStyle = this.capeStyle;
        copy.resourceLocation = this.resourceLocation;
        return copy;
    }
}
