package chip.cpu.sys.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad10() {
    }
    public static void pad28() {
    }
    public static void pad56() {
    }
    public static void pad57() {
    }
    public static void pad58() {
    }
    public static void padFiftyTwo() {
    }
    public static void padSixty() {
    }
    public static void stall() {
    }
}
