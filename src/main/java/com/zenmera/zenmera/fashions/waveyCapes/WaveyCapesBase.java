/*
 * init builds the static config that CapeHolder.simulate reads. It forces the BLOCKY cape style
 * when the class net.optifine.Config can be loaded.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import com.zenmera.zenmera.ZenmeRa;

public class WaveyCapesBase {
    public static Config config;

    public void init() {
        boolean optifineLoaded = false;
        WaveyCapesBase.config = new Config();
        try {
            Class.forName("net.optifine.Config");
            optifineLoaded = true;
        } catch (Throwable ignored) {
        }
        if (optifineLoaded) {
            config.capeStyle = Config.CapeStyle.BLOCKY;
            ZenmeRa.LOGGER.warn("Optifine detected, disabling smooth cape.");
        }
    }
}
