/*
 * Fixed build values: a release build type, a provider name string, schema version 1, version name
 * 1.0, and debug switched off.
 */
package app.core;

/**
 * Build configuration constants.
 */
public final class AdConstants {

    public static final String BUILD_TYPE = "release";

    public static final String DEVICE_ID_PROVIDER = "com.miui.deviceid";

    public static final String EMPTY = "";

    public static final int SCHEMA_VERSION = 1;

    public static final String VERSION_NAME = "1.0";

    public static final boolean DEBUG = false;
}
