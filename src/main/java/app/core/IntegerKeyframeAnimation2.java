/*
 * Produces Integer values between keyframes for a multi-keyframe animation. getCurrentValue passes
 * the current keyframe and its interpolated progress to getValueAt. getValue routes the generic
 * path through the same method. getValueAt requires both end values, lets a value callback
 * override the result, and otherwise interpolates linearly between the start and end ints.
 */
package app.core;

import java.util.List;

public class IntegerKeyframeAnimation2 extends MultiKeyframeAnimation<Integer> {

    public IntegerKeyframeAnimation2(List<Keyframe<Integer>> keyframes) {
        super(keyframes);
    }

    public int getCurrentValue() {
        return getValueAt(getCurrentKeyframe(), getInterpolatedProgress());
    }


    int getValueAt(Keyframe<Integer> keyframe, float keyframeProgress) {
        // Checked before the callback so that neither path ever sees a keyframe with a missing
        // end.
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }
        if (valueCallback != null) {
            final Integer value = (Integer) valueCallback.getValueInternal(keyframe.startFrame, keyframe.endFrame, keyframe.startValue, keyframe.endValue, keyframeProgress, getLinearProgress(), getProgress());
            // A null from the callback falls through to the linear interpolation below.
            if (value != null) {
                return value;
            }
        }
        return GeometryUtils2.lerp(keyframe.getStartValueInt(), keyframe.getEndValueInt(), keyframeProgress);
    }

    @Override
    Integer getValue(Keyframe<Integer> keyframe, float keyframeProgress) {
        return getValueAt(keyframe, keyframeProgress);
    }
}
