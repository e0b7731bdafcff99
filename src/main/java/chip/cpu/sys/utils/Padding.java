package chip.cpu.sys.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void padTwo() {
    }
}
