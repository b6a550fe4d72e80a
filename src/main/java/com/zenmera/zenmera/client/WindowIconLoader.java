/*
 * Loads the mod's icon.png resource, decodes it with stb_image into a one-image GLFWImage buffer
 * on the LWJGL memory stack, and passes it to glfwSetWindowIcon for the game window. decodeIcon
 * pushes a stack frame that setWindowIcon pops once GLFW has the pixels, so the two must run as a
 * pair. An IOException during init is swallowed, so startup continues without the icon.
 * toPngStream separately encodes a BufferedImage as a PNG input stream.
 */
package com.zenmera.zenmera.client;

import com.mojang.blaze3d.platform.TextureUtil;
import com.mojang.blaze3d.systems.RenderSystem;

import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.nio.IntBuffer;

import javax.imageio.ImageIO;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import org.lwjgl.glfw.GLFW;
import org.lwjgl.glfw.GLFWImage;
import org.lwjgl.stb.STBImage;
import org.lwjgl.system.MemoryStack;
import org.lwjgl.system.MemoryUtil;

/**
 * Sets the window icon from the zenmera icon texture.
 */
public class WindowIconLoader {
    // Load window icon during initialization
    public static void init() {
        try {
            Minecraft minecraft = Minecraft.m_91087_();
            // try-with-resources closes the resource stream once the icon has been set.
            try (InputStream icon = minecraft.m_91098_().m_142591_(new ResourceLocation("zenmera:textures/icon.png")).m_6679_()) {
                WindowIconLoader.setWindowIcon(icon, minecraft);
            }
            // Reached only when loading the icon raised no IOException.
            minecraft.m_91341_();
        } catch (IOException e) {
        }
    }

    public static void setWindowIcon(InputStream inputStream, Minecraft minecraft) throws IOException {
        GLFWImage.Buffer buffer = loadIconBuffer(inputStream, minecraft);
        GLFW.glfwSetWindowIcon(minecraft.m_91268_().m_85439_(), buffer);
        // GLFW has copied the pixels: stb's buffer and the frame decodeIcon pushed go now.
        if (buffer != null) {
            // The view length width*height*4 (4096 bytes for a 32x32 icon) only serves to fetch
            // the address of stb's allocation for freeing.
            STBImage.stbi_image_free(buffer.pixels(buffer.width() * buffer.height() * 4));
        }
        // Popped even when the buffer is null, balancing the push in decodeIcon, which happens
        // before any of its returns.
        MemoryStack.stackPop();
    }

    // Decode the icon stream into a single-image GLFW buffer
    public static GLFWImage.Buffer loadIconBuffer(InputStream inputStream, Minecraft minecraft) throws IOException {
        return decodeIcon(inputStream, minecraft, 1);
    }

    public static GLFWImage.Buffer decodeIcon(InputStream inputStream, Minecraft minecraft, int count) throws IOException {
        MemoryStack memoryStack = MemoryStack.stackPush();
        // Every allocation here comes from the pushed frame and stays valid only until
        // setWindowIcon pops it.
        GLFWImage.Buffer buffer = GLFWImage.mallocStack(1, memoryStack);
        IntBuffer widthBuffer = memoryStack.mallocInt(1);
        IntBuffer heightBuffer = memoryStack.mallocInt(1);
        IntBuffer channelsBuffer = memoryStack.mallocInt(1);
        ByteBuffer byteBuffer = null;
        try {
            byteBuffer = loadImageData(inputStream, widthBuffer, heightBuffer, channelsBuffer);
            // stb returns null when it cannot decode, and that null reaches glfwSetWindowIcon
            // unchanged.
            if (byteBuffer == null) {
                return null;
            }
            buffer.position(0);
            buffer.width(widthBuffer.get(0));
            buffer.height(heightBuffer.get(0));
            buffer.pixels(byteBuffer);
        } catch (IOException e) {
            return null;
        }
        // Reset to the first image so GLFW reads the buffer from its start.
        buffer.position(0);
        return buffer;
    }

    // Read the image pixels and hand them to stb_image for decoding
    private static ByteBuffer loadImageData(InputStream inputStream, IntBuffer widthBuffer, IntBuffer heightBuffer, IntBuffer channelsBuffer) throws IOException {
        RenderSystem.m_187551_();
        ByteBuffer inBuffer = null;
        try {
            // The input buffer is freed in finally; stb decodes into its own allocation, so the
            // source can go right after decoding, and 0 requested channels keeps the file's own
            // channel count.
            inBuffer = TextureUtil.m_85303_(inputStream);
            // Rewound so stb reads the encoded bytes from their start.
            inBuffer.rewind();
            return STBImage.stbi_load_from_memory(inBuffer, widthBuffer, heightBuffer, channelsBuffer, 0);
        } finally {
            if (inBuffer != null) {
                MemoryUtil.memFree(inBuffer);
            }
        }
    }

    public static ByteArrayInputStream toPngStream(BufferedImage bufferedImage) throws IOException {
        // toByteArray returns the internal array without copying; the input stream is bounded by
        // size(), so spare capacity past the written bytes is never read.
        ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream() {
            @Override
            public synchronized byte[] toByteArray()
            {
                return this.buf;
            }
        };
        ImageIO.write(bufferedImage, "png", byteArrayOutputStream);
        ByteArrayInputStream byteArrayInputStream = new ByteArrayInputStream(byteArrayOutputStream.toByteArray(), 0, byteArrayOutputStream.size());
        bufferedImage.flush();
        return byteArrayInputStream;
    }
}
