package chip.cpu.sys.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ServiceHelper {
    public static void step9() {
    }
    public static void step17() {
    }
    public static void step21() {
    }
    public static void step42() {
    }
}
