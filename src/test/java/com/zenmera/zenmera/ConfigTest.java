package com.zenmera.zenmera;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.List;

import net.minecraft.server.packs.repository.Pack;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ConfigTest {
    private static final File FILE = new File("zenmera/config.properties");

    @BeforeEach
    void removeFile() {
        FILE.getParentFile().mkdirs();
        FILE.delete();
    }

    @Test
    void everySettingIsWrittenAndReadBackByANewConfig() {
        Config config = new Config();
        config.setResourcePacks(List.of(new Pack("file/b"), new Pack("file/a")));
        config.setAutoSprintShow(true);
        config.setOldEyeAnimation(false);
        config.setFirstLaunch(false);
        config.setKeyHudShow(true);
        config.setAutoSprint(false);
        config.setDynamicFov(false);
        config.setFireHeight(0.25);
        config.zoom.setBaseFactor(0.5);
        config.zoom.setInPerScroll(0.1);
        config.zoom.setOutPerScroll(0.2);
        config.zoom.setLerpAmount(0.3);
        config.zoom.setResetFactor(false);
        config.zoom.setOutCap(false);
        config.zoom.setSmoothCamera(true);
        config.zoom.setSmoothScale(true);
        config.zoom.setAllowMouseScroll(false);
        config.live.setCustomPlayerName(true);
        config.live.setHiddenHorn(true);
        assertTrue(FILE.isFile());

        Config read = new Config();
        assertEquals(List.of("file/b", "file/a"), read.getResourcePacks());
        assertTrue(read.isAutoSprintShow());
        assertFalse(read.isOldEyeAnimation());
        assertFalse(read.isFirstLaunch());
        assertTrue(read.isKeyHudShow());
        assertFalse(read.isAutoSprint());
        assertFalse(read.isDynamicFov());
        assertEquals(0.25, read.getFireHeight());
        assertEquals(0.5, read.zoom.getBaseFactor());
        assertEquals(0.1, read.zoom.getInPerScroll());
        assertEquals(0.2, read.zoom.getOutPerScroll());
        assertEquals(0.3, read.zoom.getLerpAmount());
        assertFalse(read.zoom.isResetFactor());
        assertFalse(read.zoom.isOutCap());
        assertTrue(read.zoom.isSmoothCamera());
        assertTrue(read.zoom.isSmoothScale());
        assertFalse(read.zoom.isAllowMouseScroll());
        assertTrue(read.live.isCustomPlayerName());
        assertTrue(read.live.isHiddenHorn());
    }

    @Test
    void missingFileGivesTheDefaults() {
        Config config = new Config();
        assertEquals(List.of(), config.getResourcePacks());
        assertFalse(config.isAutoSprintShow());
        assertTrue(config.isOldEyeAnimation());
        assertTrue(config.isFirstLaunch());
        assertFalse(config.isKeyHudShow());
        assertTrue(config.isAutoSprint());
        assertTrue(config.isDynamicFov());
        assertEquals(0.5, config.getFireHeight());
        assertEquals(0.25, config.zoom.getBaseFactor());
        assertTrue(config.zoom.isResetFactor());
        assertFalse(config.zoom.isSmoothScale());
        assertFalse(config.live.isHiddenHorn());
        assertTrue(new File("zenmera/packs").isDirectory());
    }

    @Test
    void garbledValuesFallBack() throws IOException {
        try (FileWriter writer = new FileWriter(FILE)) {
            writer.write("resourcePacks=[\"a\", {\n");
            writer.write("zoom.baseFactor=wide\n");
        }
        Config config = new Config();
        assertEquals(List.of(), config.getResourcePacks());
        assertEquals(0.25, config.zoom.getBaseFactor());

        config.setFireHeight("high");
        assertEquals(0.5, new Config().getFireHeight());
    }
}
