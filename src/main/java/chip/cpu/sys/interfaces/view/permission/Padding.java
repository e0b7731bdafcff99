package chip.cpu.sys.interfaces.view.permission;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad13() {
    }
    public static void pad27() {
    }
    public static void pad29() {
    }
    public static void pad35() {
    }
    public static void pad36() {
    }
    public static void pad38() {
    }
    public static void pad41() {
    }
    public static void pad42() {
    }
    public static void pad43() {
    }
}
