package chip.cpu.sys.interfaces.activity.splash;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad15() {
    }
    public static void pad21() {
    }
    public static void pad53() {
    }
    public static void pad61() {
    }
    public static void pad63() {
    }
    public static void pad71() {
    }
    public static void padFortySeven() {
    }
    public static void padSixtyOne() {
    }
    public static void padThirty() {
    }
}
