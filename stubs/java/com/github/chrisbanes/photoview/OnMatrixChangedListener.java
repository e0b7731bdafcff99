// Stand-in for PhotoView (com.github.chrisbanes:PhotoView, not served by Maven Central): only the
// members this app calls.
package com.github.chrisbanes.photoview;

import android.graphics.RectF;

/**
 * Told the displayed bounds of the image each time PhotoView's display matrix changes.
 */
public interface OnMatrixChangedListener {
    void onMatrixChanged(RectF rect);
}
