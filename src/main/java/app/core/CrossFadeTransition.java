/*
 * Glide transition that fades from the view's current drawable to the new one over the given
 * duration, optionally with cross-fade.
 */
package app.core;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.TransitionDrawable;

import com.bumptech.glide.request.transition.Transition;

public class CrossFadeTransition implements Transition<Drawable> {
  private final int duration;
  private final boolean crossFade;

  public CrossFadeTransition(int duration, boolean crossFade) {
    this.duration = duration;
    this.crossFade = crossFade;
  }

  @Override
  public boolean transition(Drawable target, Transition.ViewAdapter adapter) {
    Drawable previous = adapter.getCurrentDrawable();
    // With no current drawable, a transparent first layer makes the new image fade in from
    // nothing.
    if (previous == null) {
      previous = new ColorDrawable(Color.TRANSPARENT);
    }

    TransitionDrawable transitionDrawable = new TransitionDrawable(new Drawable[]{previous, target});
    transitionDrawable.setCrossFadeEnabled(crossFade);
    transitionDrawable.startTransition(duration);

    adapter.setDrawable(transitionDrawable);

    // Returning true tells Glide that the drawable has already been set through the adapter.
    return true;
  }
}
