/*
 * Keeps the mod's settings in one Properties map, loaded from a zenmera folder under the process
 * working directory when the object is built. Typed getters parse the stored strings and fall back
 * to fixed defaults when a key is absent or unreadable. Setters put the string form into the map
 * and then call saveConfig. The two inner classes share that same map and prefix their keys with
 * "zoom." or "live.", so their entries never collide with top-level keys. Resource pack choices
 * are stored as one JSON array string converted with Gson.
 */
package com.zenmera.zenmera;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;
import java.util.stream.Collectors;

import net.minecraft.server.packs.repository.Pack;

/**
 * Settings live in one Properties map that is written back to zenmera/config.properties after
 * every change, so each setter costs a full file rewrite.
 */
public class Config {
    /**
     * Both names are relative, so the folder is resolved against the current working directory of
     * the process.
     */
    private static final String CONFIG_FOLDER = "zenmera";
    private static final String CONFIG_FILE = "config.properties";

    /**
     * Shared by this class and both inner classes; every value is held as a string, so each getter
     * converts on every read.
     */
    private final Properties configProps = new Properties();
    /**
     * Assigned before loadConfig runs, because both loading and saveConfig read this field.
     */
    private final File configFile;
    private final Gson gson = new Gson();
    /**
     * Inner-class instances bound to this Config; they hold no values of their own and read the
     * outer map on each call.
     */
    public ZoomConfig zoom;
    public LiveMode live;
    public Config() {
        File configDir = new File(CONFIG_FOLDER);
        if (!configDir.exists()) {
            configDir.mkdirs();
        }
        configFile = new File(configDir, CONFIG_FILE);
        loadConfig();

        // 确保资源包目录存在
        File packsDir = new File("zenmera/packs");
        if (!packsDir.exists()) {
            packsDir.mkdirs();
        }
        
        // 初始化 Zoom 与 Live 配置
        this.zoom = new ZoomConfig();
        this.live = new LiveMode();
    }

    /**
     * A missing file leaves the map empty, so every getter returns its default. A read error is
     * swallowed, and any key that was not loaded also falls back to its default.
     */
    private void loadConfig() {
        if (configFile.exists()) {
            try (FileReader reader = new FileReader(configFile)) {
                configProps.load(reader);
            } catch (IOException e) {
            }
        }
    }

    // 资源包相关方法
    public List<String> getResourcePacks() {
        try {
            // The default "[]" parses to an empty list. Malformed JSON makes Gson throw, and the
            // catch below turns that into an empty list too.
            String packsJson = configProps.getProperty("resourcePacks", "[]");
            // The anonymous TypeToken subclass keeps the generic List<String> type, which erasure
            // would otherwise lose at runtime.
            Type listType = new TypeToken<List<String>>(){}.getType();
            return gson.fromJson(packsJson, listType);
        } catch (Exception e) {
        }
        return new ArrayList<>();
    }

    public void setResourcePacks(List<Pack> packs) {
        // Only the strings from Pack::m_10446_ are kept, in list order; two packs give a
        // two-element JSON array, and an empty list gives "[]".
        List<String> packNames = packs.stream()
                .map(Pack::m_10446_)
                .collect(Collectors.toList());

        try {
            String packsJson = gson.toJson(packNames);
            configProps.setProperty("resourcePacks", packsJson);
        } catch (Exception e) {
            // If serialization throws, the method returns before saving, so the file is not
            // rewritten.
            return;
        }
        saveConfig();
    }

    public boolean isAutoSprintShow() {
        return Boolean.parseBoolean(configProps.getProperty("autoSprintShow", "false"));
    }

    public void setAutoSprintShow(boolean show) {
        configProps.setProperty("autoSprintShow", Boolean.toString(show));
        saveConfig();
    }

    /**
     * Boolean.parseBoolean returns true only for "true", ignoring case. Any other stored text,
     * including a corrupted entry, reads as false even though this setting defaults to true.
     */
    public boolean isOldEyeAnimation() {
        return Boolean.parseBoolean(configProps.getProperty("oldEyeAnimation", "true"));
    }

    public void setOldEyeAnimation(boolean enabled) {
        configProps.setProperty("oldEyeAnimation", Boolean.toString(enabled));
        saveConfig();
    }

    public boolean isFirstLaunch() {
        // Reads true until setFirstLaunch(false) has been persisted.
        return Boolean.parseBoolean(configProps.getProperty("firstLaunch", "true"));
    }

    public void setFirstLaunch(boolean firstLaunch) {
        configProps.setProperty("firstLaunch", Boolean.toString(firstLaunch));
        saveConfig();
    }

    private void saveConfig() {
        // Rewrites the whole file from the map; store escapes keys and values and writes the
        // comment line plus a timestamp line first.
        try (FileWriter writer = new FileWriter(configFile)) {
            configProps.store(writer, "Mod Configuration");
        } catch (IOException e) {
            // Errors are printed but not rethrown, so the in-memory value has already changed
            // while the file may still hold older content.
            e.printStackTrace();
        }
    }
    
    public void setKeyHudShow(boolean show) {
        configProps.setProperty("keyHudShow", Boolean.toString(show));
        saveConfig();
    }
    
    public boolean isKeyHudShow() {
        return Boolean.parseBoolean(configProps.getProperty("keyHudShow", "false"));
    }
    
    public void setAutoSprint(boolean autoSprint) {
        configProps.setProperty("autoSprint", Boolean.toString(autoSprint));
        saveConfig();
    }
    
    public boolean isAutoSprint() {
        return Boolean.parseBoolean(configProps.getProperty("autoSprint", "true"));
    }
    
    public void setDynamicFov(boolean dynamicFov) {
        configProps.setProperty("dynamicFov", Boolean.toString(dynamicFov));
        saveConfig();
    }
    
    public boolean isDynamicFov() {
        return Boolean.parseBoolean(configProps.getProperty("dynamicFov", "true"));
    }
    
    public double getFireHeight() {
        try {
            // Unparsable text such as "abc" throws NumberFormatException and yields 0.5. Strings
            // like "NaN" or "Infinity" parse successfully and are returned as they are.
            return Double.parseDouble(configProps.getProperty("fireHeight", "0.5"));
        } catch (Exception e) {
            return 0.5;
        }
    }
    
    public void setFireHeight(double height) {
        configProps.setProperty("fireHeight", String.valueOf(height));
        saveConfig();
    }
    
    // 重载方法，支持String参数
    public void setFireHeight(String height) {
        // The text is stored without checking, so an invalid number is persisted and only handled
        // later by getFireHeight's fallback.
        configProps.setProperty("fireHeight", height);
        saveConfig();
    }

    // 内部类，用于管理 Zoom 相关配置
    public class ZoomConfig {
        public String getProperty(String key, String defaultValue) {
            // Callers pass bare keys: getProperty("baseFactor", ...) reads "zoom.baseFactor" from
            // the shared map.
            return configProps.getProperty("zoom." + key, defaultValue);
        }

        public void setProperty(String key, String value) {
            // Each call saves, so changing several zoom values rewrites the file once per value.
            configProps.setProperty("zoom." + key, value);
            saveConfig();
        }

        public double getBaseFactor() {
            try {
                // Falls back to 0.25 when the key is missing or the stored text is not a number.
                return Double.parseDouble(getProperty("baseFactor", "0.25"));
            } catch (Exception e) {
                return 0.25;
            }
        }

        public void setBaseFactor(double baseFactor) {
            setProperty("baseFactor", String.valueOf(baseFactor));
        }

        public double getInPerScroll() {
            try {
                return Double.parseDouble(getProperty("inPerScroll", "0.05"));
            } catch (Exception e) {
                return 0.05;
            }
        }

        public void setInPerScroll(double inPerScroll) {
            setProperty("inPerScroll", String.valueOf(inPerScroll));
        }

        public double getOutPerScroll() {
            try {
                return Double.parseDouble(getProperty("outPerScroll", "0.05"));
            } catch (Exception e) {
                return 0.05;
            }
        }

        public void setOutPerScroll(double outPerScroll) {
            setProperty("outPerScroll", String.valueOf(outPerScroll));
        }

        public double getLerpAmount() {
            try {
                return Double.parseDouble(getProperty("lerpAmount", "0.1"));
            } catch (Exception e) {
                return 0.1;
            }
        }

        public void setLerpAmount(double lerpAmount) {
            setProperty("lerpAmount", String.valueOf(lerpAmount));
        }

        public boolean isResetFactor() {
            // Under the same parseBoolean rule, any stored text other than "true" turns this
            // default-true option off.
            return Boolean.parseBoolean(getProperty("resetFactor", "true"));
        }

        public void setResetFactor(boolean resetFactor) {
            setProperty("resetFactor", String.valueOf(resetFactor));
        }

        public boolean isOutCap() {
            return Boolean.parseBoolean(getProperty("outCap", "true"));
        }

        public void setOutCap(boolean outCap) {
            setProperty("outCap", String.valueOf(outCap));
        }

        public boolean isSmoothCamera() {
            return Boolean.parseBoolean(getProperty("smoothCamera", "false"));
        }

        public void setSmoothCamera(boolean smoothCamera) {
            setProperty("smoothCamera", String.valueOf(smoothCamera));
        }

        public boolean isSmoothScale() {
            return Boolean.parseBoolean(getProperty("smoothScale", "false"));
        }

        public void setSmoothScale(boolean smoothScale) {
            setProperty("smoothScale", String.valueOf(smoothScale));
        }

        public boolean isAllowMouseScroll() {
            return Boolean.parseBoolean(getProperty("allowMouseScroll", "true"));
        }

        public void setAllowMouseScroll(boolean allowMouseScroll) {
            setProperty("allowMouseScroll", String.valueOf(allowMouseScroll));
        }
    }

    // 内部类，用于管理 Live 相关配置
    public class LiveMode {
        public String getProperty(String key, String defaultValue) {
            // Same scheme as ZoomConfig, but with the "live." prefix, so "customPlayerName" is
            // stored as "live.customPlayerName".
            return configProps.getProperty("live." + key, defaultValue);
        }

        public void setProperty(String key, String value) {
            configProps.setProperty("live." + key, value);
            // Goes through the outer saveConfig, so live settings land in the same file as every
            // other key.
            saveConfig();
        }

        public boolean isCustomPlayerName() {
            return Boolean.parseBoolean(getProperty("customPlayerName", "false"));
        }

        public void setCustomPlayerName(boolean customPlayerName) {
            setProperty("customPlayerName", String.valueOf(customPlayerName));
        }

        public boolean isHiddenHorn() {
            return Boolean.parseBoolean(getProperty("hiddenHorn", "false"));
        }

        public void setHiddenHorn(boolean hiddenHorn) {
            setProperty("hiddenHorn", String.valueOf(hiddenHorn));
        }

    }
}
