package com.lib.common.utils;

import android.util.Log;

/**
 * Debug log: the arguments are joined with spaces into one line under the tag.
 */
public class Logger {

    public static void log(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void d(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void debug(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void debugArgs(String tag, Object[] args) {
        Log.d(tag, join(args));
    }

    public static void error(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    private static String join(Object[] args) {
        StringBuilder sb = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(arg);
            }
        }
        return sb.toString();
    }

    /**
     * The java.util.logging logger of the app, for code written against that API.
     */
    public static class Default {
        public static java.util.logging.Logger get() {
            return java.util.logging.Logger.getLogger("all.five.g.wifi");
        }
    }
}
