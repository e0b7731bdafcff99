package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DebugHooks {
    public static void traceFeedLoaded() {
    }
    public static void traceFeedRequested() {
    }
    public static void traceRender() {
    }
    public static void traceSlotBuilt() {
    }
}
