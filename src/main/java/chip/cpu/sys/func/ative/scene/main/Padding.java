package chip.cpu.sys.func.ative.scene.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad4() {
    }
    public static void pad22() {
    }
    public static void pad24() {
    }
    public static void pad30() {
    }
    public static void pad35() {
    }
    public static void pad40() {
    }
    public static void pad41() {
    }
}
