/*
 * Checks JsonUtil's getters on one parsed object: strings, numbers read as text, defaults for
 * missing keys, and string lists built from arrays or from a single string.
 */
package com.zenmera.zenmera.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.util.List;

import org.junit.jupiter.api.Test;

class JsonUtilTest {
    private final JsonObject json = JsonParser.parseString(
            "{\"name\":\"horn\",\"count\":3,\"tags\":[\"a\",\"b\"],\"one\":\"c\"}")
            .getAsJsonObject();

    @Test
    void stringGetters() {
        // The cast picks the overload that takes a JsonElement rather than a JsonObject.
        assertEquals("horn", JsonUtil.getString((JsonElement) json, "name"));
        // A number comes back as its text.
        assertEquals("3", JsonUtil.getString(json, "count"));
        // A missing key gives the empty string when no default is passed.
        assertEquals("", JsonUtil.getString(json, "missing"));
        assertEquals("fallback", JsonUtil.getString(json, "missing", "fallback"));
    }

    @Test
    void stringListGetter() {
        assertEquals(List.of("a", "b"), JsonUtil.getStringList(json, "tags"));
        // A lone string is read as a list of one entry.
        assertEquals(List.of("c"), JsonUtil.getStringList(json, "one"));
        // A missing key gives an empty list, not null.
        assertEquals(List.of(), JsonUtil.getStringList(json, "missing"));
    }
}
