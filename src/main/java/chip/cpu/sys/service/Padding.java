package chip.cpu.sys.service;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void pad() {
    }
    public static void pad2() {
    }
    public static void pad4() {
    }
    public static void pad14() {
    }
    public static void pad32() {
    }
    public static void pad38() {
    }
    public static void pad49() {
    }
    public static void pad50() {
    }
    public static void pad51() {
    }
    public static void pad53() {
    }
    public static void pad64() {
    }
    public static void stall() {
    }
}
