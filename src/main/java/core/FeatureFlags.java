package core;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class FeatureFlags {
    public static boolean ENABLED;
    public static boolean FEATURE__ENABLE_LOCK_SCREEN_MODULE;
    public static boolean enabled;
}
