/*
 * Gathers static string helpers under one final class that cannot be instantiated and extends
 * StringsKt___StringsKt. Every method passes its arguments unchanged to StringsKt__StringsKt, to
 * lllL1ii or to IL1Iii, and returns that method's result. Overloads that end in an int mask and an
 * Object marker pass both on untouched, so whatever they select is decided by the target method.
 */
package kotlin.text;

import app.core.NonNull2;
import core.Nullable2;
import app.core.Transformer;

import java.io.IOException;
import java.util.List;

public final class L11lll1 extends StringsKt___StringsKt {

    /**
     * Private, so the helpers are reached only through their static methods.
     */
    private L11lll1() {
    }

    public static String ILil(String receiver, String delimiter, String replacement, int mask, Object marker) {
        return StringsKt__StringsKt.ILil(receiver, delimiter, replacement, mask, marker);
    }

    @NonNull2
    public static String IlIi(@NonNull2 String receiver, char delimiter, @NonNull2 String replacement) {
        return StringsKt__StringsKt.IlIi(receiver, delimiter, replacement);
    }

    /**
     * Differs from the overload above it only by the trailing mask and marker, which go through to
     * StringsKt__StringsKt.IlIi.
     */
    public static String IlIi(String receiver, char delimiter, String replacement, int mask, Object marker) {
        return StringsKt__StringsKt.IlIi(receiver, delimiter, replacement, mask, marker);
    }

    @NonNull2
    public static String IlIi(@NonNull2 String receiver, int index, char ch) {
        return StringsKt__StringsKt.IlIi(receiver, index, ch);
    }

    public static String IlIi(String receiver, String delimiter, String replacement, int mask, Object marker) {
        return StringsKt__StringsKt.IlIi(receiver, delimiter, replacement, mask, marker);
    }

    public static boolean IlIi(CharSequence receiver, char c, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.IlIi(receiver, c, ignoreCase, mask, marker);
    }

    /**
     * The startIndex and ignoreCase flag are not checked here; any range rules belong to
     * StringsKt__StringsKt.LLL.
     */
    public static int LLL(CharSequence receiver, char c, int startIndex, boolean ignoreCase, int mask, Object marker) {
        return StringsKt__StringsKt.LLL(receiver, c, startIndex, ignoreCase, mask, marker);
    }


    @NonNull2
    public static String LLL(@NonNull2 CharSequence receiver, int n) {
        // Goes to kotlin.text.lllL1ii, not StringsKt__StringsKt, unlike most overloads here.
        return lllL1ii.LLL(receiver, n);
    }

    public static String LLL(String receiver, char oldChar, char newChar, boolean ignoreCase, int mask, Object marker) {
        return lllL1ii.LLL(receiver, oldChar, newChar, ignoreCase, mask, marker);
    }

    public static String LLL(String receiver, char oldValue, String newValue, int mask, Object marker) {
        return StringsKt__StringsKt.LLL(receiver, oldValue, newValue, mask, marker);
    }

    public static String LLL(String receiver, String oldValue, String newValue, boolean ignoreCase, int mask, Object marker) {
        return lllL1ii.LLL(receiver, oldValue, newValue, ignoreCase, mask, marker);
    }

    /**
     * The char[] and String[] delimiter overloads both return a raw List and pass the limit
     * through unchecked.
     */
    public static List LLL(CharSequence receiver, char[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt__StringsKt.LLL(receiver, delimiters, ignoreCase, limit, mask, marker);
    }

    public static List LLL(CharSequence receiver, String[] delimiters, boolean ignoreCase, int limit, int mask, Object marker) {
        return StringsKt__StringsKt.LLL(receiver, delimiters, ignoreCase, limit, mask, marker);
    }

    /**
     * Declares IOException because appending to the Appendable can throw it. Per its annotation
     * the transform may be null.
     */
    public static <T> void LLL(@NonNull2 Appendable receiver, T element, @Nullable2 Transformer<? super T, ? extends CharSequence> transform) throws IOException {
        IL1Iii.LLL(receiver, element, transform);
    }

    public static boolean Lil(String receiver, String prefix, boolean ignoreCase, int mask, Object marker) {
        return lllL1ii.Lil(receiver, prefix, ignoreCase, mask, marker);
    }

    /**
     * Both strings may be null per their annotations; handling of null is left to lllL1ii.ll.
     */
    public static boolean ll(@Nullable2 String receiver, @Nullable2 String prefix, boolean ignoreCase) {
        return lllL1ii.ll(receiver, prefix, ignoreCase);
    }

}
