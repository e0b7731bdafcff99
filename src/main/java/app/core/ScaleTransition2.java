/*
 * Builds scale animators for a view entering or leaving a container, each scaling X and Y together
 * from a start to an end value. Four scale values and two flags are mutable fields read when each
 * animator is created, so changes apply only to animators made afterwards. The reversed flag
 * decides which pair of scales enter and exit use. Exit returns null when disappearing is
 * disabled.
 */
package app.core;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class ScaleTransition2 implements AnimatorFactory {
    private float appearStartScale = 1.0f;
    private float appearEndScale = 1.1f;
    private float disappearEndScale = 0.8f;
    private float disappearStartScale = 1.0f;
    private boolean disappearEnabled = true;
    /**
     * When true, enter uses the disappear pair and exit uses the appear pair; when false, enter
     * uses appear and exit uses disappear.
     */
    private boolean reversed;

    /**
     * Defaults to reversed, so with the default scales enter goes from 0.8 to 1.0 and exit goes
     * from 1.0 to 1.1.
     */
    public ScaleTransition2() {
        this(true);
    }

    public boolean isReversed() {
        return this.reversed;
    }

    public void setDisappearEnabled(boolean disappearEnabled) {
        this.disappearEnabled = disappearEnabled;
    }

    public boolean isDisappearEnabled() {
        return this.disappearEnabled;
    }

    public void setReversed(boolean reversed) {
        this.reversed = reversed;
    }

    public float getAppearStartScale() {
        return this.appearStartScale;
    }

    public float getAppearEndScale() {
        return this.appearEndScale;
    }

    public ScaleTransition2(boolean reversed) {
        this.reversed = reversed;
    }

    public float getDisappearEndScale() {
        return this.disappearEndScale;
    }

    public float getDisappearStartScale() {
        return this.disappearStartScale;
    }

    public void setAppearStartScale(float startScale) {
        this.appearStartScale = startScale;
    }

    public void setAppearEndScale(float endScale) {
        this.appearEndScale = endScale;
    }

    public void setDisappearEndScale(float endScale) {
        this.disappearEndScale = endScale;
    }

    public void setDisappearStartScale(float startScale) {
        this.disappearStartScale = startScale;
    }

    @Override
    @Nullable
    public Animator createEnterAnimator(@NonNull ViewGroup container, @NonNull View view) {
        // The end value is passed as the start, so the view settles at its resting scale: reversed
        // goes 0.8 to 1.0, forward goes 1.1 to 1.0 with defaults.
        if (this.reversed) {
            return createScaleAnimator(view, this.disappearEndScale, this.disappearStartScale);
        }
        return createScaleAnimator(view, this.appearEndScale, this.appearStartScale);
    }

    @Override
    @Nullable
    public Animator createExitAnimator(@NonNull ViewGroup container, @NonNull View view) {
        // No exit animator is built in either direction while disappearing is disabled.
        if (!this.disappearEnabled) {
            return null;
        }
        // Reversed exit grows the view from 1.0 to 1.1 with defaults; forward exit shrinks it from
        // 1.0 to 0.8.
        if (this.reversed) {
            return createScaleAnimator(view, this.appearStartScale, this.appearEndScale);
        }
        return createScaleAnimator(view, this.disappearStartScale, this.disappearEndScale);
    }

    /**
     * One ObjectAnimator drives both SCALE_X and SCALE_Y, so the two axes stay in step over a
     * single duration.
     */
    private static Animator createScaleAnimator(View view, float startScale, float endScale) {
        PropertyValuesHolder holderX = PropertyValuesHolder.ofFloat(View.SCALE_X, new float[]{startScale, endScale});
        return ObjectAnimator.ofPropertyValuesHolder(view, new PropertyValuesHolder[]{holderX, PropertyValuesHolder.ofFloat(View.SCALE_Y, new float[]{startScale, endScale})});
    }
}
