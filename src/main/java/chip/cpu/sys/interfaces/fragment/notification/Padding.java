package chip.cpu.sys.interfaces.fragment.notification;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad2() {
    }
    public static void pad8() {
    }
    public static void pad21() {
    }
    public static void pad31() {
    }
    public static void pad32() {
    }
    public static void pad41() {
    }
    public static void pad55() {
    }
    public static void padThirteen() {
    }
}
