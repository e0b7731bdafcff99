package chip.cpu.sys.interfaces.fragment.weather.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad8() {
    }
    public static void pad10() {
    }
    public static void pad14() {
    }
    public static void pad19() {
    }
    public static void pad31() {
    }
    public static void pad42() {
    }
    public static void pad44() {
    }
    public static void pad45() {
    }
    public static void pad55() {
    }
    public static void pad56() {
    }
    public static void pad58() {
    }
    public static void pad65() {
    }
    public static void pad72() {
    }
    public static void padSixty() {
    }
    public static void stall() {
    }
}
