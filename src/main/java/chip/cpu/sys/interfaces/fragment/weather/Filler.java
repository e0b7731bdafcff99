package chip.cpu.sys.interfaces.fragment.weather;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call5() {
    }
    public static void call8() {
    }
    public static void call10() {
    }
    public static void call11() {
    }
    public static void fill1() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill6() {
    }
    public static void fill7() {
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
    public static void fill16() {
    }
    public static void fillEight() {
    }
    public static void fillEleven() {
    }
    public static void fillFour() {
    }
    public static void fillFourteen() {
    }
    public static void pad() {
    }
    public static void padDune() {
    }
    public static void padEleven() {
    }
    public static void padFifteen() {
    }
    public static void padGrove() {
    }
    public static void padMaple() {
    }
    public static void padOne() {
    }
    public static void padThirteen() {
    }
    public static void padTwelve() {
    }
    public static void poll() {
    }
    public static void step16() {
    }
    public static void stepEleven() {
    }
    public static void stepThree() {
    }
    public static void touch() {
    }
    public static void turn() {
    }
}
