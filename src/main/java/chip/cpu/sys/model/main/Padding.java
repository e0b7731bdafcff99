package chip.cpu.sys.model.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad21() {
    }
    public static void pad36() {
    }
    public static void pad42() {
    }
    public static void pad83() {
    }
    public static void padFifty() {
    }
}
