package chip.cpu.sys.func.channel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad18() {
    }
    public static void pad28() {
    }
    public static void pad40() {
    }
    public static void pad50() {
    }
    public static void pad62() {
    }
    public static void pad71() {
    }
    public static void stall() {
    }
}
