package chip.cpu.sys.interfaces.fragment.acc;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad3() {
    }
    public static void pad24() {
    }
    public static void pad29() {
    }
    public static void pad31() {
    }
    public static void pad34() {
    }
    public static void pad35() {
    }
    public static void pad36() {
    }
    public static void pad41() {
    }
}
