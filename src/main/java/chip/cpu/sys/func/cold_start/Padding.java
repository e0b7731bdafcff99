package chip.cpu.sys.func.cold_start;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad19() {
    }
    public static void pad20() {
    }
    public static void pad27() {
    }
    public static void pad36() {
    }
    public static void padSixteen() {
    }
}
