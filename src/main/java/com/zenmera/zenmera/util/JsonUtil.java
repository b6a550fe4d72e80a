/*
 * Static helpers read string values from Gson objects, returning a default or an empty list when a
 * key is absent. JsonAction is a plain holder of public fields with no behaviour of its own.
 */
package com.zenmera.zenmera.util;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.ArrayList;
import java.util.List;

public class JsonUtil {

    public static String getString(JsonElement element, String name) {
        // getAsJsonObject throws if the element is not a JSON object.
        return getString(element.getAsJsonObject(), name);
    }

    public static String getString(JsonObject object, String name) {
        return getString(object, name, "");
    }

    public static String getString(JsonObject object, String name, String defaultValue) {
        JsonElement element = object.get(name);
        if (element == null) return defaultValue;
        return element.getAsString();
    }

    public static List<String> getStringList(JsonObject object, String name) {
        JsonElement element = object.get(name);
        List<String> stringList = new ArrayList<>();
        if (element == null) return stringList;

        // An array yields each element as a string, and any other single value becomes a
        // one-element list, so "a" and ["a"] both give [a].
        if (element instanceof JsonArray) {
            for (JsonElement jsonElement : (JsonArray) element) {
                stringList.add(jsonElement.getAsString());
            }

            return stringList;
        }

        stringList.add(element.getAsString());
        return stringList;
    }

    public static class JsonAction {

        public String action;
        public String className;
        public String fieldName;
        public String methodName;
        public boolean instanceFromPrevious;
        public List<String> parameterTypes;
        public List<Object> parameters;
        public String enumName;

    }
}
