package app.core;

import android.app.Activity;

public interface AdPopup {

    void show(Activity activity);

    /**
     * Reports whether this dialog has already been shown.
     */
    boolean hasShown();
}
