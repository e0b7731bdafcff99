package chip.cpu.sys.func.antirub.utils;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void align() {
    }
    public static void atUnbindStart() {
    }
    public static void call65() {
    }
    public static void call83() {
    }
    public static void fill() {
    }
    public static void fill3() {
    }
    public static void fill7() {
    }
    public static void fill10() {
    }
    public static void fill12() {
    }
    public static void fill14() {
    }
    public static void fill15() {
    }
    public static void fill21() {
    }
    public static void fill22() {
    }
    public static void fill27() {
    }
    public static void fill31() {
    }
    public static void fill37() {
    }
    public static void fill39() {
    }
    public static void fill47() {
    }
    public static void fill57() {
    }
    public static void fill59() {
    }
    public static void fill60() {
    }
    public static void fill62() {
    }
    public static void fill64() {
    }
    public static void fill73() {
    }
    public static void fill77() {
    }
    public static void fill78() {
    }
    public static void fill79() {
    }
    public static void fill81() {
    }
    public static void fill84() {
    }
    public static void fill93() {
    }
    public static void idle() {
    }
    public static void load() {
    }
    public static void pad() {
    }
    public static void padGlacier() {
    }
    public static void padKelp() {
    }
    public static void padSixtySix() {
    }
    public static void pass() {
    }
    public static void poke() {
    }
    public static void settle() {
    }
    public static void sink() {
    }
    public static void spin() {
    }
    public static void step46() {
    }
    public static void step78() {
    }
    public static void step79() {
    }
    public static void stepFiftyNine() {
    }
    public static void tap() {
    }
    public static void tick() {
    }
    public static void touch() {
    }
}
