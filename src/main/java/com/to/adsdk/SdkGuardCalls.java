package com.to.adsdk;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SdkGuardCalls {
    public static void call() {
    }
}
