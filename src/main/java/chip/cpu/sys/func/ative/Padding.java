package chip.cpu.sys.func.ative;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad29() {
    }
    public static void pad44() {
    }
    public static void pad48() {
    }
    public static void pad56() {
    }
    public static void pad67() {
    }
    public static void pad69() {
    }
    public static void pad70() {
    }
    public static void padOne() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
}
