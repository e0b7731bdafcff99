package ballast.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad13() {
    }
    public static void pad36() {
    }
    public static void pad44() {
    }
    public static void pad77() {
    }
}
