package chip.cpu.sys.func.network.result;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atAlreadyCleared() {
    }
    public static void atBindReady() {
    }
    public static void atBindReadyNext() {
    }
    public static void atSubtitleFound() {
    }
    public static void call13() {
    }
    public static void call36() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill19() {
    }
    public static void fill25() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill32() {
    }
    public static void fill35() {
    }
    public static void fill36() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fillFortyOne() {
    }
    public static void jostle() {
    }
    public static void pad() {
    }
    public static void padBadge() {
    }
    public static void padCedar() {
    }
    public static void padLotus() {
    }
    public static void padMaple() {
    }
    public static void padNine() {
    }
    public static void padTwentyOne() {
    }
    public static void padVelvet() {
    }
    public static void pass() {
    }
    public static void poke() {
    }
    public static void step23() {
    }
    public static void step43() {
    }
    public static void toss() {
    }
    public static void touch() {
    }
}
