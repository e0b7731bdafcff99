package chip.cpu.sys.func.antirub.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class UtilsHelper {
    public static void step27() {
    }
    public static void step32() {
    }
    public static void step44() {
    }
    public static void step78() {
    }
    public static void step83() {
    }
    public static void step84() {
    }
    public static void step92() {
    }
}
