package chip.cpu.sys.interfaces.activity.apps;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad9() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad21() {
    }
    public static void pad25() {
    }
    public static void pad26() {
    }
    public static void pad31() {
    }
    public static void pad39() {
    }
    public static void padThirtySix() {
    }
    public static void stall() {
    }
}
