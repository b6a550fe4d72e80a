package com.zenmera.zenmera.network.packet;

/**
 * Message 250 on zenmera:s2cevent: one text for the chat.
 */
public class ServerMessage {
    private final String text;

    public ServerMessage(String text) {
        this.text = text;
    }

    public String getText() {
        return this.text;
    }
}
