package chip.cpu.sys.func;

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
    public static void pad10() {
    }
    public static void pad12() {
    }
    public static void pad14() {
    }
    public static void pad25() {
    }
    public static void pad36() {
    }
}
