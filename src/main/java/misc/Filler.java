package misc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call1() {
    }
    public static void call14() {
    }
    public static void call56() {
    }
    public static void fill10() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill31() {
    }
    public static void fill34() {
    }
    public static void fill36() {
    }
    public static void fill39() {
    }
    public static void fill52() {
    }
    public static void fill56() {
    }
}
