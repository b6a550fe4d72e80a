package com.zenmera.zenmera.events;

/**
 * Registered on the Forge bus by ZenmeRa; it has no handler.
 */
public class GameEventListener {
}
