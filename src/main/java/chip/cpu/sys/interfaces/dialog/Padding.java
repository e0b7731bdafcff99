package chip.cpu.sys.interfaces.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad12() {
    }
    public static void padEight() {
    }
}
