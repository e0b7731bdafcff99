/*
 * Declares int state constants, two source-retained marker annotations and three reporting methods
 * for implementers to provide.
 */
package app.core;

import android.graphics.Bitmap;

import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Receives string-keyed reports carrying an int code and, for images, a bitmap. */
public interface StatusLogger {
    int STATE_NONE = 0;

    int STATE_STARTED = 1;

    /**
     * STATE_IDLE has the same value as STATE_STARTED, so a code of 1 cannot tell the two apart.
     */
    int STATE_IDLE = 1;

    int STATE_ACTIVE = 2;

    int STATE_DONE = 3;

    @Retention(RetentionPolicy.SOURCE)
    @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
    @interface LibraryScopeMarker {}

    @Retention(RetentionPolicy.SOURCE)
    @interface SourceOnlyMarker {}

    void logEvent(String key, int action);

    void logError(String key, int value);

    void logImage(String key, Bitmap bitmap, int value);
}
