package chip.cpu.sys.dao;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class DaoHelper {
    public static void step26() {
    }
    public static void step37() {
    }
    public static void step49() {
    }
    public static void step62() {
    }
    public static void step66() {
    }
}
