package chip.cpu.sys.interfaces.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void idle() {
    }
    public static void pad() {
    }
    public static void pad8() {
    }
    public static void pad19() {
    }
    public static void pad25() {
    }
    public static void pad37() {
    }
    public static void pad44() {
    }
    public static void pad55() {
    }
    public static void pad66() {
    }
    public static void pad73() {
    }
    public static void stall() {
    }
}
