package chip.cpu.sys.adapter;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Filler {
    public static void atNoListenerCreated() {
    }
    public static void call1() {
    }
    public static void fill() {
    }
    public static void fill1() {
    }
    public static void fillOne() {
    }
    public static void pad() {
    }
    public static void padAcorn() {
    }
    public static void padOne() {
    }
    public static void step1() {
    }
    public static void stepOne() {
    }
    public static void stir() {
    }
    public static void touch() {
    }
}
