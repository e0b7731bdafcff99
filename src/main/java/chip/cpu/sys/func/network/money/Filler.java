package chip.cpu.sys.func.network.money;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerCreated() {
    }
    public static void atNoViewFound() {
    }
    public static void call46() {
    }
    public static void call62() {
    }
    public static void dally() {
    }
    public static void fill() {
    }
    public static void fill2() {
    }
    public static void fill5() {
    }
    public static void fill8() {
    }
    public static void fill9() {
    }
    public static void fill19() {
    }
    public static void fill21() {
    }
    public static void fill25() {
    }
    public static void fill28() {
    }
    public static void fill40() {
    }
    public static void fill44() {
    }
    public static void fill56() {
    }
    public static void fill57() {
    }
    public static void fill62() {
    }
    public static void fill63() {
    }
    public static void fill74() {
    }
    public static void fill75() {
    }
    public static void fill77() {
    }
    public static void fill88() {
    }
    public static void fill94() {
    }
    public static void fill95() {
    }
    public static void fillThirteen() {
    }
    public static void hover() {
    }
    public static void idle() {
    }
    public static void nudge() {
    }
    public static void pad() {
    }
    public static void padCable() {
    }
    public static void padLilac() {
    }
    public static void padQuill() {
    }
    public static void padSable() {
    }
    public static void padSeventyFour() {
    }
    public static void padSeventyNine() {
    }
    public static void poke() {
    }
    public static void step4() {
    }
    public static void step58() {
    }
    public static void stepEleven() {
    }
    public static void tap() {
    }
    public static void touch() {
    }
    public static void tumble() {
    }
}
