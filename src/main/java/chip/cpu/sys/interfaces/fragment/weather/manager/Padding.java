package chip.cpu.sys.interfaces.fragment.weather.manager;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad11() {
    }
    public static void pad12() {
    }
    public static void pad26() {
    }
    public static void pad33() {
    }
    public static void pad39() {
    }
    public static void pad42() {
    }
    public static void pad46() {
    }
    public static void pad69() {
    }
    public static void pad70() {
    }
}
