package vendor.padding;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill52() {
    }
    public static void step41() {
    }
}
