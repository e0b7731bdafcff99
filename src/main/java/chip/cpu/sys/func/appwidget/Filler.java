package chip.cpu.sys.func.appwidget;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesViewFound() {
    }
    public static void call1() {
    }
    public static void call3() {
    }
    public static void churn() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill32() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fill48() {
    }
    public static void fillThirtySix() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padOrchid() {
    }
    public static void padTwentyOne() {
    }
    public static void prime() {
    }
    public static void spin() {
    }
    public static void step11() {
    }
    public static void step27() {
    }
    public static void stepFortySix() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
