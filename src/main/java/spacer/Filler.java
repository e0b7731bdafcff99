package spacer;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill47() {
    }
    public static void fill49() {
    }
    public static void fill53() {
    }
    public static void stepFiftySeven() {
    }
    public static void stepSeventeen() {
    }
}
