// Stand-in for Minecraft 1.18.2, which cannot be had here: only the members this mod calls.
package com.mojang.blaze3d.platform;

import java.util.Optional;

/** An 854x480 window at GUI scale 2. */
public class Window {
    /** Position and size, and the windowed ones kept while fullscreen. */
    public int f_85357_ = 0;
    public int f_85358_ = 0;
    public int f_85359_ = 854;
    public int f_85360_ = 480;
    public int f_85350_ = 0;
    public int f_85351_ = 0;
    public int f_85352_ = 854;
    public int f_85353_ = 480;
    public boolean f_85355_ = false;
    private double guiScale = 2;
    private final Monitor monitor = new Monitor(0L, new VideoMode(1920, 1080));

    public int m_85442_() {
        return f_85360_;
    }

    public int m_85443_() {
        return f_85359_;
    }

    public int m_85444_() {
        return f_85360_;
    }

    public int m_85445_() {
        return (int) Math.ceil(f_85359_ / guiScale);
    }

    public int m_85446_() {
        return (int) Math.ceil(f_85360_ / guiScale);
    }

    public double m_85449_() {
        return guiScale;
    }

    /** There is no native window: its handle is 0. */
    public long m_85439_() {
        return 0L;
    }

    public Monitor m_85450_() {
        return monitor;
    }

    public Optional<VideoMode> m_85436_() {
        return Optional.empty();
    }

    public void m_85409_(boolean vsync) {
    }
}
