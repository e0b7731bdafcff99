package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class SecondaryProbes {
    public static void calendarMaxProbe() {
    }
    public static void check() {
    }
    public static void disableNonNullProbe() {
    }
    public static void fallbackProbe() {
    }
    public static void identityProbe() {
    }
    public static void method20() {
    }
    public static void method22() {
    }
    public static void packagesUuidProbe() {
    }
    public static void ping() {
    }
    public static void poll() {
    }
    public static void printClearProbe() {
    }
    public static void probe() {
    }
    public static void probeCache() {
    }
    public static void resetProbes() {
    }
    public static void sample() {
    }
    public static void spareProbe() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
