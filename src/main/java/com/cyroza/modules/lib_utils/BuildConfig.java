package com.cyroza.modules.lib_utils;

public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.cyroza.modules.lib_utils";
    public static final String BUILD_TYPE = "debug";
}
