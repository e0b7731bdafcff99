package stub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill() {
    }
    public static void fill17() {
    }
    public static void fill60() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void tick() {
    }
    public static void trace() {
    }
}
