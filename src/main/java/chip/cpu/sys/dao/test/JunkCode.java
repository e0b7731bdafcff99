package chip.cpu.sys.dao.test;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk1() {
    }
    public static void junk11() {
    }
}
