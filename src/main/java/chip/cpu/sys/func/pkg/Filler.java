package chip.cpu.sys.func.pkg;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickDone() {
    }
    public static void call6() {
    }
    public static void call9() {
    }
    public static void fill() {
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
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill18() {
    }
    public static void fill19() {
    }
    public static void fillThirteen() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padSixteen() {
    }
    public static void padThree() {
    }
    public static void padTwelve() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void probe() {
    }
    public static void shake() {
    }
    public static void spin() {
    }
    public static void step10() {
    }
    public static void stepEight() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
