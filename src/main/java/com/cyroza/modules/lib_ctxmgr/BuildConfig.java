package com.cyroza.modules.lib_ctxmgr;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyroza.modules.lib_ctxmgr";
    public static final String BUILD_TYPE = "release";
}
