package chip.cpu.sys.dao;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop13() {
    }
    public static void noop42() {
    }
    public static void noop67() {
    }
    public static void noop69() {
    }
    public static void noop78() {
    }
    public static void noop81() {
    }
}
