package chip.cpu.sys.func.ative.scene.feeds_popup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad68() {
    }
    public static void pad76() {
    }
    public static void pad78() {
    }
    public static void pad82() {
    }
    public static void pad85() {
    }
    public static void pad90() {
    }
    public static void pad93() {
    }
    public static void padForty() {
    }
    public static void padNinetyOne() {
    }
    public static void padThirtySix() {
    }
    public static void padTwo() {
    }
    public static void stall() {
    }
}
