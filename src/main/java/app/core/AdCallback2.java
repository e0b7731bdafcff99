/*
 * Callbacks for one ad's lifecycle: view creation from an AppInfo, readiness, display, click,
 * close and failures.
 */
package app.core;

import android.view.View;

public interface AdCallback2 {
    View createView(AppInfo adResultInfo, String str);

    void onClick();

    void onClose();

    void onDownloadFailed();

    void onError(String str);

    void onReady();

    void onShow();

    void onShowError(String str);
}
