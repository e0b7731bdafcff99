/*
 * Declares a final class with no members whose only constructor is private.
 */
package kotlin.jvm.internal;

public final class lllL1ii {

    private lllL1ii() {
    }

}
