package chip.cpu.sys.interfaces.activity.settings;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
}
