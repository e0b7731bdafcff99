package chip.cpu.sys.func.font_scale;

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
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void padTwo() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
