/*
 * Toggles automatic sprinting from a key, default I, which is timed across client ticks. init must
 * run before any tick, since it fills the static config and client fields and subscribes one
 * instance to the Forge event bus. onSprintTick times each press and, on release, flips a config
 * flag. onClientTick reads the auto-sprint flag each tick and, when set, passes true to a player
 * method.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.Config;
import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

import org.lwjgl.glfw.GLFW;

public class AutoSprintModule {
    private static Config config;
    public static KeyMapping sprintKey = new KeyMapping("key.zenmera.auto_sprint", GLFW.GLFW_KEY_I, "key.zenmera.setting");
    public static AutoSprintModule instance;
    public boolean keyWasPressed = false;
    public long pressStartTime = -1;
    private static Minecraft minecraft;

    public static void init() {
        config = ZenmeRa.CONFIG;
        ClientRegistry.registerKeyBinding(sprintKey);
        instance = new AutoSprintModule();
        MinecraftForge.EVENT_BUS.register(instance);
        minecraft = Minecraft.m_91087_();
    }

    @SubscribeEvent
    public void onSprintTick(TickEvent.ClientTickEvent event) {
        if (minecraft.f_91073_ == null) return;

        if (sprintKey.m_90857_()) {
            keyWasPressed = true;
            // Only the first pressed tick sets the start, so the duration covers the whole hold.
            if (pressStartTime == -1) {
                pressStartTime = System.currentTimeMillis();
            }
        } else {
            if (keyWasPressed) {
                // A short press toggles auto sprint, a long press toggles its display
                long pressDuration = System.currentTimeMillis() - pressStartTime;
                // For example, 200 ms toggles auto sprint, 1600 ms toggles the display, and 800 ms
                // falls between the two limits and changes nothing.
                if (pressDuration < 400) {
                    config.setAutoSprint(!config.isAutoSprint());
                }
                if (pressDuration >= 1500) {
                    config.setAutoSprintShow(!config.isAutoSprintShow());
                }
            }
            keyWasPressed = false;
            // -1 marks that no press is being timed.
            pressStartTime = -1;
        }
    }

    @SubscribeEvent
    public void onClientTick(TickEvent.ClientTickEvent event) {
        if (!ZenmeRa.CONFIG.isAutoSprint()) {
            return;
        }
        
        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer player = mc.f_91074_;
        
        if (player == null) {
            return;
        }
        
        try {
            if (!player.m_5833_() && 
                player.f_108618_.f_108568_) {
                player.m_6858_(true);
            }
        } catch (Exception e) {
        }
    }

}
