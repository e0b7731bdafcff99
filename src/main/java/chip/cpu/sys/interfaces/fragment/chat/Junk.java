package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop13() {
    }
    public static void noop23() {
    }
    public static void noop34() {
    }
    public static void noop40() {
    }
    public static void noop68() {
    }
}
