package chip.cpu.sys.model.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class MainHelper {
    public static void step1() {
    }
    public static void step5() {
    }
    public static void step54() {
    }
    public static void step66() {
    }
    public static void step80() {
    }
}
