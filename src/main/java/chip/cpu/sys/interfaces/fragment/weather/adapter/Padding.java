package chip.cpu.sys.interfaces.fragment.weather.adapter;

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
    public static void pad13() {
    }
    public static void pad21() {
    }
    public static void pad22() {
    }
    public static void pad23() {
    }
    public static void padEleven() {
    }
    public static void padSeven() {
    }
    public static void stall() {
    }
}
