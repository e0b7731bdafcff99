package com.cyroza.modules.lib_eventtrack;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyroza.modules.lib_eventtrack";
    public static final String BUILD_TYPE = "release";
    public static final String ENCODED_KEY = "YOUR_16_BYTE_KEY";
}
