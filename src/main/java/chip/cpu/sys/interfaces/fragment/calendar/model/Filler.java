package chip.cpu.sys.interfaces.fragment.calendar.model;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindPrepare() {
    }
    public static void atYesListenerCreated() {
    }
    public static void blink() {
    }
    public static void call18() {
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
    public static void fill10() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill17() {
    }
    public static void fill19() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill29() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill33() {
    }
    public static void fillMore() {
    }
    public static void fillTwentyTwo() {
    }
    public static void flip() {
    }
    public static void pad() {
    }
    public static void padKelp() {
    }
    public static void padQuartz() {
    }
    public static void padThirteen() {
    }
    public static void padTwelve() {
    }
    public static void padTwentyFive() {
    }
    public static void padTwentySeven() {
    }
    public static void padUmber() {
    }
    public static void padZephyr() {
    }
    public static void ping() {
    }
    public static void poke() {
    }
    public static void shake() {
    }
    public static void stepOne() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
