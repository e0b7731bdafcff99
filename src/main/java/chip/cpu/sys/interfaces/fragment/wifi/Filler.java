package chip.cpu.sys.interfaces.fragment.wifi;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindReady() {
    }
    public static void call4() {
    }
    public static void call11() {
    }
    public static void call13() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fillTwo() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padEleven() {
    }
    public static void padEmber() {
    }
    public static void padFern() {
    }
    public static void padLantern() {
    }
    public static void padOne() {
    }
    public static void poke() {
    }
    public static void prime() {
    }
    public static void stepThirteen() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
