package kotlin.text;

import kotlin.PublishedApi;

/**
 * Static-only holder; the private constructor stops instances being made.
 */
public final class LLL extends CharsKt__CharKt {

    private LLL(){}

    @PublishedApi
    public static int LLL(int value) {
        // Forwards to CharsKt__CharJVMKt.checkRadix and returns its result unchanged.
        return CharsKt__CharJVMKt.checkRadix(value);
    }
}
