package chip.cpu.sys.func.antirub.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk7() {
    }
    public static void junk24() {
    }
}
