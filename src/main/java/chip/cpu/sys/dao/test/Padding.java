package chip.cpu.sys.dao.test;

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
    public static void pad12() {
    }
    public static void pad24() {
    }
    public static void padFive() {
    }
}
