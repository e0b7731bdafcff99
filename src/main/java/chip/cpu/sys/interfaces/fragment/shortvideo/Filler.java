package chip.cpu.sys.interfaces.fragment.shortvideo;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atBindStart() {
    }
    public static void atUnbindPrepare() {
    }
    public static void atYesListenerSet() {
    }
    public static void atYesViewFound() {
    }
    public static void call21() {
    }
    public static void fill() {
    }
    public static void fill6() {
    }
    public static void fill7() {
    }
    public static void fill8() {
    }
    public static void fill13() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill18() {
    }
    public static void fill25() {
    }
    public static void fill26() {
    }
    public static void fill27() {
    }
    public static void fill29() {
    }
    public static void fill30() {
    }
    public static void fill41() {
    }
    public static void fill42() {
    }
    public static void fill44() {
    }
    public static void fill45() {
    }
    public static void fill46() {
    }
    public static void fill51() {
    }
    public static void fill60() {
    }
    public static void fill64() {
    }
    public static void fill66() {
    }
    public static void fillEleven() {
    }
    public static void fillFortyOne() {
    }
    public static void glide() {
    }
    public static void idle() {
    }
    public static void pad() {
    }
    public static void padAnchor() {
    }
    public static void padBasil() {
    }
    public static void padFiftyNine() {
    }
    public static void padFiftyThree() {
    }
    public static void padFortyNine() {
    }
    public static void padMaple() {
    }
    public static void padQuill() {
    }
    public static void padTwentyOne() {
    }
    public static void spin() {
    }
    public static void stepForty() {
    }
    public static void stepThirtyOne() {
    }
    public static void stepThirtyTwo() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
