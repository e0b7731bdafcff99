package com.hopemobi.ak;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class AkDebugHooks {
    public static void traceConfigCreate() {
    }
    public static void traceLoaderCreate() {
    }
}
