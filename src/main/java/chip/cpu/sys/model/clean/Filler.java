package chip.cpu.sys.model.clean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call7() {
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
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fillEight() {
    }
    public static void fillThree() {
    }
    public static void flick() {
    }
    public static void flip() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padEmber() {
    }
    public static void padFive() {
    }
    public static void padFourteen() {
    }
    public static void padIris() {
    }
    public static void padThirteen() {
    }
    public static void padThree() {
    }
    public static void padTwo() {
    }
    public static void pat() {
    }
    public static void poke() {
    }
    public static void poll() {
    }
    public static void prime() {
    }
    public static void spin() {
    }
    public static void step14() {
    }
    public static void step15() {
    }
    public static void stepEleven() {
    }
    public static void stepFive() {
    }
    public static void stepThree() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void warm() {
    }
}
