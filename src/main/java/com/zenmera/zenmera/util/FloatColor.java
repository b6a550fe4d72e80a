/*
 * Immutable RGBA color with four float channels. Every from factory ends in fromFloatsAlpha, which
 * clamps each channel to 0 to 1. The factories accept 0–1 floats, 0–255 integer channels, packed
 * 0xRRGGBB integers, or hue, saturation and brightness. toRgb packs the color back into a 24-bit
 * integer without alpha, and equality compares all four floats exactly.
 */
package com.zenmera.zenmera.util;

import java.util.Objects;

public final class FloatColor {

    public static final FloatColor BLACK = FloatColor.fromFloats(0, 0, 0);
    public static final FloatColor DARK_BLUE = FloatColor.fromHex(0xAA);
    public static final FloatColor DARK_GREEN = FloatColor.fromHex(43520);
    public static final FloatColor DARK_AQUA = FloatColor.fromHex(43690);
    public static final FloatColor DARK_RED = FloatColor.fromHex(11141120);
    public static final FloatColor DARK_PURPLE = FloatColor.fromHex(11141290);
    public static final FloatColor GOLD = FloatColor.fromHex(16755200);
    public static final FloatColor GRAY = FloatColor.fromHex(11184810);
    public static final FloatColor DARK_GRAY = FloatColor.fromHex(5592405);
    public static final FloatColor BLUE = FloatColor.fromFloats(0.0f, 0.0f, 1.0f);
    public static final FloatColor GREEN = FloatColor.fromFloats(0.0f, 1.0f, 0.0f);
    public static final FloatColor AQUA = FloatColor.fromHex(0x55FFFF);
    public static final FloatColor RED = FloatColor.fromFloats(1.0f, 0.0f, 0.0f);
    public static final FloatColor LIGHT_PURPLE = FloatColor.fromHex(16733695);
    public static final FloatColor YELLOW = FloatColor.fromHex(16777045);
    public static final FloatColor WHITE = FloatColor.fromFloats(1F, 1F, 1F);
    public static final FloatColor TEXT_COLOR = WHITE;
    public static final FloatColor DEFAULT_TEXT_COLOR = FloatColor.fromHex(0xE0E0E0);
    public static final FloatColor DEFAULT_DISABLED_COLOR = FloatColor.fromHex(0x707070);

    public final float red;
    public final float green;
    public final float blue;
    public final float alpha;

    /**
     * Private, so instances come only from the factories and withAlpha. Arguments are stored as
     * given, without clamping.
     */
    private FloatColor(float red, float green, float blue, float alpha) {
        this.red = red;
        this.green = green;
        this.blue = blue;
        this.alpha = alpha;
    }

    public static FloatColor fromRgb(int red, int green, int blue) {
        return FloatColor.fromRgba(red, green, blue, 255);
    }

    public static FloatColor fromFloats(float red, float green, float blue) {
        return FloatColor.fromFloatsAlpha(red, green, blue, 1f);
    }

    /**
     * Alpha uses the 0–255 scale like the channels. For example, fromRgba(255, 128, 0, 255) gives
     * red 1, green about 0.502, blue 0 and alpha 1 after division and clamping.
     */
    public static FloatColor fromRgba(int red, int green, int blue, float alpha) {
        if (alpha > 255) alpha = 255;
        return FloatColor.fromFloatsAlpha(red / 255f, green / 255f, blue / 255f, alpha / 255f);
    }

    public static FloatColor fromFloatsAlpha(float red, float green, float blue, float alpha) {
        return new FloatColor(clamp(red), clamp(green), clamp(blue), clamp(alpha));
    }

    public static FloatColor fromHsb(float hue, int saturation, int brightness) {
        return FloatColor.fromHsba(hue, saturation, brightness, 1);
    }

    public static FloatColor fromHsba(float hue, int saturation, int brightness, float alpha) {
        // Validate hue, saturation, and brightness.
        hue = Math.max(0.0f, Math.min(hue, 360.0f)); // Hue should be in the range [0, 360]
        saturation = Math.max(0, Math.min(saturation, 100)); // Saturation should be in the range [0, 100]
        brightness = Math.max(0, Math.min(brightness, 100)); // Brightness should be in the range [0, 100]

        // Calculate RGB values, with saturation and brightness as fractions of 100
        double s = saturation / 100.0;
        double v = brightness / 100.0;
        // Hue is clamped to 0–360, so floor(hue / 60) runs from 0 to 6 and the modulo folds 6 into
        // 0. Hue 360 therefore lands in the same sector as hue 0.
        int hi = (int) Math.floor(hue / 60.0) % 6;
        // f is the position within the 60-degree sector, and p, q and t are the low, falling and
        // rising channel values; each case maps them to red, green and blue. Hue 90 at full
        // saturation and brightness gives hi 1, f 0.5, p 0, q 0.5 and t 0.5, so case 1 yields red
        // 0.5, green 1 and blue 0 before quantizing.
        double f = hue / 60.0 - Math.floor(hue / 60.0);
        double p = v * (1.0 - s);
        double q = v * (1.0 - f * s);
        double t = v * (1.0 - (1.0 - f) * s);

        FloatColor color;
        switch (hi) {
            case 0:
                color = fromDoubles(v, t, p, alpha);
                break;
            case 1:
                color = fromDoubles(q, v, p, alpha);
                break;
            case 2:
                color = fromDoubles(p, v, t, alpha);
                break;
            case 3:
                color = fromDoubles(p, q, v, alpha);
                break;
            case 4:
                color = fromDoubles(t, p, v, alpha);
                break;
            case 5:
                color = fromDoubles(v, p, q, alpha);
                break;
            default:
                color = BLACK.withAlpha(alpha); // Shouldn't happen
                break;
        }

        return color;
    }

    public int toRgb() {
        // Each channel is multiplied by 255 and truncated, not rounded, then packed with red in
        // bits 16–23, green in 8–15 and blue in 0–7. Alpha is dropped, and a channel of 0.5
        // becomes 127.
        return ((int) (red * 255)) << 16 | ((int) (green * 255)) << 8 | ((int) (blue * 255));
    }

    public static FloatColor fromHex(int hex) {
        // Only the low 24 bits are read, so 0x123456 gives red 0x12, green 0x34 and blue 0x56 with
        // full alpha.
        return fromRgb((hex >> 16) & 0xFF, (hex >> 8) & 0xFF, hex & 0xFF);
    }


    // Channels and alpha are fractions of 1, as withAlpha takes alpha.
    private static FloatColor fromDoubles(double red, double green, double blue, float alpha) {
        // Truncating each channel to an int before fromRgba divides it back quantizes channels to
        // steps of 1/255, so 0.5 becomes 127/255. Alpha stays a float and is only scaled up and
        // back down.
        return fromRgba(
                (int) (red * 255),
                (int) (green * 255),
                (int) (blue * 255),
                alpha * 255
        );
    }

    public FloatColor withAlpha(float alpha) {
        return new FloatColor(this.red, this.green, this.blue, alpha);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        FloatColor that = (FloatColor) o;
        // Float.compare makes this an exact match on all four channels, consistent with hashCode
        // over the same fields.
        return Float.compare(that.red, red) == 0 && Float.compare(that.green, green) == 0 && Float.compare(that.blue, blue) == 0 && Float.compare(that.alpha, alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(red, green, blue, alpha);
    }

    private static float clamp(float value) {
        // NaN fails both comparisons and is returned unchanged.
        if (value < 0.0f) {
            return 0.0f;
        } else if (value > 1.0f) {
            return 1.0f;
        } else {
            return value;
        }
    }
}
