/*
 * Describes an animated point whose x and y each follow their own float animation, and combines
 * them into a single PointF animation for Lottie.
 */
package app.core;

import android.graphics.PointF;

import com.airbnb.lottie.animation.keyframe.BaseKeyframeAnimation;
import com.airbnb.lottie.animation.keyframe.SplitDimensionPathKeyframeAnimation;
import com.airbnb.lottie.model.animatable.AnimatableFloatValue;
import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.List;

public class SplitDimensionPathValue implements AnimatableValue<PointF, PointF> {
    private final AnimatableFloatValue xAnimatable;
    private final AnimatableFloatValue yAnimatable;

    public SplitDimensionPathValue(AnimatableFloatValue xAnimatable, AnimatableFloatValue yAnimatable) {
        this.xAnimatable = xAnimatable;
        this.yAnimatable = yAnimatable;
    }

    @Override
    public BaseKeyframeAnimation<PointF, PointF> createAnimation() {
        // Both axis animations are created here and handed to SplitDimensionPathKeyframeAnimation,
        // which joins the two float values into one PointF per frame.
        return new SplitDimensionPathKeyframeAnimation(xAnimatable.createAnimation(), yAnimatable.createAnimation());
    }

    @Override
    public List<Keyframe<PointF>> getKeyframes() {
        // The keyframes live separately in xAnimatable and yAnimatable and form no single PointF
        // list, so callers must use createAnimation instead.
        throw new UnsupportedOperationException("Cannot call getKeyframes on AnimatableSplitDimensionPathValue.");
    }

    @Override
    public boolean isStatic() {
        // Static only when neither axis animates; a single moving axis makes the whole point
        // non-static.
        return xAnimatable.isStatic() && yAnimatable.isStatic();
    }
}
