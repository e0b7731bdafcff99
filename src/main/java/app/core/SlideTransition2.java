package app.core;

import android.os.Build;
import android.view.Gravity;

import androidx.annotation.RequiresApi;
import androidx.annotation.RestrictTo;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * Visibility transition along one axis, optionally reversed.
 *
 * @see VisibilityAnimator
 */
@RequiresApi(Build.VERSION_CODES.LOLLIPOP)
public final class SlideTransition2 extends AnimatorSpecBase<VisibilityAnimator> {

  /** Slide along the horizontal axis, on the start or end side. */
  public static final int AXIS_HORIZONTAL = 0;
  /** Slide along the vertical axis, on the top or bottom side. */
  public static final int AXIS_VERTICAL = 1;
  /** Scale instead of slide. */
  public static final int AXIS_RELATIVE = 2;

  private final int axis;
  private final boolean reverse;

  /**
   * axis picks the animator and reverse flips its side. An unknown axis throws
   * IllegalArgumentException from this constructor.
   */
  public SlideTransition2(@Axis int axis, boolean reverse) {
    super(createPropagation(axis, reverse), createDefaultPropagation());
    this.axis = axis;
    this.reverse = reverse;
  }

  /**
   * The second animator is always a new DefaultPropagation, whatever the axis.
   */
  private static VisibilityAnimator createDefaultPropagation() {
    return new DefaultPropagation();
  }

  public boolean isReverse() {
    return reverse;
  }

  public int getAxis() {
    return axis;
  }

  /**
   * For example, AXIS_VERTICAL with reverse true slides from Gravity.BOTTOM, and with false from
   * Gravity.TOP. AXIS_RELATIVE scales instead.
   */
  private static VisibilityAnimator createPropagation(@Axis int axis, boolean reverse) {
    switch (axis) {
      case AXIS_HORIZONTAL:
        return new SlideTransition(reverse ? Gravity.END : Gravity.START);
      case AXIS_VERTICAL:
        return new SlideTransition(reverse ? Gravity.BOTTOM : Gravity.TOP);
      case AXIS_RELATIVE:
        return new ScaleTransition(reverse);
      default:
        throw new IllegalArgumentException("Invalid axis: " + axis);
    }
  }

  /** @hide */
  @RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
  @Retention(RetentionPolicy.SOURCE)
  public @interface Axis {}
}
