/*
 * Declares how animators are produced when a view appears in or disappears from a container,
 * requiring API 21. Either method may return null.
 */
package app.core;

import android.animation.Animator;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

@RequiresApi(21)
public interface VisibilityAnimator {
    @Nullable
    Animator onAppear(@NonNull ViewGroup container, @NonNull View view);

    @Nullable
    Animator onDisappear(@NonNull ViewGroup container, @NonNull View view);
}
