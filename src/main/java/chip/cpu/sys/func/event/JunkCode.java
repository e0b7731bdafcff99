package chip.cpu.sys.func.event;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk7() {
    }
}
