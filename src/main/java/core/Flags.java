package core;

/**
 * Padding guard: its flags stay false, so the blocks they guard never run.
 */
public class Flags {
    public static boolean enabled;
    public static boolean inline;
}
