package chip.cpu.sys.func.ad.video;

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
    public static void pad21() {
    }
    public static void pad35() {
    }
    public static void pad37() {
    }
    public static void pad85() {
    }
    public static void padEightyThree() {
    }
    public static void stall() {
    }
}
