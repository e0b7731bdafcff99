package chip.cpu.sys.interfaces.view.gregorianlunarcalendar.library.util;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindEnd() {
    }
    public static void atNoListenerReady() {
    }
    public static void clear() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill32() {
    }
    public static void fill36() {
    }
    public static void fill42() {
    }
    public static void fill52() {
    }
    public static void fill56() {
    }
    public static void fill62() {
    }
    public static void fill63() {
    }
    public static void fill64() {
    }
    public static void fill66() {
    }
    public static void fill67() {
    }
    public static void fill75() {
    }
    public static void fill76() {
    }
    public static void fill80() {
    }
    public static void fill82() {
    }
    public static void fill90() {
    }
    public static void fill92() {
    }
    public static void fill94() {
    }
    public static void fillFifteen() {
    }
    public static void fillSeventySix() {
    }
    public static void fillTwentySix() {
    }
    public static void flip() {
    }
    public static void idle() {
    }
    public static void mark() {
    }
    public static void pad() {
    }
    public static void padEight() {
    }
    public static void padFortySeven() {
    }
    public static void padHeron() {
    }
    public static void padNinetyFour() {
    }
    public static void padThistle() {
    }
    public static void poke() {
    }
    public static void reset() {
    }
    public static void ripple() {
    }
    public static void stepFour() {
    }
    public static void stepNinetyFour() {
    }
    public static void stepSeventyTwo() {
    }
    public static void stepSixtySix() {
    }
    public static void stepThirtyNine() {
    }
    public static void stepThree() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
