package android.content2.screenmonitor;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill52() {
    }
    public static void fill77() {
    }
    public static void touch() {
    }
}
