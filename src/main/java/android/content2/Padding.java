package android.content2;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad11() {
    }
}
