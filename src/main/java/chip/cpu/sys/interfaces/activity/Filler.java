package chip.cpu.sys.interfaces.activity;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerInit() {
    }
    public static void call4() {
    }
    public static void call8() {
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
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fillEight() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padDune() {
    }
    public static void ping() {
    }
    public static void stepSeven() {
    }
    public static void stepThree() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
