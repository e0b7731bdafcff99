package extra.blank;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void jiggle() {
    }
    public static void settle() {
    }
}
