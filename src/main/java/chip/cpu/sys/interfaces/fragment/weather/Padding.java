package chip.cpu.sys.interfaces.fragment.weather;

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
    public static void pad13() {
    }
    public static void pad14() {
    }
    public static void padEleven() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
