package fillers;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill12() {
    }
    public static void fill53() {
    }
}
