/*
 * Checks FloatColor conversions: hex colours become opaque float colours and convert back to the
 * same RGB value, and HSB input takes saturation and brightness on a 0 to 100 scale.
 */
package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FloatColorTest {
    @Test
    void hexColorsAreOpaque() {
        FloatColor color = FloatColor.fromHex(0xFF0033);
        // 0x33 is 51, and 51 / 255 gives the 0.2 blue channel.
        assertEquals(FloatColor.fromFloatsAlpha(1f, 0f, 0.2f, 1f), color);
        assertEquals(0xFF0033, color.toRgb());
    }

    @Test
    void hsbColorsKeepTheirHueWithSaturationAndBrightnessOutOf100() {
        assertEquals(FloatColor.GREEN, FloatColor.fromHsb(120, 100, 100));
        // Hue 0 at half saturation keeps red at 255 and raises the other two channels to about
        // half of 255, which the test expects as 127.
        assertEquals(FloatColor.fromRgb(255, 127, 127), FloatColor.fromHsb(0, 50, 100));
    }
}
