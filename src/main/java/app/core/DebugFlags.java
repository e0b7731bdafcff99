package app.core;

public class DebugFlags {
    /**
     * Static and mutable; false until some code assigns it.
     */
    public static boolean debug;
    public static boolean enabled;
}
