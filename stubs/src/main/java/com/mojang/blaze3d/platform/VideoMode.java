// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

public class VideoMode {
    private final int width;
    private final int height;

    public VideoMode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public int m_85332_() {
        return width;
    }

    public int m_85335_() {
        return height;
    }
}
