package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class FloatColorTest {
    @Test
    void hexColorsAreOpaque() {
        FloatColor color = FloatColor.fromHex(0xFF0033);
        assertEquals(FloatColor.fromFloatsAlpha(1f, 0f, 0.2f, 1f), color);
        assertEquals(0xFF0033, color.toRgb());
    }
}
