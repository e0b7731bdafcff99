package obfuscated.helper;

/**
 * Padding: its methods do nothing; callers run them only while a flag is set.
 */
public class Code888 {
    public static void method34() {
    }
    public static void method36() {
    }
    public static void method52() {
    }
    public static void method56() {
    }
    public static void method73() {
    }
    public static void method77() {
    }
}
