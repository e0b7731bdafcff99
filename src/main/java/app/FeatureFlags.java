package app;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class FeatureFlags {
    public static boolean enabled;
}
