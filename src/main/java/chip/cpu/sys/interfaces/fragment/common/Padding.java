package chip.cpu.sys.interfaces.fragment.common;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad7() {
    }
    public static void pad10() {
    }
    public static void pad16() {
    }
    public static void pad18() {
    }
    public static void pad21() {
    }
    public static void pad26() {
    }
    public static void pad33() {
    }
    public static void padFourteen() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyTwo() {
    }
    public static void stall() {
    }
}
