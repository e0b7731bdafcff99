/*
 * Fixed build constants: a logging package name, debug turned off, and a release build type.
 */
package app.core;

public final class AvlLogConfig {
    public static final String LOG_PACKAGE = "com.cyroza.modules.lib_log";
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
}
