package com.cyroza.modules.lib_exception;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyroza.modules.lib_exception";
    public static final String BUILD_TYPE = "release";
}
