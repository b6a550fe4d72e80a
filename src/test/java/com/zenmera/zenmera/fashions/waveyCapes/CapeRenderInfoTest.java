/*
 * Checks that the animation data for the wave cape texture is read from its mcmeta: three frames,
 * a delay of 2, and the back-and-forth frame order 0, 1, 2, 1, with a Minecraft instance created
 * before the lookup.
 */
package com.zenmera.zenmera.fashions.waveyCapes;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import org.junit.jupiter.api.Test;

class CapeRenderInfoTest {
    @Test
    void animatedCapeTakesItsFramesFromTheMcmeta() {
        new Minecraft();

        CapeRenderInfo info = CapeRenderInfo.getCapeRenderInfo(new ResourceLocation("zenmera", "textures/capes/wave.png"));

        assertEquals(3, info.frameCount);
        assertEquals(2, info.delay);
        assertArrayEquals(new int[]{0, 1, 2, 1}, info.frameList);
    }
}
