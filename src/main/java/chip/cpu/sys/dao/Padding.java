package chip.cpu.sys.dao;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad10() {
    }
    public static void pad25() {
    }
    public static void pad39() {
    }
    public static void pad69() {
    }
    public static void pad74() {
    }
    public static void pad87() {
    }
    public static void padEightyTwo() {
    }
}
