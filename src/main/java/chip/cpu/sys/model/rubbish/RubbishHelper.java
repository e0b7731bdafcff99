package chip.cpu.sys.model.rubbish;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class RubbishHelper {
    public static void step10() {
    }
    public static void step20() {
    }
}
