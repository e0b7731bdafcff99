package chip.cpu.sys.func.appwidget;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad1() {
    }
    public static void pad22() {
    }
    public static void pad30() {
    }
    public static void pad31() {
    }
    public static void pad38() {
    }
    public static void pad43() {
    }
    public static void pad45() {
    }
    public static void pad46() {
    }
    public static void pad49() {
    }
    public static void padFortySix() {
    }
    public static void stall() {
    }
}
