/*
 * Passes font-loading results on to a FontApplyListener. A retrieved typeface is forwarded as it
 * is, and a failed retrieval forwards the typeface given at construction. After cancel, both paths
 * are dropped, so a callback that arrives late never reaches the listener.
 */
package app.core;

import android.graphics.Typeface;

import androidx.annotation.RestrictTo;

import com.google.android.material.resources.TextAppearanceFontCallback;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class FontCallbackWrapper extends TextAppearanceFontCallback {

    private final FontApplyListener listener;

    private final Typeface typeface;
    /**
     * Set by cancel and never cleared.
     */
    private boolean cancelled;

    public FontCallbackWrapper(FontApplyListener listener, Typeface typeface) {
        this.typeface = typeface;
        this.listener = listener;
    }

    @Override
    public void onFontRetrieved(Typeface newTypeface, boolean fontResourceIsFallback) {
        dispatchTypeface(newTypeface);
    }

    @Override
    public void onFontRetrievalFailed(int reason) {
        dispatchTypeface(typeface);
    }

    public void cancel() {
        this.cancelled = true;
    }

    private void dispatchTypeface(Typeface typeface) {
        if (!cancelled) {
            listener.onTypefaceReady(typeface);
        }
    }

    /**
     * Interface for applying a font
     */
    public interface FontApplyListener {

        void onTypefaceReady(Typeface typeface);
    }
}
