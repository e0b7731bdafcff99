package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad46() {
    }
    public static void pad48() {
    }
    public static void pad53() {
    }
    public static void pad58() {
    }
    public static void pad62() {
    }
    public static void pad64() {
    }
    public static void pad75() {
    }
    public static void pad81() {
    }
    public static void padFortySeven() {
    }
    public static void padThirty() {
    }
    public static void padThirtySix() {
    }
}
