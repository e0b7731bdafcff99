package chip.cpu.sys.func.font_scale;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call2() {
    }
    public static void call3() {
    }
    public static void call5() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill5() {
    }
    public static void fillFive() {
    }
    public static void nudge() {
    }
    public static void padBadge() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void step4() {
    }
    public static void stepFive() {
    }
    public static void stepOne() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
