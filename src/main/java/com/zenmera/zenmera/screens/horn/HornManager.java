/*
 * Plays queued horns one at a time on the game overlay, subscribed to the pre-render overlay
 * event. Each frame it drops a finished horn, picks the queued horn with the lowest index, and
 * renders it until that horn reports done.
 */
package com.zenmera.zenmera.screens.horn;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class HornManager {
    public List<Horn> horns; // 渲染喇叭列表
    public Horn playingHorn; // 正在播放的喇叭
    public int hornIndex = 0;
    public long tick = 0L;
    private final long updateDelay = 10L; // 喇叭移动时间
    private long updateTime = 0L; // 上一次的喇叭移动时间记录
    private final int tickPerPixel = 10; // 每格像素占的tick数
    private static long renderDelay = -1L;


    public HornManager() {
        this.horns = Collections.synchronizedList(new ArrayList<>());
        updateTime = System.currentTimeMillis();
    }

    @SubscribeEvent
    public void onOverlayRender(RenderGameOverlayEvent.Pre pre) {
        if (pre.getType().equals(RenderGameOverlayEvent.ElementType.ALL)) {
            // The first overlay frame starts a two-second delay, shared by all instances since the
            // field is static.
            if(renderDelay == -1L) renderDelay = System.currentTimeMillis() + 2000L;
            if(System.currentTimeMillis() < renderDelay) return;
            PoseStack matrixStack = pre.getMatrixStack();

            if (playingHorn != null && playingHorn.done) {
                if (!horns.isEmpty()) {
                    // Removes the list head; the playing horn was taken from there when it was
                    // chosen.
                    horns.remove(0);
                }
                playingHorn = null;
            }
            if (playingHorn == null) {
                // A newly chosen horn is first rendered on the next frame.
                if (!horns.isEmpty()) {
                    horns.sort(Comparator.comparingInt(Horn::getIndex));
                    playingHorn = horns.get(0);
                }
            } else {
                playingHorn.render(matrixStack);
            }
        }
    }

}
