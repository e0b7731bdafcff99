package extra.stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void prime() {
    }
    public static void touch() {
    }
}
