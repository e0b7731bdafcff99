package extra.padding;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void blink() {
    }
    public static void flip() {
    }
    public static void tap() {
    }
    public static void wave() {
    }
    public static void wrap() {
    }
}
