// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

import java.util.Optional;

public class Monitor {
    private final long monitor;
    private final VideoMode currentMode;

    public Monitor(long monitor, VideoMode currentMode) {
        this.monitor = monitor;
        this.currentMode = currentMode;
    }

    public VideoMode m_84948_(Optional<VideoMode> preferred) {
        return preferred.orElse(currentMode);
    }

    public long m_84954_() {
        return monitor;
    }
}
