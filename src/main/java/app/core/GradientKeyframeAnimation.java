/*
 * Animates a gradient between keyframes by blending each keyframe's start and end colors into one
 * GradientColor, which is allocated once and overwritten on every frame.
 */
package app.core;

import java.util.List;

/**
 * Keyframe animation for gradients; interpolates into a single reused GradientColor.
 */
public class GradientKeyframeAnimation
        extends KeyframeAnimation<com.airbnb.lottie.model.content.GradientColor> {
    private final com.airbnb.lottie.model.content.GradientColor value;

    public GradientKeyframeAnimation(List<Keyframe<com.airbnb.lottie.model.content.GradientColor>> keyframes) {
        super(keyframes);
        // The shared value is sized from the color count of the first keyframe's start value, or 0
        // when that start is null. An empty keyframe list makes get(0) throw.
        int numColors =
                keyframes.get(0).startValue == null ? 0 : keyframes.get(0).startValue.getSize();
        value = new com.airbnb.lottie.model.content.GradientColor(new float[numColors], new int[numColors]);
    }

    @Override
    com.airbnb.lottie.model.content.GradientColor interpolate(
            Keyframe<com.airbnb.lottie.model.content.GradientColor> keyframe, float keyframeProgress) {
        // Every call returns the same object, so a caller must read it before the next interpolate
        // call overwrites it.
        value.lerp(keyframe.startValue, keyframe.endValue, keyframeProgress);
        return value;
    }
}
