package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk42() {
    }
    public static void junk64() {
    }
}
