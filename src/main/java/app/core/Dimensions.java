/*
 * Immutable width and height pair, with a flag saying whether the size is fixed; it can only be
 * built through its two factories.
 */
package app.core;

import android.os.Build;

import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
class Dimensions {
    /**
     * Private, so of and ofFixed are the only way to set the fixed flag.
     */
    private Dimensions(int width, int height, boolean fixed) {
        this.width = width;
        this.height = height;
        this.fixed = fixed;
    }

    static Dimensions of(int width, int height) {
        return new Dimensions(width, height, false);
    }

    static Dimensions ofFixed(int width, int height) {
        return new Dimensions(width, height, true);
    }

    final boolean fixed;
    final int width;
    final int height;
}
