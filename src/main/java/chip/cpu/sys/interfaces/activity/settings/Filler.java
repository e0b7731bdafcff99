package chip.cpu.sys.interfaces.activity.settings;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickDone() {
    }
    public static void atYesListenerPrepare() {
    }
    public static void call1() {
    }
    public static void call5() {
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
    public static void fillFour() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padCable() {
    }
    public static void padEmber() {
    }
    public static void padFive() {
    }
    public static void padFour() {
    }
    public static void padOne() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void spin() {
    }
    public static void step3() {
    }
    public static void stepFive() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
