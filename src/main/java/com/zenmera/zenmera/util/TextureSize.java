/*
 * Reads an image resource once in the constructor and keeps its pixel width and height as doubles
 * alongside its location. The getters only return those stored values.
 */
package com.zenmera.zenmera.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

public class TextureSize {
    private final double width;
    private final double height;

    private final ResourceLocation resourceLocation;

    public TextureSize(ResourceLocation resourceLocation) throws IOException {
        BufferedImage img;
        // The stream is closed by try-with-resources before the size is read. Any IOException from
        // opening or decoding reaches the caller.
        try (InputStream input = Minecraft.m_91087_().m_91098_().m_142591_(resourceLocation).m_6679_()) {
            img = ImageIO.read(input);
        }
        width = img.getWidth();
        height = img.getHeight();
        this.resourceLocation = resourceLocation;
    }

    public ResourceLocation getResourceLocation() {
        return resourceLocation;
    }

    public double getWidth() {
        return width;
    }

    public double getHeight() {
        return height;
    }

}
