package chip.cpu.sys.func.pkg;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class PkgHelper {
    public static void step7() {
    }
    public static void step9() {
    }
    public static void step10() {
    }
    public static void step11() {
    }
    public static void step17() {
    }
}
