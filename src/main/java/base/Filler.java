package base;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void nudge() {
    }
    public static void poke() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
