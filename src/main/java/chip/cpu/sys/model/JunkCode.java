package chip.cpu.sys.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk94() {
    }
    public static void junk99() {
    }
}
