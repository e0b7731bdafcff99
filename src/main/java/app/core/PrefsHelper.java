/*
 * Static wrappers around SharedPreferences that open the named file in mode 0 (MODE_PRIVATE) on
 * every call, write with apply and read with a fallback value. A null context makes writes do
 * nothing and makes reads return a fixed value. Any Exception or Error thrown while reading turns
 * into the default value, and one thrown while writing is dropped. A key stored with another type
 * makes the typed getter throw ClassCastException, which is caught and gives the default.
 */
package app.core;

import android.content.Context;
import android.content.SharedPreferences;

public final class PrefsHelper {
    private static void saveInt(Context context, String fileName, String key, int value) {
        if (context == null) {
            return;
        }
        try {
            // apply updates memory at once and writes to disk in the background, so a failed disk
            // write is not reported here.
            SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
            editor.putInt(key, value);
            editor.apply();
        } catch (Exception | Error ignored) {
        }
    }

    private static void clearPrefs(Context context, String fileName) {
        if (context == null) {
            return;
        }
        try {
            context.getSharedPreferences(fileName, 0).edit().clear().apply();
        } catch (Exception | Error ignored) {
        }
    }

    private static void saveLong(Context context, String fileName, String key, long value) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
            editor.putLong(key, value);
            editor.apply();
        } catch (Exception | Error ignored) {
        }
    }

    public static String getString(Context context, String fileName, String key, String defaultValue) {
        if (context == null) {
            // A null context gives null rather than defaultValue, unlike the caught-error path
            // below.
            return null;
        }
        try {
            return context.getSharedPreferences(fileName, 0).getString(key, defaultValue);
        } catch (Exception | Error ignored) {
            return defaultValue;
        }
    }

    public static void saveString(Context context, String fileName, String key, String value) {
        if (context == null) {
            return;
        }
        try {
            SharedPreferences.Editor editor = context.getSharedPreferences(fileName, 0).edit();
            // A null value removes the key, so later reads return the default value.
            editor.putString(key, value);
            editor.apply();
        } catch (Exception | Error ignored) {
        }
    }

    public static Long getLong(Context context, String fileName, String key, Long defaultValue) {
        if (context == null) {
            // A null context gives 0L rather than defaultValue.
            return 0L;
        }
        try {
            // defaultValue is unboxed for getLong, so a null default throws NullPointerException
            // before any value is read. The catch then returns that null default.
            return context.getSharedPreferences(fileName, 0).getLong(key, defaultValue);
        } catch (Error | Exception ignored) {
            return defaultValue;
        }
    }

    public static int getInt(Context context, String fileName, String key, int defaultValue) {
        if (context == null) {
            // A null context gives 0 rather than defaultValue.
            return 0;
        }
        try {
            return context.getSharedPreferences(fileName, 0).getInt(key, defaultValue);
        } catch (Exception | Error ignored) {
            return defaultValue;
        }
    }
}
