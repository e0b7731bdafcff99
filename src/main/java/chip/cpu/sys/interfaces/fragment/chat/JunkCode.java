package chip.cpu.sys.interfaces.fragment.chat;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk10() {
    }
    public static void junk12() {
    }
    public static void junk27() {
    }
    public static void junk40() {
    }
}
