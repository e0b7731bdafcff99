package com.to.base.common;

import android.util.Log;

/**
 * SDK 日志：tag 之后的各项以空格相连写入 logcat。
 */
public class AnalyticsLogger {
    private static final boolean DEBUG = false;

    public static boolean isDebug() {
        return DEBUG;
    }

    public static void log(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void debug(String tag, Object... args) {
        Log.d(tag, join(args));
    }

    public static void info(String tag, Object... args) {
        Log.i(tag, join(args));
    }

    public static void error(String tag, Object... args) {
        Log.e(tag, join(args));
    }

    private static String join(Object... args) {
        StringBuilder builder = new StringBuilder();
        if (args != null) {
            for (Object arg : args) {
                if (builder.length() > 0) {
                    builder.append(' ');
                }
                builder.append(arg);
            }
        }
        return builder.toString();
    }
}
