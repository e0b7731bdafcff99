package chip.cpu.sys.interfaces.activity.ad;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad6() {
    }
    public static void pad12() {
    }
    public static void pad20() {
    }
    public static void pad23() {
    }
    public static void pad24() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    public static void pad34() {
    }
    public static void pad36() {
    }
    public static void padSix() {
    }
    public static void padThirtyEight() {
    }
}
