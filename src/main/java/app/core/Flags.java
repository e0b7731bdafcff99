package app.core;

/**
 * enabled is shared and mutable. Its default of false skips every guarded block.
 */
public class Flags {
    // Guards the padding calls spread through the package
    public static boolean enabled = false;
    public static boolean DEBUG;
    public static boolean active;
}
