package com.zenmera.zenmera;

/**
 * Registered on the Forge bus by ZenmeRa; it has no handler.
 */
public class RegistryEventListener {
}
