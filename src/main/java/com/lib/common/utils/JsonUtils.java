package com.lib.common.utils;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;

/**
 * JSON through one shared Gson. A text that does not parse gives null.
 */
public class JsonUtils {

    private static final Gson GSON = new Gson();

    public static String toJson(Object object) {
        return GSON.toJson(object);
    }

    public static JsonElement toJsonTree(Object object) {
        return GSON.toJsonTree(object);
    }

    public static <T> T fromJson(String json, Class<T> type) {
        try {
            return GSON.fromJson(json, type);
        } catch (JsonSyntaxException e) {
            return null;
        }
    }

    public static <T> T fromJson(String json, TypeToken<T> token) {
        try {
            return GSON.fromJson(json, token.getType());
        } catch (JsonSyntaxException e) {
            return null;
        }
    }
}
