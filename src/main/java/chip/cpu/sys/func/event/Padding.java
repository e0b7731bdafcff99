package chip.cpu.sys.func.event;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad3() {
    }
    public static void pad12() {
    }
    public static void padFortyEight() {
    }
    public static void padFortyTwo() {
    }
}
