package chip.cpu.sys.func.network;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void call46() {
    }
    public static void call62() {
    }
    public static void call63() {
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
    public static void fill16() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill24() {
    }
    public static void fill25() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill35() {
    }
    public static void fill41() {
    }
    public static void fill43() {
    }
    public static void fill49() {
    }
    public static void fill52() {
    }
    public static void fill54() {
    }
    public static void fill58() {
    }
    public static void fill62() {
    }
    public static void fill77() {
    }
    public static void fillSixtyEight() {
    }
    public static void pad() {
    }
    public static void padEbony() {
    }
    public static void padFalcon() {
    }
    public static void padFifty() {
    }
    public static void padSixtySix() {
    }
    public static void padWillow() {
    }
    public static void poke() {
    }
    public static void rock() {
    }
    public static void stepFortyEight() {
    }
    public static void stepFortyThree() {
    }
    public static void stepSixtyFour() {
    }
    public static void stepThirtySix() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
