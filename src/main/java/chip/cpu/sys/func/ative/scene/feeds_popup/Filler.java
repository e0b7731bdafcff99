package chip.cpu.sys.func.ative.scene.feeds_popup;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesViewFound() {
    }
    public static void call28() {
    }
    public static void call73() {
    }
    public static void call88() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill5() {
    }
    public static void fill9() {
    }
    public static void fill12() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill17() {
    }
    public static void fill18() {
    }
    public static void fill20() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill24() {
    }
    public static void fill26() {
    }
    public static void fill28() {
    }
    public static void fill31() {
    }
    public static void fill32() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill40() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill52() {
    }
    public static void fill58() {
    }
    public static void fill62() {
    }
    public static void fill64() {
    }
    public static void fill66() {
    }
    public static void fill69() {
    }
    public static void fill73() {
    }
    public static void fill78() {
    }
    public static void fill85() {
    }
    public static void fill87() {
    }
    public static void fill90() {
    }
    public static void fill93() {
    }
    public static void fillFifteen() {
    }
    public static void fillFiftyFour() {
    }
    public static void fillSixty() {
    }
    public static void pad() {
    }
    public static void padEighteen() {
    }
    public static void padEightySeven() {
    }
    public static void padFiftyFive() {
    }
    public static void padJasper() {
    }
    public static void padRidge() {
    }
    public static void padSeventy() {
    }
    public static void padSixtyFour() {
    }
    public static void padThirtyNine() {
    }
    public static void padThree() {
    }
    public static void poke() {
    }
    public static void press() {
    }
    public static void settle() {
    }
    public static void shimmy() {
    }
    public static void sort() {
    }
    public static void step29() {
    }
    public static void step82() {
    }
    public static void stepSixtyFour() {
    }
    public static void stepSixtyOne() {
    }
    public static void sweep() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
