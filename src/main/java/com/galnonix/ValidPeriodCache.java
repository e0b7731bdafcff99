/*
 * Stores values in the private SharedPreferences file VALID_PERIOD_SP as small JSON records
 * holding the write time, a lifetime in seconds and the value. readValue returns the value only
 * while the record is still valid and null otherwise, and expired records are left in place.
 */
package com.galnonix;

import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class ValidPeriodCache {

    private static SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences("VALID_PERIOD_SP", Context.MODE_PRIVATE);
    }

    private static <T> String buildEntry(long buildTime, int validSeconds, T value) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put("time", buildTime);
            jsonObject.put("valid_second", (int) validSeconds);
            jsonObject.put("value", value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return jsonObject.toString();
    }

    public static <T> T readValue(Context context, String key) {
        String json = getPrefs(context).getString(key, null);
        if (!TextUtils.isEmpty(json)) {
            try {
                JSONObject jsonObject = new JSONObject(json);
                long buildTime = jsonObject.optLong("time");
                long validSeconds = jsonObject.optInt("valid_second");
                // A lifetime of 0 means no expiry. Example: written at 1,000,000 ms with 60
                // seconds, the value is returned until 1,060,000 ms.
                if (validSeconds == 0 || (System.currentTimeMillis() < (buildTime + validSeconds * 1000L))) {
                    Object value = jsonObject.opt("value");
                    return (T) value;
                }
            } catch (JSONException e) {
                // A malformed record is treated as missing.
                e.printStackTrace();
            }
        }

        return null;
    }

    public static <T> void writeValue(Context context, String key, T value, int validSeconds) {
        SharedPreferences prefs = getPrefs(context);

        long buildTime = System.currentTimeMillis();
        String entry = buildEntry(buildTime, validSeconds, value);
        // apply updates the in-memory preferences at once and writes to disk in the background.
        prefs.edit().putString(key, entry).apply();
    }

    public static String readString(Context context, String key, String defaultValue) {
        String value = ValidPeriodCache.readValue(context, key);
        return value != null ? value : defaultValue;
    }

}
