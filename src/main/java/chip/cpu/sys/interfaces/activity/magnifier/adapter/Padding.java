package chip.cpu.sys.interfaces.activity.magnifier.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad35() {
    }
    public static void pad36() {
    }
    public static void pad39() {
    }
    public static void pad40() {
    }
    public static void pad42() {
    }
    public static void pad45() {
    }
}
