package chip.cpu.sys.func.antirub;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad5() {
    }
    public static void pad8() {
    }
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void pad18() {
    }
    public static void pad21() {
    }
    public static void pad26() {
    }
    public static void padFive() {
    }
    public static void padTwentyTwo() {
    }
    public static void stall() {
    }
}
