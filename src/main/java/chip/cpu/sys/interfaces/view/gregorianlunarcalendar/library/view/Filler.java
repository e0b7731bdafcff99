package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.view;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void blink() {
    }
    public static void call33() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill6() {
    }
    public static void fill8() {
    }
    public static void fill10() {
    }
    public static void fill11() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill17() {
    }
    public static void fill22() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fillFifteen() {
    }
    public static void fillTen() {
    }
    public static void fillTwentySix() {
    }
    public static void hum() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padThirtyOne() {
    }
    public static void poke() {
    }
    public static void step10() {
    }
    public static void step16() {
    }
    public static void stepNine() {
    }
    public static void stepSixteen() {
    }
    public static void stepThirtySeven() {
    }
    public static void stepTwelve() {
    }
    public static void stepTwentyFive() {
    }
    public static void swing() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void twirl() {
    }
}
