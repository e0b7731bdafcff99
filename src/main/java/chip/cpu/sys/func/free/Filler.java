package chip.cpu.sys.func.free;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atNoClickStart() {
    }
    public static void call1() {
    }
    public static void call2() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fillOne() {
    }
    public static void fillTwo() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padBadge() {
    }
    public static void padOne() {
    }
    public static void padTwo() {
    }
    public static void ping() {
    }
    public static void prime() {
    }
    public static void step1() {
    }
    public static void touch() {
    }
}
