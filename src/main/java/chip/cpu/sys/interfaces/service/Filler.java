package chip.cpu.sys.interfaces.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickDone() {
    }
    public static void atNoClickStart() {
    }
    public static void call73() {
    }
    public static void fill2() {
    }
    public static void fill3() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill18() {
    }
    public static void fill24() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill42() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill51() {
    }
    public static void fill54() {
    }
    public static void fill57() {
    }
    public static void fill63() {
    }
    public static void fill65() {
    }
    public static void fill68() {
    }
    public static void fill69() {
    }
    public static void fill75() {
    }
    public static void hover() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padNine() {
    }
    public static void padThirty() {
    }
    public static void padTwentyFive() {
    }
    public static void padZinnia() {
    }
    public static void poke() {
    }
    public static void reset() {
    }
    public static void roam() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void wrap() {
    }
}
