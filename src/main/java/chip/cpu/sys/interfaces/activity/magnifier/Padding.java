package chip.cpu.sys.interfaces.activity.magnifier;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad7() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad17() {
    }
    public static void pad18() {
    }
    public static void pad19() {
    }
    public static void pad25() {
    }
    public static void padThirtyThree() {
    }
    public static void padTwentyFive() {
    }
    public static void stall() {
    }
}
