/*
 * Callback for an ad view becoming ready, failing with error details, or being clicked.
 */
package app.core;

import android.view.View;

public interface AdViewListener {
    void onViewReady(View view);
    void onError(AdErrorInfo error);
    void onAdClicked(View view);
}
