package filler2;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method8() {
    }
    public static void method11() {
    }
    public static void method24() {
    }
    public static void method34() {
    }
    public static void method38() {
    }
    public static void method50() {
    }
    public static void method51() {
    }
    public static void method56() {
    }
}
