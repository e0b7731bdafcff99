package chip.cpu.account;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atYesListenerCreated() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill4() {
    }
    public static void fill9() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill26() {
    }
    public static void fill30() {
    }
    public static void fill31() {
    }
    public static void fill33() {
    }
    public static void fill35() {
    }
    public static void fill40() {
    }
    public static void fill42() {
    }
    public static void fill43() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill48() {
    }
    public static void fill52() {
    }
    public static void fillFiftyFour() {
    }
    public static void fillThirtyEight() {
    }
    public static void fold() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padFortyThree() {
    }
    public static void padRaven() {
    }
    public static void padThirteen() {
    }
    public static void poke() {
    }
    public static void step10() {
    }
    public static void touch() {
    }
    public static void wiggle() {
    }
}
