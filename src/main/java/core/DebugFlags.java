package core;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class DebugFlags {
    public static boolean enabled;
}
