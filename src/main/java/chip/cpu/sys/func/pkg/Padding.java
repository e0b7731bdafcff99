package chip.cpu.sys.func.pkg;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad2() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void padSixteen() {
    }
    public static void stall() {
    }
}
