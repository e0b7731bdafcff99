/*
 * Supplies shared, stateless fade interpolators chosen by an integer mode and by whether the view
 * is appearing. Each interpolator turns a progress value into a pair of 0–255 values through
 * Interpolation.lerp, using the startValue to endValue span as the input range. The four instances
 * live in static fields, and get hands out one of them.
 */
package app.core;

import android.os.Build;
import androidx.annotation.RequiresApi;

@RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
class FadeModes {
    private FadeModes() {
    }

    private static final FadeInterpolator fadeIn =
            new FadeInterpolator() {
                @Override
                public Dimensions evaluate(float progress, float startValue, float endValue) {
                    return Dimensions.ofFixed(
                            255, Interpolation.lerp(0, 255, startValue, endValue, progress));
                }
            };

    private static final FadeInterpolator fadeOut =
            new FadeInterpolator() {
                @Override
                public Dimensions evaluate(float progress, float startValue, float endValue) {
                    return Dimensions.of(Interpolation.lerp(255, 0, startValue, endValue, progress), 255);
                }
            };

    private static final FadeInterpolator fadeThrough =
            new FadeInterpolator() {
                @Override
                public Dimensions evaluate(float progress, float startValue, float endValue) {
                    return Dimensions.of(
                            Interpolation.lerp(255, 0, startValue, endValue, progress),
                            Interpolation.lerp(0, 255, startValue, endValue, progress));
                }
            };

    /**
     * Splits the span at 35%. For startValue 0 and endValue 1, middleValue is 0.35, so the first
     * value is lerped over 0 to 0.35 and the second over 0.35 to 1, rather than both sharing the
     * whole span as in fadeThrough.
     */
    private static final FadeInterpolator fadeThroughEarly =
            new FadeInterpolator() {
                @Override
                public Dimensions evaluate(float progress, float startValue, float endValue) {
                    float range = endValue - startValue;
                    float middleValue = startValue + 0.35f * range;
                    return Dimensions.of(
                            Interpolation.lerp(255, 0, startValue, middleValue, progress),
                            Interpolation.lerp(0, 255, middleValue, endValue, progress));
                }
            };

    /**
     * Modes 0 and 1 swap fadeIn and fadeOut depending on isAppearing, modes 2 and 3 ignore it, and
     * any other mode reaches the IllegalArgumentException below.
     */
    static FadeInterpolator get(int fadeMode, boolean isAppearing) {
        switch (fadeMode) {
            case 0:
                return (isAppearing) ? fadeIn : fadeOut;
            case 1:
                return (isAppearing) ? fadeOut : fadeIn;
            case 2:
                return fadeThrough;
            case 3:
                return fadeThroughEarly;
        }
        throw new IllegalArgumentException("Invalid fade mode: " + fadeMode);
    }
}
