package chip.cpu.sys.func.ative.scene.main;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoClickPrepare() {
    }
    public static void atNoListenerInit() {
    }
    public static void atNoViewFound() {
    }
    public static void call36() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fill3() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill19() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill23() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill34() {
    }
    public static void fill37() {
    }
    public static void fill38() {
    }
    public static void fill41() {
    }
    public static void fillSixteen() {
    }
    public static void pad() {
    }
    public static void padEleven() {
    }
    public static void padThirtySeven() {
    }
    public static void padThirtyTwo() {
    }
    public static void padTwentyFive() {
    }
    public static void poke() {
    }
    public static void step11() {
    }
    public static void step44() {
    }
    public static void stepForty() {
    }
    public static void stepThree() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
}
