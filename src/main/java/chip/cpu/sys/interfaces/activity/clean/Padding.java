package chip.cpu.sys.interfaces.activity.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void stall() {
    }
}
