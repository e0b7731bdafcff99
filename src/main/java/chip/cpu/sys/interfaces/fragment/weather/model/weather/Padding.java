package chip.cpu.sys.interfaces.fragment.weather.model.weather;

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
    public static void pad3() {
    }
    public static void pad6() {
    }
    public static void pad10() {
    }
    public static void pad36() {
    }
    public static void pad37() {
    }
    public static void padFortyFive() {
    }
    public static void stall() {
    }
}
