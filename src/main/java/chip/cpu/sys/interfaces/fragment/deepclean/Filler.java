package chip.cpu.sys.interfaces.fragment.deepclean;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerReady() {
    }
    public static void atYesClickDone() {
    }
    public static void buzz() {
    }
    public static void call35() {
    }
    public static void call78() {
    }
    public static void call83() {
    }
    public static void fidget() {
    }
    public static void fill() {
    }
    public static void fill7() {
    }
    public static void fill12() {
    }
    public static void fill15() {
    }
    public static void fill16() {
    }
    public static void fill20() {
    }
    public static void fill22() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill28() {
    }
    public static void fill32() {
    }
    public static void fill34() {
    }
    public static void fill38() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill47() {
    }
    public static void fill51() {
    }
    public static void fill60() {
    }
    public static void fill62() {
    }
    public static void fill64() {
    }
    public static void fill67() {
    }
    public static void fill71() {
    }
    public static void fill73() {
    }
    public static void fill76() {
    }
    public static void fill77() {
    }
    public static void fill81() {
    }
    public static void fillTwentyFour() {
    }
    public static void flutter() {
    }
    public static void fold() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padNine() {
    }
    public static void padSixtyTwo() {
    }
    public static void padThree() {
    }
    public static void poke() {
    }
    public static void press() {
    }
    public static void prime() {
    }
    public static void shake() {
    }
    public static void spin() {
    }
    public static void stall() {
    }
    public static void step5() {
    }
    public static void stepSixtyFour() {
    }
    public static void swirl() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
