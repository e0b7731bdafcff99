package com.ralnevan.insight;

/**
 * The kinds of crash the crash reporter tells apart.
 */
public enum CrashType {
    ALL,
    LAUNCH,
    JAVA,
    CUSTOM_JAVA,
    NATIVE,
    ANR,
    DART,
    ENSURE,
    BLOCK
}
