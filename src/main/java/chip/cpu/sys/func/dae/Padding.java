package chip.cpu.sys.func.dae;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad10() {
    }
    public static void pad14() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad22() {
    }
    public static void padFourteen() {
    }
    public static void padTwentyThree() {
    }
    public static void stall() {
    }
}
