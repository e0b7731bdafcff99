package boot;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void fill6() {
    }
    public static void fill37() {
    }
    public static void fill53() {
    }
    public static void pad() {
    }
    public static void padGrove() {
    }
    public static void padLotus() {
    }
    public static void padTundra() {
    }
    public static void padWren() {
    }
    public static void touch() {
    }
}
