/*
 * Carries one server message as a plugin name, an event name and a JSON data object; ZenmeRa.proc
 * builds it and posts it on the Forge bus for onS2CEvent.
 */
package com.zenmera.zenmera;

import com.google.gson.JsonObject;

import net.minecraftforge.eventbus.api.Event;

public class S2CEvent extends Event {

    private String plugin;

    private String event;

    private JsonObject data;

    public S2CEvent(String plugin, String event, JsonObject data) {
        this.plugin = plugin;
        this.event = event;
        this.data = data;
    }

    public String getEvent() {
        return this.event;
    }

    public String getPlugin() {
        return plugin;
    }


    public JsonObject getData() {
        return this.data;
    }
}
