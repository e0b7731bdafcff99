package chip.cpu.sys.func.cold_start;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Junk {
    public static void noop5() {
    }
    public static void noop12() {
    }
    public static void noop21() {
    }
    public static void noop23() {
    }
    public static void noop25() {
    }
    public static void noop28() {
    }
    public static void noop30() {
    }
    public static void noop40() {
    }
    public static void noop42() {
    }
    public static void noop43() {
    }
}
