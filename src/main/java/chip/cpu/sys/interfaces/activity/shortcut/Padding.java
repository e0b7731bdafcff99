package chip.cpu.sys.interfaces.activity.shortcut;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad6() {
    }
    public static void pad19() {
    }
    public static void pad43() {
    }
    public static void pad65() {
    }
    public static void pad69() {
    }
    public static void pad77() {
    }
    public static void pad79() {
    }
    public static void pad82() {
    }
    public static void pad87() {
    }
    public static void pad90() {
    }
    public static void stall() {
    }
}
