package chip.cpu.sys.interfaces.activity.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad13() {
    }
    public static void pad15() {
    }
    public static void pad18() {
    }
    public static void pad28() {
    }
    public static void pad33() {
    }
    public static void pad58() {
    }
    public static void pad62() {
    }
    public static void pad65() {
    }
    public static void padEightyThree() {
    }
    public static void padOne() {
    }
    public static void stall() {
    }
}
