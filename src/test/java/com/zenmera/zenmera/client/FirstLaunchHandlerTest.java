/*
 * Checks that the first-launch handler applies the default graphics, cloud and numeric options
 * when an entity joins. It must clear the first-launch flag in the saved config, so a second join
 * leaves later user changes alone. The shared flag is forced on for the test and restored
 * afterwards.
 */
package com.zenmera.zenmera.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import com.mojang.authlib.GameProfile;
import com.zenmera.zenmera.Config;
import com.zenmera.zenmera.ZenmeRa;

import java.util.UUID;

import net.minecraft.client.CloudStatus;
import net.minecraft.client.GraphicsStatus;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.player.LocalPlayer;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

import org.junit.jupiter.api.Test;

class FirstLaunchHandlerTest {
    @Test
    void theFirstJoinAppliesTheDefaultOptionsOnce() {
        Minecraft mc = new Minecraft();
        ClientLevel level = new ClientLevel();
        EntityJoinWorldEvent join = new EntityJoinWorldEvent(new LocalPlayer(level, new GameProfile(UUID.randomUUID(), "Steve"), new ClientPacketListener()), level);
        // The shared flag is saved and forced on so the handler runs; finally restores it.
        boolean firstLaunch = ZenmeRa.CONFIG.isFirstLaunch();
        ZenmeRa.CONFIG.setFirstLaunch(true);
        FirstLaunchHandler handler = new FirstLaunchHandler();
        try {
            handler.onEntityJoin(join);
            assertEquals(GraphicsStatus.FAST, mc.f_91066_.f_92115_);
            assertEquals(CloudStatus.OFF, mc.f_91066_.f_92114_);
            assertEquals(5, mc.f_91066_.f_92106_);
            // A new Config reads the file, so this proves the cleared flag was saved, not only
            // changed in memory.
            assertFalse(new Config().isFirstLaunch());

            // Stands for a user change made after the first launch.
            mc.f_91066_.f_92106_ = 12;
            // With the flag now cleared, a second join must leave the option at 12.
            handler.onEntityJoin(join);
            assertEquals(12, mc.f_91066_.f_92106_);
        } finally {
            ZenmeRa.CONFIG.setFirstLaunch(firstLaunch);
        }
    }
}
