package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.data;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void bounce() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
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
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill34() {
    }
    public static void fill38() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fillFifteen() {
    }
    public static void fillTen() {
    }
    public static void fillThirtyEight() {
    }
    public static void fillTwentyOne() {
    }
    public static void fillTwentySix() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padDune() {
    }
    public static void padEighteen() {
    }
    public static void padIris() {
    }
    public static void padIvory() {
    }
    public static void padMaple() {
    }
    public static void padOne() {
    }
    public static void padThirtyOne() {
    }
    public static void poke() {
    }
    public static void press() {
    }
    public static void prime() {
    }
    public static void skip() {
    }
    public static void step33() {
    }
    public static void step35() {
    }
    public static void step37() {
    }
    public static void step42() {
    }
    public static void stepThirtyFive() {
    }
    public static void stepTwelve() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
    public static void wobble() {
    }
}
