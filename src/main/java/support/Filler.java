package support;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill31() {
    }
    public static void fill42() {
    }
}
