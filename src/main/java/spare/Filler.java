package spare;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill4() {
    }
    public static void fill36() {
    }
    public static void fill62() {
    }
    public static void idle() {
    }
    public static void padTwenty() {
    }
    public static void swirl() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
