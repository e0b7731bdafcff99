/*
 * Combines two float animations into one point animation. setProgress forwards the progress to
 * both, copies their values into one reused PointF and notifies listeners; getValue returns that
 * point.
 */
package app.core;

import android.graphics.PointF;

import java.util.Collections;

public class PointAnimation extends BaseKeyframeAnimation<PointF, PointF> {
  /**
   * getValue returns this same instance every time, so callers see its coordinates change after
   * each setProgress.
   */
  private final PointF point = new PointF();
  private final BaseKeyframeAnimation<Float, Float> xAnimation;
  private final BaseKeyframeAnimation<Float, Float> yAnimation;

  public PointAnimation(BaseKeyframeAnimation<Float, Float> xAnimation,
      BaseKeyframeAnimation<Float, Float> yAnimation) {
    // No keyframes are passed because values come from the x and y animations. The setProgress
    // call fills the point before first use.
    super(Collections.<Keyframe<PointF>>emptyList());
    this.xAnimation = xAnimation;
    this.yAnimation = yAnimation;
    setProgress(getProgress());
  }

  @Override public PointF getValue() {
    return getKeyframeValue(null, 0);
  }

  @Override public void setProgress(float progress) {
    xAnimation.setProgress(progress);
    yAnimation.setProgress(progress);
    point.set(xAnimation.getValue(), yAnimation.getValue());
    for (int i = 0; i < listeners.size(); i++) {
      listeners.get(i).onValueChanged();
    }
  }

  @Override PointF getKeyframeValue(Keyframe<PointF> keyframe, float keyframeProgress) {
    return point;
  }
}
