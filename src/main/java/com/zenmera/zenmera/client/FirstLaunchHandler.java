/*
 * On an entity joining a world while the config's first-launch flag is set, assigns a fixed set of
 * client option values, runs three follow-up calls on them, then clears the flag so later joins do
 * nothing.
 */
package com.zenmera.zenmera.client;

import com.zenmera.zenmera.ZenmeRa;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.ParticleStatus;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FirstLaunchHandler {
    @SubscribeEvent
    public void onEntityJoin(EntityJoinWorldEvent event) {
        // Any entity joining triggers the check, but clearing the flag afterwards means the
        // defaults are written only once.
        if (ZenmeRa.CONFIG.isFirstLaunch()) {
            applyDefaultOptions();
            ZenmeRa.CONFIG.setFirstLaunch(false);
        }
    }

    private void applyDefaultOptions() {
        Minecraft.m_91087_().f_91066_.f_92115_ = GraphicsStatus.FAST;
        Minecraft.m_91087_().f_91066_.f_92036_ = false;
        Minecraft.m_91087_().f_91066_.f_92041_ = false;
        Minecraft.m_91087_().f_91066_.f_92113_ = 120;
        Minecraft.m_91087_().f_91066_.f_92106_ = 5;
        Minecraft.m_91087_().f_91066_.f_193768_ = 5;
        Minecraft.m_91087_().f_91066_.f_92112_ = 0.5F;
        Minecraft.m_91087_().f_91066_.f_92072_ = 2;
        Minecraft.m_91087_().f_91066_.f_92071_ = 1.0;
        Minecraft.m_91087_().f_91066_.f_92042_ = false;
        Minecraft.m_91087_().f_91066_.f_92073_ = ParticleStatus.DECREASED;
        Minecraft.m_91087_().f_91066_.f_92114_ = CloudStatus.OFF;

        // These calls act on the values just assigned; the window call receives the f_92041_ value
        // set to false above, so the assignments must come first.
        Minecraft.m_91087_().f_91060_.m_109818_();
        Minecraft.m_91087_().m_91268_().m_85409_(Minecraft.m_91087_().f_91066_.f_92041_);
        Minecraft.m_91087_().f_91066_.m_92169_();
    }
}
