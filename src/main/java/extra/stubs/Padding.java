package extra.stubs;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
