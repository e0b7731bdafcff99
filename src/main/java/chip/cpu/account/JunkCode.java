package chip.cpu.account;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk18() {
    }
    public static void junk49() {
    }
}
