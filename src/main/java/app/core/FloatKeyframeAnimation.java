package app.core;

import java.util.List;

public class FloatKeyframeAnimation extends MultiKeyframeAnimation<Float> {

    public FloatKeyframeAnimation(List<Keyframe<Float>> keyframes) {
        super(keyframes);
    }

    public float getCurrentValue() {
        return interpolateValue(getCurrentKeyframe(), getProgress());
    }

    /**
     * Throws if either end value is missing. A non-null result from valueCallback overrides the
     * interpolation; a null result falls back to interpolating the two ends by progress.
     */
    float interpolateValue(Keyframe<Float> keyframe, float progress) {
        if (keyframe.startValue == null || keyframe.endValue == null) {
            throw new IllegalStateException("Missing values for keyframe.");
        }

        // The callback receives frame bounds, raw values and three progress measures.
        if (valueCallback != null) {
            Float value = (Float) valueCallback.getValue(keyframe.startFrame, keyframe.endFrame,
                    keyframe.startValue, keyframe.endValue, progress, getCurrentProgress(),
                    getOverallProgress());
            if (value != null) {
                return value;
            }
        }
        return GeometryUtils2.lerpFloat(keyframe.getStartValueFloat(), keyframe.getEndValueFloat(), progress);
    }

    /**
     * Delegates so that both entry points share the same callback and null checks.
     */
    @Override
    Float getValue(Keyframe<Float> keyframe, float keyframeProgress) {
        return interpolateValue(keyframe, keyframeProgress);
    }

}
