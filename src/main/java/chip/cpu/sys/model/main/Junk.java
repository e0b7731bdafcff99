package chip.cpu.sys.model.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop2() {
    }
    public static void noop11() {
    }
    public static void noop38() {
    }
    public static void noop41() {
    }
    public static void noop61() {
    }
    public static void noop66() {
    }
}
