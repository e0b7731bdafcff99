package app.core;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Padding {
    public static void method26() {
    }
    public static void method32() {
    }
    public static void pad() {
    }
    public static void pad30() {
    }
    public static void pad33() {
    }
    public static void pad51() {
    }
}
