/*
 * Switches the game window between a borderless window that covers its monitor and a bordered
 * window at its earlier position and size, driven by one static flag. toggleFullscreen and
 * setFullscreenState update the flag and copy it into f_91066_.f_92052_, then applyWindowMode
 * reads the flag and calls GLFW. The fields f_85350_ to f_85353_ keep the windowed position and
 * size so that leaving borderless mode can restore them.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;
import com.mojang.blaze3d.platform.Monitor;
import com.mojang.blaze3d.platform.VideoMode;
import com.mojang.blaze3d.platform.Window;

import net.minecraft.client.Minecraft;

import org.lwjgl.glfw.GLFW;

public class FullscreenManager {
    /**
     * Starts false, so the first toggle enters borderless mode.
     */
    private static boolean fullscreen;
    private static final Minecraft minecraft = Minecraft.m_91087_();

    public static void toggleFullscreen(Window window) {
        setFullscreenState(!FullscreenManager.fullscreen, window);
    }

    public static boolean isFullscreen() {
        return FullscreenManager.fullscreen;
    }

    public static void setFullscreenState(boolean fullscreenState,Window window){
        ZenmeRa.LOGGER.info(String.format("setFullscreenState: %b", fullscreenState));
        FullscreenManager.minecraft.m_91268_().f_85355_ = false;
        FullscreenManager.fullscreen = fullscreenState;
        FullscreenManager.minecraft.f_91066_.f_92052_ = fullscreenState;
        FullscreenManager.applyWindowMode(window);

    }

    public static void applyWindowMode(Window window) {
        // glfwGetWindowMonitor returns 0 unless GLFW has the window in exclusive fullscreen on a
        // monitor.
        boolean onMonitor = GLFW.glfwGetWindowMonitor(window.m_85439_()) != 0L;//获取所在屏幕
        if (FullscreenManager.isFullscreen()) {//判断是否全屏
            Monitor monitor = window.m_85450_();
            GLFW.glfwSetWindowAttrib(window.m_85439_(), GLFW.GLFW_DECORATED, GLFW.GLFW_FALSE);

            VideoMode videoMode = monitor.m_84948_(window.m_85436_());
            // The current position and size are saved only from a windowed state; otherwise the
            // earlier saved values are kept.
            if (!onMonitor) {//初始化fullscreen
                window.f_85350_ = window.f_85357_;
                window.f_85351_ = window.f_85358_;
                window.f_85352_ = window.f_85359_;
                window.f_85353_ = window.f_85360_;
            }
            int[] xBuffer = new int[1];
            int[] yBuffer = new int[1];

            GLFW.glfwGetMonitorPos(monitor.m_84954_(), xBuffer, yBuffer);

            window.f_85357_ = xBuffer[0];
            window.f_85358_ = yBuffer[0];
            window.f_85359_ = videoMode.m_85332_();
            window.f_85360_ = videoMode.m_85335_();

            GLFW.glfwFocusWindow(window.m_85439_());
            ZenmeRa.LOGGER.info(String.format("set full screen: %s %s", window.f_85359_, window.f_85360_));
            // Monitor 0 keeps the window in windowed mode, so the result is an undecorated window
            // at the monitor origin, sized to the video mode.
            GLFW.glfwSetWindowMonitor(window.m_85439_(), 0L, window.f_85357_, window.f_85358_, window.f_85359_, window.f_85360_, GLFW.GLFW_DONT_CARE);//全屏

        } else {
            GLFW.glfwSetWindowAttrib(window.m_85439_(), GLFW.GLFW_DECORATED, GLFW.GLFW_TRUE);
            window.f_85357_ = window.f_85350_;
            window.f_85358_ = window.f_85351_;
            window.f_85359_ = window.f_85352_;
            window.f_85360_ = window.f_85353_;
            GLFW.glfwSetWindowMonitor(window.m_85439_(), 0L, window.f_85357_, window.f_85358_, window.f_85359_, window.f_85360_, GLFW.GLFW_DONT_CARE);//退出全屏
        }
    }
}
