package extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call22() {
    }
    public static void call49() {
    }
    public static void call53() {
    }
    public static void fill2() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill16() {
    }
    public static void fill34() {
    }
    public static void fill42() {
    }
    public static void fill46() {
    }
    public static void fill50() {
    }
    public static void fill60() {
    }
    public static void fill61() {
    }
}
