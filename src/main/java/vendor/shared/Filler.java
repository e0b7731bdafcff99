package vendor.shared;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill18() {
    }
    public static void fill22() {
    }
    public static void fill39() {
    }
    public static void fill44() {
    }
    public static void fill52() {
    }
}
