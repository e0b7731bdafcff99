package chip.cpu.sys.func.antirub.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad3() {
    }
    public static void pad8() {
    }
    public static void pad15() {
    }
    public static void pad17() {
    }
    public static void pad52() {
    }
    public static void pad54() {
    }
    public static void pad91() {
    }
    public static void padFiftySeven() {
    }
    public static void stall() {
    }
}
