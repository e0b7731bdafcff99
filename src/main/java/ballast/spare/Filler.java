package ballast.spare;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill47() {
    }
    public static void fill57() {
    }
}
