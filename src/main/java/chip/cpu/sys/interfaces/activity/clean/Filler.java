package chip.cpu.sys.interfaces.activity.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerInit() {
    }
    public static void call2() {
    }
    public static void fill() {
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
    public static void fillSix() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padCable() {
    }
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void poke() {
    }
    public static void step2() {
    }
    public static void step4() {
    }
    public static void stepFive() {
    }
    public static void stepOne() {
    }
    public static void stir() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
