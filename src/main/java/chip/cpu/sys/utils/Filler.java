package chip.cpu.sys.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesClickDone() {
    }
    public static void call3() {
    }
    public static void call4() {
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
    public static void padFive() {
    }
    public static void padOne() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    public static void poke() {
    }
    public static void spin() {
    }
    public static void step4() {
    }
    public static void stepOne() {
    }
    public static void touch() {
    }
}
