// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public class TextureUtil {
    /** The whole stream in a direct buffer, positioned at its end as the game leaves it. */
    public static ByteBuffer m_85303_(InputStream inputStream) throws IOException {
        byte[] bytes = inputStream.readAllBytes();
        return ByteBuffer.allocateDirect(bytes.length).put(bytes);
    }
}
