package chip.cpu.sys.func.antirub.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad6() {
    }
    public static void pad7() {
    }
    public static void pad12() {
    }
    public static void pad16() {
    }
    public static void pad17() {
    }
    public static void pad20() {
    }
    public static void pad24() {
    }
    public static void pad27() {
    }
    public static void padNine() {
    }
    public static void padSix() {
    }
    public static void padThirtyOne() {
    }
    public static void stall() {
    }
}
