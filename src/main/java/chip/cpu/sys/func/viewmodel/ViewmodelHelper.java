package chip.cpu.sys.func.viewmodel;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class ViewmodelHelper {
    public static void step24() {
    }
    public static void step35() {
    }
    public static void step49() {
    }
    public static void step71() {
    }
}
