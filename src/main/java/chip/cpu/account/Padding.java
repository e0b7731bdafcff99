package chip.cpu.account;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad27() {
    }
    public static void pad31() {
    }
    public static void pad34() {
    }
    public static void pad39() {
    }
    public static void pad40() {
    }
    public static void pad48() {
    }
    public static void pad52() {
    }
    public static void pad53() {
    }
    public static void padForty() {
    }
    public static void padTwenty() {
    }
}
