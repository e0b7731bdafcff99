package app.core;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class PaddingSwitch {
    public static boolean enabled;
}
