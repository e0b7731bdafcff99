package chip.cpu.sys.constant;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class JunkCode {
    public static void junk3() {
    }
    public static void junk4() {
    }
    public static void junk11() {
    }
    public static void junk12() {
    }
}
