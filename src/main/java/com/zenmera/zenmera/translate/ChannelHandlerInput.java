package com.zenmera.zenmera.translate;

/**
 * Registered on the Forge bus by ZenmeRa; it has no handler.
 */
public class ChannelHandlerInput {
}
