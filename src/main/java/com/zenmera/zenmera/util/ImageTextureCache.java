/*
 * Caches textures by name, reading each image once through the client resource manager to record
 * its width and height on a TextureCosmetic.
 */
package com.zenmera.zenmera.util;

import java.awt.image.BufferedImage;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;

import javax.imageio.ImageIO;

import com.zenmera.zenmera.util.cosmetic.TextureCosmetic;

import net.minecraft.client.Minecraft;
import net.minecraft.server.packs.resources.ResourceManager;

public class ImageTextureCache {
    /**
     * Holds both loaded and failed entries, so a name that has been tried once is not read again.
     */
    private static HashMap<String, TextureCosmetic> baseImage = new HashMap<>();

    public static TextureCosmetic getLogoTexture(String name){
        // Hits return copy(); the call that fills the entry returns the stored instance itself.
        if(baseImage.containsKey(name)) return baseImage.get(name).copy();

        TextureCosmetic tex = new TextureCosmetic(name);

        ResourceManager resourceManager = Minecraft.m_91087_().m_91098_();
        BufferedImage bufferedImage = null;

        try (InputStream input = resourceManager.m_142591_(tex.getTexture()).m_6679_()) {
            bufferedImage = ImageIO.read(input);

            tex.setSize(bufferedImage.getWidth(), bufferedImage.getHeight());
            tex.loaded = true;
            baseImage.put(name, tex);

            return tex;

        } catch (IOException ex) {
            // A failed read is cached with loaded left as constructed, so later calls return
            // copies of it and never retry.
            baseImage.put(name, tex);
            return tex;
        }
    }

}
