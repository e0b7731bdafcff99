package chip.cpu.sys.interfaces.fragment.calendar;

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
    public static void pad11() {
    }
    public static void pad26() {
    }
    public static void pad27() {
    }
    public static void pad40() {
    }
    public static void pad42() {
    }
    public static void pad45() {
    }
    public static void pad53() {
    }
    public static void pad57() {
    }
    public static void pad65() {
    }
    public static void pad73() {
    }
    public static void pad79() {
    }
    public static void pad80() {
    }
    public static void padFiftyThree() {
    }
    public static void padThirty() {
    }
    public static void padThirtyFive() {
    }
    public static void padTwentyOne() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
