/*
 * Offers static no-argument, int and String overloads whose bodies are all empty, so each call
 * returns at once.
 */
package kotlin.jvm.internal;

public class llliiI1 {

    public static void IlIi() {
    }

    public static void IlIi(int value) {
    }

    public static void LLL() {
    }

    public static void LLL(int value) {
    }

    public static void LLL(String name) {
    }

    public static void ll(int value) {
    }
}
