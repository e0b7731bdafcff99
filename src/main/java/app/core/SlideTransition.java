/*
 * Animates a view's appearance and disappearance by sliding it along one axis. Appearing views
 * move from an offset back to zero translation, and disappearing views move from zero out to an
 * offset. The edge value sets the axis and sign. The distance is an explicitly set pixel value or,
 * while it is -1, a Material dimension read from the view's resources on every animation. Two edge
 * values mirror with the parent's layout direction, and any unrecognised edge throws.
 */
package app.core;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.PropertyValuesHolder;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.Px;
import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;
import androidx.core.view.ViewCompat;

import com.google.android.material.R;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@RequiresApi(21)
public final class SlideTransition implements VisibilityAnimator {

    @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
    @Retention(RetentionPolicy.SOURCE)
    public @interface SlideEdge {
    }

    /**
     * slideDistance starts at -1, and resolveSlideDistance tests for that same literal to fall
     * back to the resource dimension.
     */
    private static final int UNSET = -1;

    @SlideEdge
    private int slideEdge;
    @Px
    private int slideDistance = -1;

    public SlideTransition(@SlideEdge int slideEdge2) {
        this.slideEdge = slideEdge2;
    }

    @SlideEdge
    public int getSlideEdge() {
        return this.slideEdge;
    }

    @Px
    public int getSlideDistance() {
        return this.slideDistance;
    }

    public void setSlideEdge(@SlideEdge int slideEdge2) {
        this.slideEdge = slideEdge2;
    }

    public void setSlideDistance(@Px int i) {
        // Zero and positive values are stored and negative values throw, since direction comes
        // only from the edge. Once set, the distance cannot return to -1 through this setter.
        if (i >= 0) {
            this.slideDistance = i;
            return;
        }
        throw new IllegalArgumentException("Slide distance must be positive. If attempting to reverse the direction of the slide, use setSlideEdge(int) instead.");
    }

    @Override
    @Nullable
    public Animator onAppear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        // The distance is resolved on each call, so a later setter call affects the next
        // animation.
        return createAppearAnimator(viewGroup, view, this.slideEdge, resolveSlideDistance(view.getContext()));
    }

    @Override
    @Nullable
    public Animator onDisappear(@NonNull ViewGroup viewGroup, @NonNull View view) {
        return createDisappearAnimator(viewGroup, view, this.slideEdge, resolveSlideDistance(view.getContext()));
    }

    // Slides the view from its resting position out by the slide distance.
    private static Animator createDisappearAnimator(View view, View view2, @SlideEdge int slideEdge2, @Px int i) {
        // With distance 30, every case starts at zero: edge 3 ends at X -30, edge 5 at X +30, edge
        // 48 at Y +30 and edge 80 at Y -30.
        if (slideEdge2 == 3) {
            return createTranslationXAnimator(view2, 0.0f, (float) (-i));
        }
        if (slideEdge2 == 5) {
            return createTranslationXAnimator(view2, 0.0f, (float) i);
        }
        if (slideEdge2 == 48) {
            return createTranslationYAnimator(view2, 0.0f, (float) i);
        }
        if (slideEdge2 == 80) {
            return createTranslationYAnimator(view2, 0.0f, (float) (-i));
        }
        // Left to right, 8388611 ends at +distance and 8388613 at -distance; right to left swaps
        // them. The direction is read from the parent group, not from the animated view.
        if (slideEdge2 == 8388611) {
            return createTranslationXAnimator(view2, 0.0f, isRtl(view) ? (float) (-i) : (float) i);
        }
        if (slideEdge2 == 8388613) {
            return createTranslationXAnimator(view2, 0.0f, isRtl(view) ? (float) i : (float) (-i));
        }
        throw new IllegalArgumentException("Invalid slide direction: " + slideEdge2);
    }

    @Px
    private int resolveSlideDistance(@NonNull Context context) {
        int i = this.slideDistance;
        // The dimension is looked up on every call, so it follows the context's current resources.
        return i != -1 ? i : context.getResources().getDimensionPixelSize(R.dimen.mtrl_transition_shared_axis_slide_distance);
    }

    // Slides the view from an offset of the slide distance back to its resting position.
    private static Animator createAppearAnimator(View view, View view2, @SlideEdge int slideEdge2, @Px int i) {
        // These start points are the disappear end points with the sign flipped, and every case
        // ends at zero: edge 3 starts at X +distance, 5 at X -distance, 48 at Y -distance and 80
        // at Y +distance.
        if (slideEdge2 == 3) {
            return createTranslationXAnimator(view2, (float) i, 0.0f);
        }
        if (slideEdge2 == 5) {
            return createTranslationXAnimator(view2, (float) (-i), 0.0f);
        }
        if (slideEdge2 == 48) {
            return createTranslationYAnimator(view2, (float) (-i), 0.0f);
        }
        if (slideEdge2 == 80) {
            return createTranslationYAnimator(view2, (float) i, 0.0f);
        }
        if (slideEdge2 == 8388611) {
            // Left to right, 8388611 starts at -distance and 8388613 at +distance; right to left
            // swaps them.
            return createTranslationXAnimator(view2, isRtl(view) ? (float) i : (float) (-i), 0.0f);
        }
        if (slideEdge2 == 8388613) {
            return createTranslationXAnimator(view2, isRtl(view) ? (float) (-i) : (float) i, 0.0f);
        }
        throw new IllegalArgumentException("Invalid slide direction: " + slideEdge2);
    }

    private static Animator createTranslationYAnimator(View view, float from, float to) {
        // Because the start value is explicit, the view's current translation is replaced on the
        // first frame.
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_Y, new float[]{from, to}));
    }

    private static Animator createTranslationXAnimator(View view, float from, float to) {
        return ObjectAnimator.ofPropertyValuesHolder(view, PropertyValuesHolder.ofFloat(View.TRANSLATION_X, new float[]{from, to}));
    }

    private static boolean isRtl(@NonNull View view) {
        return ViewCompat.getLayoutDirection(view) == 1;
    }
}
