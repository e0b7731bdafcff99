package chip.cpu.sys.interfaces.fragment.cctv;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad14() {
    }
    public static void pad47() {
    }
    public static void pad49() {
    }
    public static void pad50() {
    }
    public static void pad56() {
    }
    public static void pad63() {
    }
    public static void pad66() {
    }
    public static void padThirteen() {
    }
    public static void stall() {
    }
}
