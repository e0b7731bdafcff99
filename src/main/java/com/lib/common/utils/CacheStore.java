package com.lib.common.utils;

import android.content.Context;
import android.content.SharedPreferences;
import com.lib.common.base.BaseApplication;
import java.util.HashMap;
import java.util.Map;

/**
 * Key-value store over the SharedPreferences file of the given name ("cleaner_cache",
 * "weather_cache", ...). One instance per name.
 */
public class CacheStore {

    private static final Map<String, CacheStore> sStores = new HashMap<>();

    private final String mName;

    private CacheStore(String name) {
        mName = name;
    }

    /**
     * The file of the running Application, asked for on each use (the platform keeps one instance
     * per name).
     */
    private SharedPreferences prefs() {
        return BaseApplication.getInstance().getSharedPreferences(mName, Context.MODE_PRIVATE);
    }

    public static synchronized CacheStore getInstance(String name) {
        CacheStore store = sStores.get(name);
        if (store == null) {
            store = new CacheStore(name);
            sStores.put(name, store);
        }
        return store;
    }

    public static CacheStore of(String name) {
        return getInstance(name);
    }

    public static CacheStore get(String name) {
        return getInstance(name);
    }

    /**
     * Stores a Boolean, Integer, Long, Float or String under its own type; anything else as its
     * text.
     */
    public void put(String key, Object value) {
        SharedPreferences.Editor editor = prefs().edit();
        if (value instanceof Boolean) {
            editor.putBoolean(key, (Boolean) value);
        } else if (value instanceof Integer) {
            editor.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            editor.putLong(key, (Long) value);
        } else if (value instanceof Float) {
            editor.putFloat(key, (Float) value);
        } else {
            editor.putString(key, value == null ? null : String.valueOf(value));
        }
        editor.apply();
    }

    public void putBoolean(String key, boolean value) {
        prefs().edit().putBoolean(key, value).apply();
    }

    public boolean getBoolean(String key) {
        return prefs().getBoolean(key, false);
    }

    public boolean getBoolean(String key, boolean defValue) {
        return prefs().getBoolean(key, defValue);
    }

    public void putInt(String key, int value) {
        prefs().edit().putInt(key, value).apply();
    }

    public int getInt(String key, int defValue) {
        return prefs().getInt(key, defValue);
    }

    public void putLong(String key, long value) {
        prefs().edit().putLong(key, value).apply();
    }

    public long getLong(String key) {
        return prefs().getLong(key, 0L);
    }

    public long getLong(String key, long defValue) {
        return prefs().getLong(key, defValue);
    }

    public String getString(String key) {
        return prefs().getString(key, null);
    }
}
