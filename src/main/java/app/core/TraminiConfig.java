/*
 * Compile-time build constants: debug turned off, a release build, version code 1 with name "1.0",
 * and a package name.
 */
package app.core;

public final class TraminiConfig {
    public static final boolean DEBUG = false;
    public static final String EMPTY_STRING = "";
    public static final String BUILD_TYPE = "release";
    /**
     * Holds the same value as PACKAGE_NAME.
     */
    @Deprecated
    public static final String LEGACY_PACKAGE_NAME = "com.tramini.sdk";
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0";
    public static final String PACKAGE_NAME = "com.tramini.sdk";
}
