/*
 * Holds an animatable value's keyframes, built either from one fixed value or from a given list.
 * isStatic reports no animation when there are no keyframes or exactly one keyframe that is itself
 * static.
 */
package app.core;

import com.airbnb.lottie.model.animatable.AnimatableValue;
import com.airbnb.lottie.value.Keyframe;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

abstract class BaseKeyframeValue<V, O> implements AnimatableValue<V, O> {
    final List<Keyframe<V>> keyframes;

    BaseKeyframeValue(V value) {
        // The value is wrapped in a one-element immutable list, so callers of getKeyframes cannot
        // add to it.
        this(Collections.singletonList(new Keyframe<>(value)));
    }

    BaseKeyframeValue(List<Keyframe<V>> keyframes) {
        this.keyframes = keyframes;
    }

    @Override
    public List<Keyframe<V>> getKeyframes() {
        return keyframes;
    }

    @Override
    public boolean isStatic() {
        return keyframes.isEmpty() || (keyframes.size() == 1 && keyframes.get(0).isStatic());
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        if (!keyframes.isEmpty()) {
            // An empty list prints as an empty string, with no label.
            sb.append("values=").append(Arrays.toString(keyframes.toArray()));
        }
        return sb.toString();
    }
}
