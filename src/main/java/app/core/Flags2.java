/*
 * Holds four mutable static boolean flags, each false until set elsewhere.
 */
package app.core;

public class Flags2 {
    public static boolean enabled;
    public static boolean FLAG0;
    public static boolean is_debug;
    public static boolean open;
}
