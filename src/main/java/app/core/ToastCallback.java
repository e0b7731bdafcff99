/*
 * Callback interface that hands implementers a non-null Toast.
 */
package app.core;

import android.widget.Toast;

import androidx.annotation.NonNull;

public interface ToastCallback {
    void onToast(@NonNull Toast toast);
}
