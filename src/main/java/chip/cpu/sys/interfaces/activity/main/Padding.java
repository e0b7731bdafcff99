package chip.cpu.sys.interfaces.activity.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad7() {
    }
    public static void pad15() {
    }
    public static void pad21() {
    }
    public static void pad22() {
    }
    public static void pad31() {
    }
    public static void pad42() {
    }
    public static void pad43() {
    }
    public static void pad47() {
    }
    public static void padFortySeven() {
    }
    public static void padTwentyOne() {
    }
}
