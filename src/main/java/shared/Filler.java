package shared;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill15() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill58() {
    }
    public static void fill64() {
    }
}
