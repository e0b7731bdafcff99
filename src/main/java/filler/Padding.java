package filler;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void drift() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad28() {
    }
    public static void pad46() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
