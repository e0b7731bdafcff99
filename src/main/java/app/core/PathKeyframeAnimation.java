/*
 * Holds Lottie ShapeData keyframes, and its createAnimation turns them into a
 * ShapeKeyframeAnimation that produces an Android Path.
 */
package app.core;

import android.graphics.Path;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.ShapeKeyframeAnimation;
import com.airbnb.lottie.model.content.ShapeData;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class PathKeyframeAnimation extends BaseKeyframeValue<ShapeData, Path> {
  public PathKeyframeAnimation(List<Keyframe<ShapeData>> keyframes) {
    super(keyframes);
  }

  @Override public BaseKeyframeAnimation<ShapeData, Path> createAnimation() {
    // Each call builds a new animation over the same keyframes list.
    return new ShapeKeyframeAnimation(keyframes);
  }
}
