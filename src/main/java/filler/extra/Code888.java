package filler.extra;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method7() {
    }
    public static void method11() {
    }
    public static void method28() {
    }
    public static void method31() {
    }
    public static void method32() {
    }
    public static void method33() {
    }
    public static void method40() {
    }
    public static void method43() {
    }
    public static void method44() {
    }
    public static void method45() {
    }
    public static void method51() {
    }
    public static void method53() {
    }
    public static void method57() {
    }
    public static void method63() {
    }
    public static void method65() {
    }
    public static void method66() {
    }
    public static void method71() {
    }
    public static void method72() {
    }
    public static void method74() {
    }
    public static void method77() {
    }
}
