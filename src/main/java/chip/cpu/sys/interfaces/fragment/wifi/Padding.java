package chip.cpu.sys.interfaces.fragment.wifi;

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
    public static void pad2() {
    }
    public static void pad3() {
    }
    public static void pad4() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad8() {
    }
    public static void pad9() {
    }
    public static void pad10() {
    }
    public static void pad13() {
    }
    public static void padTwelve() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
