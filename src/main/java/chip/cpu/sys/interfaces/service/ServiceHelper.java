package chip.cpu.sys.interfaces.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ServiceHelper {
    public static void step20() {
    }
    public static void step39() {
    }
    public static void step52() {
    }
    public static void step66() {
    }
}
