package chip.cpu.sys.interfaces.fragment.weather.dialog;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad5() {
    }
    public static void pad6() {
    }
    public static void pad15() {
    }
    public static void pad35() {
    }
    public static void pad38() {
    }
    public static void pad62() {
    }
    public static void padFiftyThree() {
    }
    public static void padSeventyOne() {
    }
    public static void padThirty() {
    }
    public static void padTwentyEight() {
    }
}
