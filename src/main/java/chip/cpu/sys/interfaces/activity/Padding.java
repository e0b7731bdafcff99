package chip.cpu.sys.interfaces.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad5() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void padSix() {
    }
    public static void stall() {
    }
}
