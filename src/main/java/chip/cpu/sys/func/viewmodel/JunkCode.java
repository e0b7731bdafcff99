package chip.cpu.sys.func.viewmodel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk58() {
    }
    public static void junk67() {
    }
    public static void junk70() {
    }
}
