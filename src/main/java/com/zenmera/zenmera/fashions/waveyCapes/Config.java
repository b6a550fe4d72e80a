package com.zenmera.zenmera.fashions.waveyCapes;

/**
 * Cape settings. heightMultiplier turns the player's height in blocks into chain units for the
 * anchor, so 6 moves the anchor 6 units per block.
 */
public class Config {
    public CapeStyle capeStyle = CapeStyle.SMOOTH;
    public float heightMultiplier = 6;

    public enum CapeStyle {
        SMOOTH,
        BLOCKY
    }
}
