package chip.cpu.auth;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atUnbindStart() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padBadge() {
    }
    public static void padTwo() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void stepOne() {
    }
    public static void touch() {
    }
}
