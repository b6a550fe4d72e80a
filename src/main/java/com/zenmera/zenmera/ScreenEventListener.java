package com.zenmera.zenmera;

/**
 * Registered on the Forge bus by ZenmeRa; it has no handler.
 */
public class ScreenEventListener {
    private final ZenmeRa zenmeRa;

    public ScreenEventListener(ZenmeRa zenmeRa) {
        this.zenmeRa = zenmeRa;
    }
}
