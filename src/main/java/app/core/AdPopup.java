package app.core;

import android.app.Activity;

public interface AdDialog {

    void show(Activity activity);

    /**
     * Reports whether this dialog has already been shown.
     */
    boolean hasShown();
}
