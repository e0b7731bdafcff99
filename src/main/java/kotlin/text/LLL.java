package kotlin.text;

import kotlin.iIi1;

/**
 * Static-only holder; the private constructor stops instances being made.
 */
public final class LLL extends ll {

    private LLL(){}

    @iIi1
    public static int LLL(int value) {
        // Forwards to IlIi.LLL and returns its result unchanged.
        return IlIi.LLL(value);
    }
}
