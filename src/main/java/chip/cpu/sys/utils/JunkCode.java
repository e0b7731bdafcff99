package chip.cpu.sys.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk3() {
    }
    public static void junk4() {
    }
}
